/*
 * Asynchronous twin of SystemStatusService; results arrive in AsyncCallback, and SystemStatusInfo
 * calls undoLastRestore through it.
 */
package com.jaltatia.induna.client.systemstatus;

import com.jaltatia.induna.client.User;
import com.jaltatia.induna.client.dboperations.RestoreData;
import com.google.gwt.user.client.rpc.AsyncCallback;

public interface SystemStatusServiceAsync {

	void readSystemStatus(User user, AsyncCallback<SystemStatus> callback) throws Exception;

	void undoLastRestore(AsyncCallback<RestoreData> callback);
}
