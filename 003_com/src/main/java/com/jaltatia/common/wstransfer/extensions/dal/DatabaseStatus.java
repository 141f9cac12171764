/*
 * Nine database lifecycle states, with ACTIVE and PASSIVE variants of starting and started.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

public enum DatabaseStatus {
	UNINITIALIZED,
	STARTING,
	STARTED,
	STOPPING,
	STOPPED,
	STARTING_ACTIVE,
	STARTED_ACTIVE,
	STARTING_PASSIVE,
	STARTED_PASSIVE
}
