/*
 * Serves the client's backup RPC calls. Each call checks that the caller's HTTP session is alive,
 * converts the client BackupData into a BackupDataBean through createBean, and hands it to a new
 * BackupManagerImpl. After a backup whose failure reason is NONE, takeBackup copies the
 * last-backup value from the profile that UserProfileManagerImpl reads into the user held in the
 * session. An expired session makes takeBackup throw SessionTimeoutException but makes
 * cancelBackup return false.
 */
package com.jaltatia.induna.server.db.backup;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.client.User;
import com.jaltatia.induna.client.common.SessionTimeoutException;
import com.jaltatia.induna.client.dboperations.BackupData;
import com.jaltatia.induna.client.dboperations.BackupFailureReason;
import com.jaltatia.induna.client.dboperations.BackupService;
import com.jaltatia.induna.client.dboperations.LocationType;
import com.jaltatia.induna.client.dboperations.RemoteInfo;
import com.jaltatia.induna.server.configuration.UserProfileManagerImpl;
import com.jaltatia.induna.server.configuration.UserSessionManagerImpl;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import javax.servlet.http.HttpSession;

public class BackupServiceServlet extends RemoteServiceServlet implements BackupService {
	
	private static final long serialVersionUID = 1L;
	
	private static Logger logger = Logger.getLogger(BackupServiceServlet.class);
	
	/**
	 * Returns null when the request is null or its location type matches no branch in createBean,
	 * because in that case no backup is run.
	 */
	public BackupData takeBackup(BackupData backupData) throws Exception{
		BackupData returnData = null;
		logger.entering(new Object[]{"takeBackup"});
		
		HttpSession session = getThreadLocalRequest().getSession();
		UserSessionManagerImpl sessionManager = UserSessionManagerImpl.getInstance();
		if(sessionManager.isSessionAlive(session)) {
			BackupDataBean backupDataBean = createBean(backupData);
			if(backupDataBean != null){
				BackupManagerImpl backupManager = new BackupManagerImpl();
				returnData = backupManager.doBackup(backupDataBean);
				
				if(logger.isDebugEnabled()){
					logger.debug(new Object[]{"takeBackup(), backup operation final state = ", returnData.getFailureReason()});
				}
				//if successful set user last backup data
				if(returnData.getFailureReason() == BackupFailureReason.NONE){
					User loggedInUser = sessionManager.getUserFromSession(session);
					UserProfileManagerImpl usermanager = new UserProfileManagerImpl();
					User savedUser = usermanager.readProfile();
					loggedInUser.setStrLastBackupData(savedUser.getStrLastBackupData());
					sessionManager.setUserInSession(loggedInUser, session);
				}
			}
			logger.exiting(new Object[]{"takeBackup"});
			return returnData;
		}else{
			logger.severe("takeBackup(), user session has timed out");
			throw new SessionTimeoutException();
		}
	}

	/**
	 * Unlike takeBackup, an expired session is not an error here. It yields false, and so does a
	 * null or unmatched request.
	 */
	public Boolean cancelBackup(BackupData backupData) throws Exception{
		boolean isCancelled = false;
		
		logger.entering(new Object[]{"cancelBackup"});
		
		HttpSession session = getThreadLocalRequest().getSession();
		UserSessionManagerImpl sessionManager = UserSessionManagerImpl.getInstance();
		if(sessionManager.isSessionAlive(session)){
	
			BackupDataBean backupDataBean = createBean(backupData);
			if(backupDataBean != null){
				BackupManagerImpl backupManager = new BackupManagerImpl();
				isCancelled = backupManager.cancelBackup(backupDataBean);
			}
		}
		logger.exiting(new Object[]{"cancelBackup"});
		return isCancelled;
	}
	
	/**
	 * Maps the client's location type to the matching BackupDataBean constructor. FTP and SMB also
	 * need non-null remote info, so an FTP or SMB request without it, any other location type, or
	 * null data all give null. Example: type SMB with both drive and folder set yields a remote
	 * bean whose mode is SMB.
	 */
	private BackupDataBean createBean(BackupData backupData){
		BackupDataBean backupDataBean = null;
		logger.entering(new Object[]{"createBean"});
		
		if(backupData != null){
			RemoteInfo remoteInfo = backupData.getRemoteInfo();
			
			if(backupData.getLocationType() == LocationType.LOCAL){
				backupDataBean = new BackupDataBean(backupData.getLocalFolder(), backupData.getFileName());
				if(logger.isDebugEnabled()){
					logger.debug("createBean(), LOCAL backup data bean created");
				}
			}else if(backupData.getLocationType() == LocationType.FTP && remoteInfo != null){
				// The FTP subfolder comes from getFtpSubFolder, while the local folder is still
				// passed as the bean's backup folder.
				backupDataBean = new BackupDataBean(backupData.getLocalFolder(), backupData.getFileName(), remoteInfo.getRemoteHost(), remoteInfo.getPort(), remoteInfo.getUsername(), remoteInfo.getPassword(), remoteInfo.getFtpSubFolder());
				if(logger.isDebugEnabled()){
					logger.debug("createBean(), FTP backup data bean created");
				}
			}else if(backupData.getLocationType() == LocationType.SMB && remoteInfo != null){
				backupDataBean = new BackupDataBean(backupData.getLocalFolder(), backupData.getFileName(), remoteInfo.getSmbDrive(), remoteInfo.getSmbFolder());
				if(logger.isDebugEnabled()){
					logger.debug("createBean(), SMB backup data bean created");
				}
			}else if(backupData.getLocationType() == LocationType.LOCALDRIVE){
				backupDataBean = new BackupDataBean(backupData.getLocalFolder(), backupData.getFileName(), true);
				if(logger.isDebugEnabled()){
					logger.debug("createBean(), LOCALDRIVE backup data bean created");
				}
			}
		}
		logger.exiting(new Object[]{"createBean"});
		return backupDataBean;
	}
	
}
