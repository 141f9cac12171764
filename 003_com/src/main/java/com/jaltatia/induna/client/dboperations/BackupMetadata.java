/*
 * A serializable GWT RPC value object carrying one backup's metadata for display: folder, file
 * name, size, checksum, time and comments. Each field is independent and stays null until its
 * setter is called.
 */
package com.jaltatia.induna.client.dboperations;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.Date;

/**
 * RPC Class
 * This class is used to communicate between client and server to display the backup Metadata
 */
public class BackupMetadata implements IsSerializable {

	private String folder;
	private String filename;
	/**
	 * Size is kept as a String, as in BackupData, so the client shows it without converting it.
	 */
	private String fileSizeInBytes;
	private String fileChecksum;
	/**
	 * Unlike BackupData, the time is a Date, which GWT RPC can serialize directly.
	 */
	private Date backupDateTime;
	private String backupComments;
	
	public String getFolder() {
		return folder;
	}
	public void setFolder(String folder) {
		this.folder = folder;
	}
	public String getFilename() {
		return filename;
	}
	public void setFilename(String filename) {
		this.filename = filename;
	}
	public String getFileSizeInBytes() {
		return fileSizeInBytes;
	}
	public void setFileSizeInBytes(String fileSizeInBytes) {
		this.fileSizeInBytes = fileSizeInBytes;
	}
	public String getFileChecksum() {
		return fileChecksum;
	}
	public void setFileChecksum(String fileChecksum) {
		this.fileChecksum = fileChecksum;
	}
	public Date getBackupDateTime() {
		return backupDateTime;
	}
	public void setBackupDateTime(Date backupDateTime) {
		this.backupDateTime = backupDateTime;
	}
	public String getBackupComments() {
		return backupComments;
	}
	public void setBackupComments(String backupComments) {
		this.backupComments = backupComments;
	}
	
}
