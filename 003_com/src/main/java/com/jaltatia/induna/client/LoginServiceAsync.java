package com.jaltatia.induna.client;

import com.jaltatia.induna.client.common.ApplicationData;
import com.google.gwt.user.client.rpc.AsyncCallback;

/**
 * Client-side async version of LoginService. Each method takes the original parameters plus a
 * callback for the return value.
 */
public interface LoginServiceAsync {

	//	login to the server
	void login(User user, AsyncCallback<User> aCallback);
	
	//	logout from the server
	void logout(AsyncCallback aCallback);
	
	/**
	 * The callback receives the same ApplicationData that the server method returns.
	 */
	void retrieveApplicationData(AsyncCallback<ApplicationData> aCallback);
}
