/*
 * Read-only accessors for a name, a status and an integer count.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

public interface ComponentStatusCountRecord
{

	String getName();
	String getStatus();
	int getCount();

}
