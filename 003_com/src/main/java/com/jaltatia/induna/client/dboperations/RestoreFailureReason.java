/*
 * Lists the outcomes a restore can report through RestoreData's failureReason field. Each constant
 * is bound to a fixed string, and getMsg returns it.
 */
package com.jaltatia.induna.client.dboperations;

public enum RestoreFailureReason {
  RESTOREDBERR("restoreDBErr"),
  BKPNOTFOUNDERR("backupNotFoundErr"),
  CURRDBBKPERR("currBackupFailureErr"),
  ///Connection problems with remote location
  NETWORKERR("remoteLocAccessErr"),
  METADATANOTFOUNDERR("metadataNotFoundErr"),
  METADATADWNLDERR("metadatafileDownloadErr"),
  
  ///Unexpected error occurred while stopping the application context.
  CTXSTOPERR("appCtxTerminationErr"),
  APPRESTARTERR("dbRestoreErr"),
  
  INVALIDFORMATERR("invalidFileFormatErr"),
  CHECKSUMERR("checksumDoNotMatchErr"),
  FILEDOWNLOADERR("fileDownloadErr"),
  UNKNOWN("Unknown"),
  SERVERERR("serverErr"),
  
  ///Cancel Restore successful
  CANCELLED("msgCancelRestoreSuccess"),
  NONE("msgRestoreSuccess");
  
  /**
   * Every constant passes a string literal, so getMsg never returns null.
   */
  private final String msg;
  private RestoreFailureReason(String msg) {
    this.msg = msg;
  }
  
  public String getMsg() {
    return this.msg;
  }
  
}
