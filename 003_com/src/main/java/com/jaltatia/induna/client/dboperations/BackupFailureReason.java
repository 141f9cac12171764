package com.jaltatia.induna.client.dboperations;

/**
 * Each constant carries the resource key used to look up its user-facing message.
 */
public enum BackupFailureReason {

	// Note:MSG holds the resource key of the corresponding message
	DBNOTEXIST("dbNotExistErr"), SERVERERR("serverErr"), ENCRYPTIONERR("metadatafileUploadErr"), BKPUPLOADERR(
			"fileUploadErr"), LASTBKPSTOREERR(""), UNKNOWN("Unknown"), CANCELLED("msgCancelBackupSuccess"), NONE("msgBackupSuccess");
	
	BackupFailureReason(String msg){
	  this.msg=msg;
	}
	private final String msg;
	
	
	/**
	 * @return the msg {@link String}
	 */
	public String getMsg() {
		return msg;
	}
	
	
}
