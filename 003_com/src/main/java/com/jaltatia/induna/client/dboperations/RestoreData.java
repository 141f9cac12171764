package com.jaltatia.induna.client.dboperations;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Serializable RPC payload sent to RestoreService and returned from doRestore. The client fills in
 * the request fields and the server reports the outcome in failureReason.
 */
public class RestoreData implements IsSerializable {
  private String fileName;
  private String localFolder;
  private LocationType locationType;
  private RemoteInfo remoteInfo;
  private String bkpChecksum;
  /**
   * Size and date are kept as Strings, so no numeric or date format is enforced here.
   */
  private String fileSizeInBytes;
  private String restoreDateTime;
  /**
   * Null until the server sets it. NONE means success.
   */
  private RestoreFailureReason failureReason;
  

  /**
   *  This method sets the fileName
   * @param fileName.
   */
  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  /**
   *  This method sets the localfolder path
   * @param localFolder.
   */
  public void setLocalFolder(String localFolder) {
    this.localFolder = localFolder;
  }

  /**
   *  This method sets the locationType
   * @param locationType.
   */
  public void setLocationType(LocationType locationType) {
    this.locationType = locationType;
  }

  /**
   *  This method sets the remoteInfo
   * @param remoteInfo.
   */
  public void setRemoteInfo(RemoteInfo remoteInfo) {
    this.remoteInfo = remoteInfo;
  }

  /**
   *  This method sets the checksum of maintenance backup
   * @param bkpChecksum.
   */
  public void setBkpChecksum(String bkpChecksum)
  {
    this.bkpChecksum = bkpChecksum;
  }

  /**
   *  This method gets the fileName
   * @return fileName.
   */
  public String getFileName() {
    return fileName;
  }

  /**
   *  This method gets the localFolder path
   * @return localFolder.
   */
  public String getLocalFolder() {
    return localFolder;
  }

  /**
   *  This method gets the locationType
   * @return locationType.
   */
  public LocationType getLocationType() {
    return locationType;
  }

  /**
   *  This method gets the remoteInfo
   * @return RemoteInfo.
   */
  public RemoteInfo getRemoteInfo() {
    return remoteInfo;
  }

  /**
   *  This method gets the checksum of maintenance backup
   * @return bkpChecksum.
   */
  public String getBkpChecksum()
  {
    return bkpChecksum;
  }

  /**
   * Gets the fileSizeInBytes
   * @return Returns a String
   */
  public String getFileSizeInBytes()
  {
    return fileSizeInBytes;
  }

  /**
   * Sets the fileSizeInBytes
   * @param fileSizeInBytes The fileSizeInBytes to set
   */
  public void setFileSizeInBytes(String fileSizeInBytes)
  {
    this.fileSizeInBytes = fileSizeInBytes;
  }

  /**
   * Gets the restoreDateTime
   * @return Returns a String
   */
  public String getRestoreDateTime()
  {
    return restoreDateTime;
  }

  /**
   * Sets the restoreDateTime
   * @param restoreDateTime The restoreDateTime to set
   */
  public void setRestoreDateTime(String restoreDateTime)
  {
    this.restoreDateTime = restoreDateTime;
  }
  
  /**
   * To get the failure reason
   * @return RestoreFailureReason
   */
  public RestoreFailureReason getFailureReason() {
    return failureReason;
  }

  /**
   * @param failureReason the failureReason to set
   */
  public void setFailureReason(RestoreFailureReason failureReason) {
    this.failureReason = failureReason;
  }
}
