/*
 * Asynchronous client counterpart of RestoreService, delivering each of the same three results
 * through an AsyncCallback.
 */
package com.jaltatia.induna.client.dboperations;

import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.List;

public interface RestoreServiceAsync {
  public void getBackupList (RestoreData restoreData, AsyncCallback<List<BackupMetadata>> cb);
  public void doRestore (RestoreData restoreData, AsyncCallback<RestoreData> cb);
  public void cancelRestore (RestoreData restoreData, AsyncCallback<Boolean> cb);
}
