/*
 * Declares no methods; ResourceDirectoryTableImpl implements it.
 */
package com.jaltatia.inkaba.dal;

public interface ResourceDirectoryTable
{
} // ResourceDirectoryTable
