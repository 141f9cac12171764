/*
 * Carries the result of a database backup or restore as a Java-serializable bean with a success
 * flag, a backup file name and an error text. It has no JAXB annotations, so any XML binding uses
 * the default getter and setter mapping.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.io.Serializable;

/**
 * Outcome of a DatabaseBackupRestoreRequest: whether the backup or restore worked, the backup file
 * it wrote or read, and an error text when it failed.
 */
public class DatabaseBackupRestoreResponse implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Defaults to false, so a response built with the no-argument constructor reads as a failure
	 * until success is set.
	 */
	private boolean success;
	private String backupFileName;
	private String errorMessage;

	public DatabaseBackupRestoreResponse() {
	}

	public DatabaseBackupRestoreResponse(boolean success, String backupFileName, String errorMessage) {
		this.success = success;
		this.backupFileName = backupFileName;
		this.errorMessage = errorMessage;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getBackupFileName() {
		return backupFileName;
	}

	public void setBackupFileName(String backupFileName) {
		this.backupFileName = backupFileName;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	@Override
	public String toString() {
		// Prints all three fields, including the error text, on one line for logging.
		return "DatabaseBackupRestoreResponse [success=" + success + ", backupFileName=" + backupFileName
				+ ", errorMessage=" + errorMessage + "]";
	}
}
