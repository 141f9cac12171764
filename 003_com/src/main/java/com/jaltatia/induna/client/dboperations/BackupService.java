/*
 * Synchronous GWT RPC contract for starting a backup described by BackupData and for cancelling
 * one.
 */
package com.jaltatia.induna.client.dboperations;

import com.google.gwt.user.client.rpc.RemoteService;

public interface BackupService extends RemoteService {

	public BackupData takeBackup(BackupData backupData)throws Exception;

	public Boolean cancelBackup(BackupData backupData)throws Exception;
}
