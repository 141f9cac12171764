/*
 * Asynchronous client-side twin of UserConfigurationService, where each result arrives through the
 * AsyncCallback rather than a return value.
 */
package com.jaltatia.induna.client.configuration;

import com.jaltatia.induna.client.User;
import com.google.gwt.user.client.rpc.AsyncCallback;

public interface UserConfigurationServiceAsync {

	public void getLoggedInUser(AsyncCallback<User> callback)throws Exception;
	public void editLoggedInUser(User user,AsyncCallback<Boolean> callback)throws Exception;

}
