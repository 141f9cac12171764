/*
 * Serves the client's restore requests over GWT RPC: listing backups, starting a restore and
 * cancelling one. Each call ignores a null argument, checks that the HTTP session is still alive,
 * turns the client RestoreData into a RestoreDataBean by its location type, and hands the bean to
 * a new RestoreManagerImpl. Backup records come back converted into client BackupMetadata objects.
 * After a restore with no failure reason, the session's user is refreshed from the stored profile,
 * so the last-restore information seen by the client matches what was saved.
 */
package com.jaltatia.induna.server.db.restore;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.client.User;
import com.jaltatia.induna.client.common.SessionTimeoutException;
import com.jaltatia.induna.client.dboperations.BackupMetadata;
import com.jaltatia.induna.client.dboperations.LocationType;
import com.jaltatia.induna.client.dboperations.RemoteInfo;
import com.jaltatia.induna.client.dboperations.RestoreData;
import com.jaltatia.induna.client.dboperations.RestoreFailureReason;
import com.jaltatia.induna.client.dboperations.RestoreService;
import com.jaltatia.induna.server.configuration.UserProfileManagerImpl;
import com.jaltatia.induna.server.configuration.UserSessionManagerImpl;
import com.jaltatia.induna.server.db.Metadata;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpSession;

public class RestoreServiceServlet extends RemoteServiceServlet implements RestoreService {

	private static final long serialVersionUID = 1L;
	
    private static Logger logger = Logger.getLogger(RestoreServiceServlet.class);

