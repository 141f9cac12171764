package com.jaltatia.induna.client;

import com.jaltatia.induna.client.common.ApplicationData;
import com.google.gwt.user.client.rpc.RemoteService;

/**
 * Synchronous server-side contract. LoginServiceAsync must keep matching method names and
 * parameters.
 */
public interface LoginService extends RemoteService{
	
	// log the user in
	public User login(User user);
	
	//	destroy the session
	public void logout();
	
	/**
	 * Supplies the locale and version shown before login.
	 */
	public ApplicationData retrieveApplicationData() ;

}
