/*
 * Declares an empty client-side class with no fields or methods.
 */
package com.jaltatia.induna.client;

public class ClientResources
{
}
