/*
 * Carries what one backup request needs: the local folder and file name, which of four
 * destinations the backup goes to, and the delivery details for remote destinations. Each
 * constructor sets the destination in one step by setting the location flags, the FileTransferMode
 * and remoteInfo together, and none of these fields has a setter, so they stay consistent. Only
 * ignoreProfile and progressFileName can change after construction.
 */
package com.jaltatia.induna.server.db.backup;

import com.jaltatia.induna.server.FileTransferMode;
import com.jaltatia.induna.server.filedelivery.mode.DeliveryMode;
import com.jaltatia.induna.server.filedelivery.mode.FTPMode;
import com.jaltatia.induna.server.filedelivery.mode.SMBMode;

public class BackupDataBean {
	
	//basic information
	private String backupFolder;
	private String backupFileName;
	
	//location information
	private boolean isLocal;
	/**
	 * Only the FTP and SMB constructors set this. In every constructed bean exactly one of
	 * isLocal, isRemote and isLocalDrive is true.
	 */
	private boolean isRemote;
	private boolean isLocalDrive;
	private FileTransferMode mode;
	/**
	 * Holds an FTPMode or an SMBMode for the two remote destinations and is null otherwise, so
	 * check isRemote or mode before using it.
	 */
	private DeliveryMode remoteInfo;
	
	//profile
	private boolean ignoreProfile;
	
	//progress file name
	private String progressFileName;
	
	/**
	 * The default destination is local, with mode UNKNOWN rather than a mode of its own and no
	 * remote info.
	 */
	public BackupDataBean(String backupFolder, String backupFileName){
		this.backupFolder = backupFolder;
		this.backupFileName = backupFileName;
		
		this.isLocal = true;
		this.isRemote = false;
		this.isLocalDrive = false;
		this.mode = FileTransferMode.UNKNOWN;
		this.remoteInfo = null;
	}
	
	/**
	 * The isLocalDrive argument is never read. This overload always selects LOCALDRIVE, even when
	 * false is passed.
	 */
	public BackupDataBean(String backupFolder, String backupFileName, boolean isLocalDrive){
		this.backupFolder = backupFolder;
		this.backupFileName = backupFileName;
		
		this.isLocal = false;
		this.isRemote = false;
		this.isLocalDrive = true;
		this.mode = FileTransferMode.LOCALDRIVE;
		this.remoteInfo = null;
	}
	
	public BackupDataBean(String backupFolder, String backupFileName, String host, int port, String userName, String password, String subfolder){
		this.backupFolder = backupFolder;
		this.backupFileName = backupFileName;
		
		this.isLocal = false;
		this.isRemote = true;
		this.isLocalDrive = false;
		this.mode = FileTransferMode.FTP;
		// The second FTPMode argument is always an empty string here, and the subfolder is passed
		// last.
		this.remoteInfo = new FTPMode(host, "", port, userName, password, subfolder);
	}
	
	public BackupDataBean(String backupFolder, String backupFileName, String smbDrive, String smbFolder){
		this.backupFolder = backupFolder;
		this.backupFileName = backupFileName;
		
		this.isLocal = false;
		this.isRemote = true;
		this.isLocalDrive = false;
		this.mode = FileTransferMode.SMB;
		this.remoteInfo = new SMBMode(smbDrive, smbFolder);
	}

	public String getBackupFolder() {
		return backupFolder;
	}

	public String getBackupFileName() {
		return backupFileName;
	}

	public boolean isLocal() {
		return isLocal;
	}

	public boolean isRemote() {
		return isRemote;
	}

	public boolean isLocalDrive() {
		return isLocalDrive;
	}
	
	public FileTransferMode getMode() {
		return mode;
	}

	public DeliveryMode getRemoteInfo() {
		return remoteInfo;
	}

	/**
	 * No constructor sets ignoreProfile or progressFileName, so they start as false and null until
	 * their setters are called.
	 */
	public boolean isIgnoreProfile() {
		return ignoreProfile;
	}

	public void setIgnoreProfile(boolean ignoreProfile) {
		this.ignoreProfile = ignoreProfile;
	}

	public String getProgressFileName() {
		return progressFileName;
	}

	public void setProgressFileName(String progressFileName) {
		this.progressFileName = progressFileName;
	}
}
