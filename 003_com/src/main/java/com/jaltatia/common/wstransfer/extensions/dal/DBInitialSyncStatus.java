/*
 * Three outcomes of an initial database sync: started, successful, failed.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

public enum DBInitialSyncStatus {
	STARTED,
	SUCCESSFUL,
	FAILED
}
