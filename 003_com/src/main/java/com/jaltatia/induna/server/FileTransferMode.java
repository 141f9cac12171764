package com.jaltatia.induna.server;

/**
 * How a backup file travels between the server folder and its location: not at all (UNKNOWN,
 * a backup kept in the server folder), through the browser to the user's own drive (LOCALDRIVE),
 * over FTP, or by file copy to a mounted SMB share.
 */
public enum FileTransferMode {
	/**
	 * Constants follow declaration order; reordering them changes every ordinal() value.
	 */
	UNKNOWN,
	LOCALDRIVE,
	FTP,
	SMB
}
