/*
 * RPC interface for reading a user's system status and for undoing the last restore, which returns
 * the restore result.
 */
package com.jaltatia.induna.client.systemstatus;

import com.jaltatia.induna.client.User;
import com.jaltatia.induna.client.dboperations.RestoreData;
import com.google.gwt.user.client.rpc.RemoteService;

public interface SystemStatusService extends RemoteService {
	
	SystemStatus readSystemStatus(User user) throws Exception;
	
	RestoreData undoLastRestore() throws Exception; 
}
