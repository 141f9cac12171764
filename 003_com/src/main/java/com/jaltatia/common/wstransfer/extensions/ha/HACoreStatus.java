/*
 * Lifecycle states of a core, stored as values in HAState's haCoreStatus map.
 */
package com.jaltatia.common.wstransfer.extensions.ha;

public enum HACoreStatus {

	STARTING, STARTED, STOPPING, STOPPED

}
