/*
 * Declares no members; ResourceDirectoryRecordImpl implements it.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

public interface ResourceDirectoryRecord
{
}
