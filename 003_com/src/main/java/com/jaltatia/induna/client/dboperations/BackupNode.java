/*
 * Package-private record for one BackupList entry, holding folder, file name, size and date in
 * public mutable fields.
 */
package com.jaltatia.induna.client.dboperations;

import java.util.Date;

/**
 *  Entry of the BackupList
 */
class BackupNode {
	public String BackupFolder;
	public String BackupFileName;
	public String FileSize;
	public Date date;

	public BackupNode(String BackupFolder, String BackupFileName, String FileSize, Date date) {
		this.BackupFolder = BackupFolder;
		this.BackupFileName = BackupFileName;
		this.FileSize = FileSize;
		this.date = date;
	}
}