    /**
     * Returns null, not an empty list, when the argument is null or when no backup records are
     * found.
     */
    public List<BackupMetadata> getBackupList(RestoreData restoreData) throws Exception {

        List<BackupMetadata> backupMetadataList = null;

        logger.entering(new Object[] {"getBackupList"});
        
        if (restoreData != null) {
            HttpSession session = this.getThreadLocalRequest().getSession();
            UserSessionManagerImpl sessionManager = UserSessionManagerImpl.getInstance();

            // Checked before any work, so an expired session gets SessionTimeoutException rather
            // than a backup list.
            if (! sessionManager.isSessionAlive(session)) {
                logger.severe("getBackupList(), user session has timed out");    
                throw new SessionTimeoutException();
            } 

            // Unlike the other two calls, the local folder is taken from the client's data as
            // sent, not replaced with the user's server folder.
            RestoreDataBean restoreDataBean = createBean(restoreData);
            
            RestoreManagerImpl restoreManager = new RestoreManagerImpl();
            List<Metadata> tempList = restoreManager.getBackupHistory(restoreDataBean);
            
            // If createBean yields null for an unmatched location type, getBackupHistory returns
            // an empty list and this branch logs a warning.
            if ((tempList != null) && (tempList.size() > 0)) {
                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[] { "getBackupList(), input metadata list size: ", tempList.size() });
                }
                backupMetadataList = new ArrayList<BackupMetadata>();
                
                // Records are converted one for one and keep their input order.
                for (Metadata metadata : tempList) {
                    BackupMetadata bkpMetadata = createBackupMetadata(metadata);
                    backupMetadataList.add(bkpMetadata);
                }

                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[] { "getBackupList(), output metadata list size: ", tempList.size() });
                }
            } else {
                logger.warning("getBackupList(), either there are no backups or error accessing backup history");
            }

        }
        
        logger.exiting(new Object[] {"getBackupList"});
        
        return backupMetadataList;
    }

    public RestoreData doRestore(RestoreData restoreData) throws Exception {

        RestoreData returnData = null;

        logger.entering(new Object[] {"doRestore"});
        
        if (restoreData != null) {
            HttpSession session = this.getThreadLocalRequest().getSession();
            UserSessionManagerImpl sessionManager = UserSessionManagerImpl.getInstance();

            if (! sessionManager.isSessionAlive(session)) {
                logger.severe("doRestore(), user session has timed out");    
                throw new SessionTimeoutException();
            }
            
            // The local folder is overwritten with the logged-in user's server folder before the
            // bean is built, so a local restore reads from that folder whatever the client sent.
            User loggedInUser = sessionManager.getUserFromSession(session);
            restoreData.setLocalFolder(loggedInUser.getServerFolder());
            logger.debug("loggedInUser.getServerFolder(): " + loggedInUser.getServerFolder());
            
            RestoreDataBean restoreDataBean = createBean(restoreData);
            
            RestoreManagerImpl restoreManager = new RestoreManagerImpl();
            
            // Blocks until the restore thread finishes, so this RPC returns only after the restore
            // ends.
            returnData = restoreManager.doRestore(restoreDataBean);
            
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[] { "doRestore(), restore operation final state = ", returnData.getFailureReason() });
            }
            
            // Only on NONE: the profile saved to storage is read back and its last-restore data
            // copied onto the session user, which is then stored back into the session.
            if (returnData.getFailureReason() == RestoreFailureReason.NONE) {
        		UserProfileManagerImpl usermanager = new UserProfileManagerImpl();
    			User savedUser = usermanager.readProfile();
    			loggedInUser.setStrLastRestoreData(savedUser.getStrLastRestoreData());
                sessionManager.setUserInSession(loggedInUser, session);
            }
            
            logger.debug("returnData.getFailureReason(): " + returnData.getFailureReason());
        }
        
        logger.exiting(new Object[] {"doRestore"});
        
        return returnData;
    }

    /**
     * Returns false for a null argument; otherwise the result says whether the running restore
     * reported itself cancelled.
     */
    public Boolean cancelRestore(RestoreData restoreData) throws Exception {

        boolean isSuccess = false;

        logger.entering(new Object[] {"cancelRestore"});
        
        if (restoreData != null) {
        	
            HttpSession session = this.getThreadLocalRequest().getSession();
            UserSessionManagerImpl sessionManager = UserSessionManagerImpl.getInstance();

            if (! sessionManager.isSessionAlive(session)) {
                logger.severe("cancelRestore(), user session has timed out");    
                throw new SessionTimeoutException();
            }
            
            // Sets the local folder the same way doRestore does before building the bean.
            User loggedInUser = sessionManager.getUserFromSession(session);
            restoreData.setLocalFolder(loggedInUser.getServerFolder());

            RestoreDataBean restoreDataBean = createBean(restoreData);
            
            RestoreManagerImpl restoreManager = new RestoreManagerImpl();
            
            isSuccess = restoreManager.cancelRestore(restoreDataBean);
            
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[] { "cancelRestore(), cancel restore operation success = ", isSuccess });
            }
        }
        
        logger.exiting(new Object[] {"cancelRestore"});
        
        return isSuccess;
    }
    
    /**
     * Chooses the bean constructor from the location type: LOCAL and LOCALDRIVE use folder and
     * file name only, while FTP and SMB also take the checksum and fields of RemoteInfo. Any other
     * type, or a null argument, returns null.
     */
    private RestoreDataBean createBean(RestoreData restoreData) {
        RestoreDataBean restoreDataBean = null;

        logger.entering(new Object[] {"createBean"});
        
        if (restoreData != null) {
            RemoteInfo remoteInfo = restoreData.getRemoteInfo();
            
            // remoteInfo is dereferenced only in the FTP and SMB branches.
            if (restoreData.getLocationType() == LocationType.LOCAL) {
                logger.debug("restoreData.getLocalFolder(): " + restoreData.getLocalFolder());
                logger.debug("restoreData.getFileName(): " + restoreData.getFileName());
                restoreDataBean = new RestoreDataBean(restoreData.getLocalFolder(), restoreData.getFileName());
            } else if (restoreData.getLocationType() == LocationType.FTP) {
                restoreDataBean = new RestoreDataBean(restoreData.getLocalFolder(), restoreData.getFileName(), 
                        restoreData.getBkpChecksum(), remoteInfo.getRemoteHost(), remoteInfo.getPort(),                        
                        remoteInfo.getUsername(), remoteInfo.getPassword(), remoteInfo.getFtpSubFolder());
                logger.debug("restoreData.getBkpChecksum(): " + restoreData.getBkpChecksum() + ", remoteInfo.getRemoteHost(): " + remoteInfo.getRemoteHost());
                logger.debug("remoteInfo.getPort(): " + remoteInfo.getPort() + ", remoteInfo.getUsername(): " + remoteInfo.getUsername());
                logger.debug("remoteInfo.getFtpSubFolder(): " + remoteInfo.getFtpSubFolder());
            } else if (restoreData.getLocationType() == LocationType.SMB) {
                restoreDataBean = new RestoreDataBean(restoreData.getLocalFolder(), restoreData.getFileName(), 
                        restoreData.getBkpChecksum(), remoteInfo.getSmbDrive(), remoteInfo.getSmbFolder());
            } else if (restoreData.getLocationType() == LocationType.LOCALDRIVE) {
                // The true argument makes isLocalDrive true on the bean.
                restoreDataBean = new RestoreDataBean(restoreData.getLocalFolder(), restoreData.getFileName(), 
                        true);
			}
        }
        
        logger.exiting(new Object[] {"createBean"});

        return restoreDataBean;
    }

    /**
     * Copies each field across; a null record gives null, which the caller still adds to its list.
     */
    private BackupMetadata createBackupMetadata(Metadata metadata) {
        BackupMetadata bkpMetadata = null;

        logger.entering(new Object[] {"createBackupMetadata"});
        
        if (metadata != null) {
            bkpMetadata = new BackupMetadata();
            bkpMetadata.setFolder(metadata.getFolder());
            bkpMetadata.setFilename(metadata.getFilename());
            bkpMetadata.setFileSizeInBytes(metadata.getFileSizeInBytes());
            // The stored backup timestamp is turned into a Gregorian calendar and then into the
            // Date the client type holds.
            bkpMetadata.setBackupDateTime(metadata.getBackupDateTime().toGregorianCalendar().getTime());
            bkpMetadata.setFileChecksum(metadata.getFileChecksum());
            bkpMetadata.setBackupComments(metadata.getBackupComments());
        }
        
        logger.exiting(new Object[] {"createBackupMetadata"});
 
        return bkpMetadata;
    }

}
