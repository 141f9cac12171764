package com.jaltatia.induna.client.dboperations;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * RPC Class
 * Where a backup goes to or a restore comes from when it is not the server's own folder:
 * an FTP server (host, port, user, password, sub folder) or an SMB share (drive, folder).
 */
public class RemoteInfo implements IsSerializable {

	/**
	 * Host, port, username, password and ftpSubFolder apply to FTP only.
	 */
	private String remoteHost;
	/**
	 * 0 until set, as an int has no empty value.
	 */
	private int port;
	private String username;
	private String password;
	private String ftpSubFolder;
	/**
	 * smbDrive and smbFolder apply to an SMB share only; with FTP they stay null.
	 */
	private String smbDrive;
	private String smbFolder;

	public String getRemoteHost() {
		return remoteHost;
	}

	public void setRemoteHost(String remoteHost) {
		this.remoteHost = remoteHost;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getFtpSubFolder() {
		return ftpSubFolder;
	}

	public void setFtpSubFolder(String ftpSubFolder) {
		this.ftpSubFolder = ftpSubFolder;
	}

	public String getSmbDrive() {
		return smbDrive;
	}

	public void setSmbDrive(String smbDrive) {
		this.smbDrive = smbDrive;
	}

	public String getSmbFolder() {
		return smbFolder;
	}

	public void setSmbFolder(String smbFolder) {
		this.smbFolder = smbFolder;
	}
}
