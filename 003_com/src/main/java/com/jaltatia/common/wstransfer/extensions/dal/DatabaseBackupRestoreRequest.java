package com.jaltatia.common.wstransfer.extensions.dal;

import java.io.Serializable;

/**
 * Serializable, but no serialVersionUID is declared, so one is computed from the class shape.
 * Adding or removing members can change that computed value and break deserialising data written
 * before.
 */
public class DatabaseBackupRestoreRequest implements Serializable{

	private String executePath;
	/**
	 * The port is kept as a string, and nothing here checks that it is numeric.
	 */
	private String portNo;
	private String backupDir;
	private String backupFileName;
	/**
	 * Chooses the operation: true means backup and false means restore. A new instance defaults to
	 * false, which is restore.
	 */
	private boolean backup;

	/**
	 * @return the executePath
	 */
	public String getExecutePath() {
		return executePath;
	}

	/**
	 * @param executePath
	 *            the executePath to set
	 */
	public void setExecutePath(String executePath) {
		this.executePath = executePath;
	}

	/**
	 * @return the portNo
	 */
	public String getPortNo() {
		return portNo;
	}

	/**
	 * @param portNo
	 *            the portNo to set
	 */
	public void setPortNo(String portNo) {
		this.portNo = portNo;
	}

	/**
	 * @return the backupDir
	 */
	public String getBackupDir() {
		return backupDir;
	}

	/**
	 * @param backupDir
	 *            the backupDir to set
	 */
	public void setBackupDir(String backupDir) {
		this.backupDir = backupDir;
	}

	/**
	 * @return the backupFileName
	 */
	public String getBackupFileName() {
		return backupFileName;
	}

	/**
	 * @param backupFileName
	 *            the backupFileName to set
	 */
	public void setBackupFileName(String backupFileName) {
		this.backupFileName = backupFileName;
	}

	/**
	 * @return the backup
	 */
	public boolean isBackup() {
		return backup;
	}

	/**
	 * @param backup
	 *            the backup to set
	 */
	public void setBackup(boolean backup) {
		this.backup = backup;
	}

	/**
	 * Prints every field, including paths and the file name. A null field shows as the text
	 * "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DatabaseBackupRestoreRequest [executePath=")
				.append(executePath).append(", portNo=").append(portNo)
				.append(", backupDir=").append(backupDir)
				.append(", backupFileName=").append(backupFileName)
				.append(", backup=").append(backup).append("]");
		return builder.toString();
	}

}
