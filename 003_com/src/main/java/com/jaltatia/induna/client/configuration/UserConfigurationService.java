/*
 * GWT RPC service contract for fetching and editing the currently logged-in user on the server.
 */
package com.jaltatia.induna.client.configuration;

import com.jaltatia.induna.client.User;
import com.google.gwt.user.client.rpc.RemoteService;

public interface UserConfigurationService extends RemoteService {

	public User getLoggedInUser() throws Exception;
	public Boolean editLoggedInUser(User user) throws Exception;
}
