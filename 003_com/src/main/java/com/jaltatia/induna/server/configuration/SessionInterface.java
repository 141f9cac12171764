/*
 * Declares a single boolean query, isBrowserSession, for implementing classes to answer.
 */
package com.jaltatia.induna.server.configuration;

public interface SessionInterface 
{
  public boolean isBrowserSession();
}
