/*
 * Asynchronous client-side counterpart of BackupService, where results come back through
 * AsyncCallback instead of return values.
 */
package com.jaltatia.induna.client.dboperations;

import com.google.gwt.user.client.rpc.AsyncCallback;

public interface BackupServiceAsync {

	public void takeBackup(BackupData backupData, AsyncCallback<BackupData> callback) throws Exception;

	public void cancelBackup(BackupData backupData, AsyncCallback<Boolean> callback)throws Exception;
}
