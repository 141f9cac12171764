package com.jaltatia.common.wstransfer.extensions.ha;

/**
 * 
 * This Enum represents the status of an HA Node
 *
 */
public enum HANodeStatus {

	/**
	 * Lifecycle phases of an HA node.
	 */
	STARTING, STARTED, STOPPING, STOPPED;

}
