/*
 * Connection phases of a core, each split into an active and a passive variant.
 */
package com.jaltatia.common.wstransfer.extensions.ha;

public enum HACoreConnectionStatus {

	CONNECTING_ACTIVE, CONNECTING_PASSIVE, 
	CONNECTED_ACTIVE, CONNECTED_PASSIVE,
    RECONNECTING_ACTIVE, RECONNECTING_PASSIVE,
    FAILED_ACTIVE, FAILED_PASSIVE
	

}
