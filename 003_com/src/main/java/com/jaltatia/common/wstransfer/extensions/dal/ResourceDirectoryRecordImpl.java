/*
 * Pairs a resource type string with an insertion-ordered map of string keys to Long values. The
 * getter returns the stored map itself, so changes a caller makes to it show up in this record.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.util.LinkedHashMap;

public class ResourceDirectoryRecordImpl  implements ResourceDirectoryRecord
{
	String resourceType;
	LinkedHashMap<String, Long> directoryEntry;
	
	public String getResourceType()
	{
		return resourceType;
	}
	public void setResourceType(String resourceType)
	{
		this.resourceType = resourceType;
	}
	public LinkedHashMap<String, Long> getDirectoryEntry()
	{
		return directoryEntry;
	}
	public void setDirectoryEntry(LinkedHashMap<String, Long> directoryEntry)
	{
		this.directoryEntry = directoryEntry;
	}
	
}
