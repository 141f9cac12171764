/*
 * Server RPC contract for listing backups, running a restore and cancelling one, each taking a
 * RestoreData.
 */
package com.jaltatia.induna.client.dboperations;

import com.google.gwt.user.client.rpc.RemoteService;

import java.util.List;

public interface RestoreService extends RemoteService {
  public List<BackupMetadata> getBackupList (RestoreData data) throws Exception;
  public RestoreData doRestore (RestoreData data) throws Exception;
  public Boolean cancelRestore (RestoreData data) throws Exception;
}
