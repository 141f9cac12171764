package com.jaltatia.induna.client.configuration;

import com.jaltatia.induna.client.interfaces.IUserDataUpdate;

import java.util.ArrayList;
import java.util.List;

/**
 * Eagerly created single instance that relays user data changes to registered observers; it stores
 * no user name or backup path itself.
 */
public class UserDataSingleton {

	private static UserDataSingleton userDataSingleton = new UserDataSingleton();
	private List<IUserDataUpdate> applyObservers = new ArrayList<IUserDataUpdate>();

	private UserDataSingleton() {
	}

	public static UserDataSingleton getInstance() {
		return userDataSingleton;
	}

	/**
	 * add the calling class to a global applyObservers list
	 * @param configChanged
	 */
	public void addApplyObserver(IUserDataUpdate configChanged) {
		// Null observers are dropped here so the notify loops never hit a null entry.
		if (configChanged != null) {
			// Duplicates are not filtered, so an observer added twice is notified twice per
			// change.
			applyObservers.add(configChanged);
		}
	}

	/** calls each previously added observer and calls the method userNameChange
	 *  defined in the implementing class.
	 *  This method is called by setUserName().
	 */
	private void setUserNameApplyObservers(String userName) {
		// Observers are called in registration order; an exception from one stops the rest from
		// being notified.
		for (IUserDataUpdate config : applyObservers) {
			config.userNameChange(userName);

		}
	}

	/** calls each previously added observer and calls the method dbBackupPath
	 *  defined in the implementing class.
	 *  This method is called by setDBBackupPath().
	 */
	private void setDBBackupPathApplyObservers(String dbBackupPath) {
		for (IUserDataUpdate config : applyObservers) {
			config.dbBackupPath(dbBackupPath);

		}
	}

	/**
	 * Only forwards the value to observers; nothing is kept for later readers.
	 */
	public void setUserName(String userName) {
		setUserNameApplyObservers(userName);
	}

	public void setDBBackupPath(String dbBackupPath) {
		setDBBackupPathApplyObservers(dbBackupPath);
	}
}
