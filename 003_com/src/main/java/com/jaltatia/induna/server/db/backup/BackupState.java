/*
 * Enumerates eight named backup states, from BACKUP_STARTED to BACKUP_FAILED.
 */
package com.jaltatia.induna.server.db.backup;

public enum BackupState {
	BACKUP_STARTED,
	TAKING_BKP,
	PACKING_BKP,
	UPLOADING_BKP,
	STORING_METADATA,
	BACKUP_COMPLETED,
	BACKUP_CANCELLED,
	BACKUP_FAILED
}
