/*
 * User holds a user's login and account data as a GWT RPC transfer object, marked through
 * IsSerializable, so it can move between client and server. It relies on the implicit no-argument
 * constructor, which RPC deserialization needs. Every accessor just reads or writes its field,
 * with no validation or copying. Fields that are never set stay at their Java defaults: null for
 * references, false for the flags.
 */
package com.jaltatia.induna.client;

import com.jaltatia.induna.client.interfaces.IUserDataUpdate;
import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.List;

public class User implements IsSerializable{

	private String userName;
	private String userPassword;
	private String securePassword;
	private String displayName;
	private String serverFolder;
	/**
	 * Null unless a LoginFailureReason has been stored through its setter.
	 */
	private LoginFailureReason m_loginFailureReason;
	/**
	 * Starts false and changes only through setFirstTimeLogin; nothing in this class derives it.
	 */
	private boolean isFirstTimeLogin;
	/**
	 * Starts false and is set only from outside; the class never checks whether the other fields
	 * are filled.
	 */
	private boolean isAllFieldsSet;	
	private String strLastBackupData;
	private String strLastRestoreData;
    /**
     * This class has no accessor for the list, so it stays null here.
     */
    private List<IUserDataUpdate> i_userDataUpdate = null;

	public String getUserName() {
		return userName;
	}
	
	public void setUserName(String userName) {
		this.userName = userName ;
	}
	
	public String getUserPassword() {
		return userPassword;
	}
	
	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}
	
	public String getSecurePassword() {
		return securePassword;
	}
	
	public void setSecurePassword(String securePassword) {
		this.securePassword = securePassword;
	}
	
	public String getDisplayName() {
		return displayName;
	}
	
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	
	public String getServerFolder() {
		return serverFolder;
	}
	
	public void setServerFolder(String serverFolder) {
		this.serverFolder = serverFolder;
	}
	
	public LoginFailureReason getM_loginFailureReason() {
		return m_loginFailureReason;
	}

	public void setM_loginFailureReason(LoginFailureReason mLoginFailureReason) {
		m_loginFailureReason = mLoginFailureReason;
	}
	
	public boolean isFirstTimeLogin() {
		return isFirstTimeLogin;
	}

	public void setFirstTimeLogin(boolean isFirstTimeLogin) {
		this.isFirstTimeLogin= isFirstTimeLogin;
	}
	
	public boolean isAllFieldsSet() {
		return isAllFieldsSet;
	}

	public void setAllFieldsSet(boolean isAllFieldsSet) {
		this.isAllFieldsSet = isAllFieldsSet;
	}
	
	public String getStrLastBackupData() {
		return strLastBackupData;
	}

	public void setStrLastBackupData(String strLastBackupData) {
		this.strLastBackupData = strLastBackupData;
	}
	
	public String getStrLastRestoreData() {
		return strLastRestoreData;
	}
	
	public void setStrLastRestoreData(String strLastRestoreData) {
		this.strLastRestoreData = strLastRestoreData;
	}
	
}
