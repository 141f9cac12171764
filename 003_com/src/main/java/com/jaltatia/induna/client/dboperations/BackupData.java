/*
 * A serializable GWT RPC value object describing one backup. The client fills it to start a
 * backup, and takeBackup returns one with its outcome. All fields start null and are only set
 * through setters.
 */
package com.jaltatia.induna.client.dboperations;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * RPC Class
 * This class is used to communicate between client and server
 */
public class BackupData implements IsSerializable {
	private String fileName;
	private String localFolder;
	/**
	 * Size and timestamp travel as preformatted Strings, so no numeric or date parsing happens
	 * here.
	 */
	private String fileSizeInBytes;
	private String backupDateTime;
	private LocationType locationType;
	private RemoteInfo remoteInfo;
	/**
	 * The shown enum maps each reason to a resource key through getMsg. NONE carries the success
	 * message key, so a completed backup can still be shown from this field.
	 */
	private BackupFailureReason failureReason;
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public void setLocalFolder(String localFolder) {
		this.localFolder = localFolder;
	}
	public void setLocationType(LocationType locationType) {
		this.locationType = locationType;
	}
	public void setRemoteInfo(RemoteInfo remoteInfo) {
		this.remoteInfo = remoteInfo;
	}
	
	public String getFileName() {
		return fileName;
	}
	public String getLocalFolder() {
		return localFolder;
	}
	public LocationType getLocationType() {
		return locationType;
	}
	public RemoteInfo getRemoteInfo() {
		return remoteInfo;
	}
	public String getFileSizeInBytes() {
		return fileSizeInBytes;
	}
	public void setFileSizeInBytes(String fileSizeInBytes) {
		this.fileSizeInBytes = fileSizeInBytes;
	}
	public String getBackupDateTime() {
		return backupDateTime;
	}
	public void setBackupDateTime(String backupDateTime) {
		this.backupDateTime = backupDateTime;
	}
	public BackupFailureReason getFailureReason() {
		return failureReason;
	}
	public void setFailureReason(BackupFailureReason failureReason) {
		this.failureReason = failureReason;
	}
	
	
	
}
