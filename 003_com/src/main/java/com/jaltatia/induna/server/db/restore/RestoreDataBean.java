/*
 * Carries where a backup to restore lives and how it is fetched, plus options for the restore run.
 * Each constructor fixes one location kind (plain local, local drive, FTP or SMB), setting the
 * flags and transfer mode together. Only the two remote constructors build a DeliveryMode and take
 * a checksum.
 */
package com.jaltatia.induna.server.db.restore;

import com.jaltatia.induna.server.FileTransferMode;
import com.jaltatia.induna.server.filedelivery.mode.DeliveryMode;
import com.jaltatia.induna.server.filedelivery.mode.FTPMode;
import com.jaltatia.induna.server.filedelivery.mode.SMBMode;

public class RestoreDataBean {

    private String restoreFolder;
    private String restoreFileName;
    private boolean isLocal;
    private boolean isRemote;
    private boolean isLocalDrive;
    /**
     * Set only by the constructors; the plain local constructor leaves it UNKNOWN rather than a
     * local value.
     */
    private FileTransferMode mode;
    /**
     * Non-null only after the FTP and SMB constructors; RestoreManagerImpl uses its presence to
     * choose remote download over the local metadata store.
     */
    private DeliveryMode remoteInfo;
    private String bkpChecksum;
    private boolean ignoreProfile;
    /**
     * Defaults to true and ignoreProfile to false; progressFileName stays null until its setter is
     * called, since no constructor touches these three fields.
     */
    private boolean restartOneX = true;
	private String progressFileName;
    
    /**
     * Plain local restore: isLocal is the only flag set, and the checksum is empty.
     */
    public RestoreDataBean(String restoreFolder, String restoreFileName) {
        this.restoreFolder = restoreFolder;
        this.restoreFileName = restoreFileName;
        this.isLocal = true;
        this.isRemote = false;
        this.isLocalDrive = false;
        this.mode = FileTransferMode.UNKNOWN;
        this.remoteInfo = null;
        this.bkpChecksum = "";
    }

    /**
     * Mode is always LOCALDRIVE here, while isLocalDrive copies the argument, so passing false
     * yields a bean whose three location flags are all false.
     */
    public RestoreDataBean(String restoreFolder, String restoreFileName, boolean isLocalDrive) {
        this.restoreFolder = restoreFolder;
        this.restoreFileName = restoreFileName;
        this.isLocal = false;
        this.isRemote = false;
        this.isLocalDrive = isLocalDrive;
        this.mode = FileTransferMode.LOCALDRIVE;
        this.remoteInfo = null;
        this.bkpChecksum = "";
    }

    /**
     * FTP restore; the FTPMode receives an empty string as its second argument, between host and
     * port.
     */
    public RestoreDataBean(String restoreFolder, String restoreFileName, String bkpChecksum,
            String host, int port, String userName, String password, String subFolder) {
        this.restoreFolder = restoreFolder;
        this.restoreFileName = restoreFileName;
        this.bkpChecksum = bkpChecksum;
        this.isLocal = false;
        this.isRemote = true;
        this.isLocalDrive = false;
        this.mode = FileTransferMode.FTP;
        this.remoteInfo = new FTPMode(host, "", port, userName, password, subFolder);
    }
    
    /**
     * SMB restore; only the drive and folder describe the remote side.
     */
    public RestoreDataBean(String restoreFolder, String restoreFileName, String bkpChecksum,
            String smbDrive, String smbFolder) {
        this.restoreFolder = restoreFolder;
        this.restoreFileName = restoreFileName;
        this.bkpChecksum = bkpChecksum;
        this.isLocal = false;
        this.isRemote = true;
        this.isLocalDrive = false;
        this.mode = FileTransferMode.SMB;
        this.remoteInfo = new SMBMode(smbDrive, smbFolder);
    }
    
    public String getRestoreFolder() {
        return restoreFolder;
    }
    
    public String getRestoreFileName() {
        return restoreFileName;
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
    
    public String getBkpChecksum() {
        return bkpChecksum;
    }
    
    public boolean isIgnoreProfile() {
        return ignoreProfile;
    }
    
    public void setIgnoreProfile(boolean ignoreProfile) {
        this.ignoreProfile = ignoreProfile;
    }

    public boolean isRestartOneX() {
        return restartOneX;
    }

    public void setRestartOneX(boolean restartOneX) {
        this.restartOneX = restartOneX;
    }

	public String getProgressFileName() {
		return progressFileName;
	}

	public void setProgressFileName(String progressFileName) {
		this.progressFileName = progressFileName;
	}


}
