package com.jaltatia.induna.client.systemstatus;

import com.jaltatia.induna.client.dboperations.BackupData;
import com.jaltatia.induna.client.dboperations.RestoreData;
import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Contains the system status information for display in the systemstatus
 * disclosure panel.
 */
public class SystemStatus implements IsSerializable {

	/* Constants for size conversion in bytes */
	private static final long KILOBYTE = 1024L;
	/**
	 * The unit divisors are binary powers of 1024, so "MB" here means 1024 * 1024 bytes and "GB"
	 * means 1024 * 1024 * 1024 bytes.
	 */
	private static final long MEGABYTE = 1048576L;
	private static final long GIGABYTE = 1073741824L;

	/* The data of the last backup operation */
	private BackupData lastBackupData;
	/* The data of the last restore operation */
	private RestoreData lastRestoreData;
	/* The total space that the drive has in bytes */
	private String serverTotalSpaceInBytes;
	/* The free space that the drive has in bytes */
	private String serverFreeSpaceInBytes;

	public BackupData getLastBackupData() {
		return lastBackupData;
	}

	public void setLastBackupData(BackupData lastBackupData) {
		this.lastBackupData = lastBackupData;
	}

	public RestoreData getLastRestoreData() {
		return lastRestoreData;
	}

	public void setLastRestoreData(RestoreData lastRestoreData) {
		this.lastRestoreData = lastRestoreData;
	}

	public String getServerTotalSpaceInBytes() {
		return serverTotalSpaceInBytes;
	}

	public void setServerTotalSpaceInBytes(String serverTotalSpaceInBytes) {
		this.serverTotalSpaceInBytes = serverTotalSpaceInBytes;
	}

	public String getServerFreeSpaceInBytes() {
		return serverFreeSpaceInBytes;
	}

	public void setServerFreeSpaceInBytes(String serverFreeSpaceInBytes) {
		this.serverFreeSpaceInBytes = serverFreeSpaceInBytes;
	}

	/** Converts the server free space from bytes to kilobytes */
	public String getServerFreeSpaceInKiloBytes() {
		return convertBytes(serverFreeSpaceInBytes, KILOBYTE);
	}

	/** Converts the server total space from bytes to kilobytes */
	public String getServerTotalSpaceInKiloBytes() {
		return convertBytes(serverTotalSpaceInBytes, KILOBYTE);
	}

	/** Converts the server free space from bytes to megabytes */
	public String getServerFreeSpaceInMegaBytes() {
		return convertBytes(serverFreeSpaceInBytes, MEGABYTE);
	}

	/** Converts the server total space from bytes to megabytes */
	public String getServerTotalSpaceInMegaBytes() {
		return convertBytes(serverTotalSpaceInBytes, MEGABYTE);
	}

	/** Converts the server free space from bytes to gigabytes */
	public String getServerFreeSpaceInGigaBytes() {
		return convertBytes(serverFreeSpaceInBytes, GIGABYTE);
	}

	/** Converts the server total space from bytes to gigabytes */
	public String getServerTotalSpaceInGigaBytes() {
		return convertBytes(serverTotalSpaceInBytes, GIGABYTE);
	}

	/** Converts the given numerical value in bytes to a display value with the given dividing value */
	private String convertBytes(String bytes, long unit) {
		String finalVal = "";
		// A null or empty byte string yields an empty display value, while a non-numeric string
		// makes parseDouble throw NumberFormatException to the caller.
		if (bytes != null && !bytes.isEmpty()) {
			double dblVal = Double.parseDouble(bytes);
			// String concatenation of a double can produce scientific notation for very small or
			// large quotients, which the truncation below does not account for.
			finalVal = "" + (dblVal / unit);
			// The value is truncated, not rounded: 1610612736 bytes / GIGABYTE gives "1.5" and is
			// kept whole, while 1500000000 / GIGABYTE gives "1.3969838619232178" and becomes
			// "1.39".
			int decimalIndex = finalVal.indexOf(".");
			/* Show only 2 digits after the decimal point. */
			if (decimalIndex != -1 && finalVal.length() >= decimalIndex + 3)
				finalVal = finalVal.substring(0, decimalIndex + 3);
		}
		// An empty string is returned when no byte value has been set.
		return finalVal;
	}

}
