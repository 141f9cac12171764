/*
 * GWT RPC endpoint that serves the system status view and undoes the last restore. Both calls
 * first check the HTTP session through the shared UserSessionManagerImpl instance.
 * readSystemStatus then loads the stored profile and combines the caller's server folder with the
 * profile's last backup and restore records through a new SystemStatusManagerImpl. undoLastRestore
 * restores from a fixed archive in the session user's server folder through RestoreManagerImpl.
 */
package com.jaltatia.induna.server.systemstatus;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.client.User;
import com.jaltatia.induna.client.common.SessionTimeoutException;
import com.jaltatia.induna.client.dboperations.RestoreData;
import com.jaltatia.induna.client.systemstatus.SystemStatus;
import com.jaltatia.induna.client.systemstatus.SystemStatusService;
import com.jaltatia.induna.server.configuration.UserProfileManagerImpl;
import com.jaltatia.induna.server.configuration.UserSessionManagerImpl;
import com.jaltatia.induna.server.db.restore.RestoreDataBean;
import com.jaltatia.induna.server.db.restore.RestoreManagerImpl;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import javax.servlet.http.HttpSession;

public class SystemStatusServiceServlet extends RemoteServiceServlet implements SystemStatusService {

    private static final long serialVersionUID = 1L;

    private static Logger logger = Logger.getLogger(SystemStatusServiceServlet.class);

    /**
     * Returns null, not an error, when the session is alive but user is null or its name differs
     * from the stored profile's. With a dead session, SessionTimeoutException is thrown only if
     * user is non-null and has all fields set; otherwise null is returned as well.
     */
    @Override
    public SystemStatus readSystemStatus(User user) throws Exception {

        SystemStatus systemStatus = null;
        SystemStatusManagerImpl statusManager;

        logger.entering(new Object[] { "readSystemStatus" });
        HttpSession session = getThreadLocalRequest().getSession();
        UserSessionManagerImpl sessionManager = UserSessionManagerImpl.getInstance();

        if (sessionManager.isSessionAlive(session) && user != null) {

            if (logger.isDebugEnabled()) {
                logger.debug("readSystemStatus(), reading user profile");
            }
            UserProfileManagerImpl usermanager = new UserProfileManagerImpl();
            User loggedInUser = usermanager.readProfile();

            // The caller's user name must match the stored profile's user name; readProfile is
            // expected to return a non-null user here.
            if (loggedInUser.getUserName().equals(user.getUserName())) {

                if (logger.isDebugEnabled()) {
                    logger.debug("readSystemStatus(), create SystemStatus object");
                }

                // The space figures come from the folder in the request's user object, while the
                // backup and restore records come from the stored profile.
                statusManager = new SystemStatusManagerImpl(user.getServerFolder());
                systemStatus = new SystemStatus();
                systemStatus.setServerTotalSpaceInBytes(statusManager.getServerTotalSpace());
                systemStatus.setServerFreeSpaceInBytes(statusManager.getServerFreeSpace());

                String strBackupData = loggedInUser.getStrLastBackupData();
                String strRestoreData = loggedInUser.getStrLastRestoreData();
                systemStatus.setLastBackupData(statusManager.getBackupData(strBackupData));
                systemStatus.setLastRestoreData(statusManager.getRestoreData(strRestoreData));
            }
        }
        else if (user != null && user.isAllFieldsSet()) {
            logger.severe("readSystemStatus(), user session has timed out");
            throw new SessionTimeoutException();
        }

        logger.exiting(new Object[] { "readSystemStatus" });

        return systemStatus;
    }

    /**
     * Throws SessionTimeoutException when the session is not alive. Otherwise it returns whatever
     * doRestore reports and logs that result's failure reason at debug level.
     */
    public RestoreData undoLastRestore() throws Exception {

        RestoreData returnData = null;
        logger.entering(new Object[] { "undoLastRestore" });
        HttpSession session = getThreadLocalRequest().getSession();
        UserSessionManagerImpl sessionManager = UserSessionManagerImpl.getInstance();

        if (sessionManager.isSessionAlive(session)) {

            User loggedInUser = sessionManager.getUserFromSession(session);
            // The restore source is always the same archive name inside the session user's server
            // folder.
            RestoreDataBean restoreDataBean = new RestoreDataBean(loggedInUser.getServerFolder(), "OneX-DB-CurrBackup.zip");
            RestoreManagerImpl restoreManager = new RestoreManagerImpl();

            returnData = restoreManager.doRestore(restoreDataBean, true);
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[] { "undoLastRestore(), restore operation final state = ", returnData.getFailureReason() });
            }
        }
        else {
            logger.severe("undoLastRestore(), user session has timed out");
            throw new SessionTimeoutException();
        }

        logger.exiting(new Object[] { "undoLastRestore" });
        return returnData;
    }
}
