package com.jaltatia.induna.client.interfaces;

/**
 * utility interface to sync user data across multiple widgets
 */
public interface IUserDataUpdate {
	/**
	 * Notifies listeners that the user name has changed.
	 */
	public void userNameChange(String user);
        /**
         * Notifies listeners of a new database backup path.
         */
        public void dbBackupPath(String path);
}
