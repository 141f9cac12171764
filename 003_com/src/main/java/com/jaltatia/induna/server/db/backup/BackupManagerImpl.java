/*
 * Runs one backup or cancellation and waits for it to finish. Each call gets a BackupImplThread
 * from getInstance for the given bean, starts or cancels it, joins it and reads its results, then
 * calls clearInstance in a finally block. doBackup turns the thread's outcome into a BackupData,
 * and cancelBackup returns the thread's cancelled flag. A null bean makes either method return its
 * default, null or false, without touching the thread.
 */
package com.jaltatia.induna.server.db.backup;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.client.dboperations.BackupData;

public class BackupManagerImpl {
	
	private static Logger logger = Logger.getLogger(BackupManagerImpl.class);
	
	/**
	 * When the bean is not null, a BackupData is returned unless an exception is thrown. Folder
	 * and file name are filled in only on success, but the failure reason is copied in every case,
	 * so callers judge success from it.
	 */
	public BackupData doBackup(BackupDataBean backupDataBean) throws Exception{
		BackupData returnData = null;
		logger.entering(new Object[]{"doBackup"});
		
		if(backupDataBean != null){
			BackupImplThread backupThread = BackupImplThread.getInstance(backupDataBean);
			
			if(logger.isDebugEnabled()){
				logger.debug("doBackup(), start thread to perform backup");
			}
			try{
				backupThread.start();
				// join blocks the calling request until the thread ends, so isSuccess and the
				// final file name are read only after the thread has finished.
				backupThread.join();
				
				boolean isSuccess = backupThread.isSuccess();
				returnData = new BackupData();
				
				if(isSuccess){
					if(logger.isDebugEnabled()){
						logger.debug(new Object[]{"doBackup(), folder: ", backupDataBean.getBackupFolder(), ", doBackup final filename: ", backupThread.getFinalFileName()});
					}
					
					//successful backup
					returnData.setLocalFolder(backupDataBean.getBackupFolder());
					returnData.setFileName(backupThread.getFinalFileName());
				}else{
					//backup failure
					if(logger.isDebugEnabled()){
						logger.debug("doBackup(), backup failed");
					}
				}
				returnData.setFailureReason(backupThread.getFailureReason());
				
			}catch(Exception e){
				logger.severe(new Object[]{"doBackup(), exception caused in backup because: ", e.getMessage()});
				// The exception is logged and rethrown, and the finally block still clears the
				// instance.
				throw e;
			}finally{
				BackupImplThread.clearInstance();
			}
		}
		
		logger.exiting(new Object[]{"doBackup"});
		return returnData;
	}
	
	public boolean cancelBackup(BackupDataBean backupDataBean) throws Exception{
		boolean isCancelled = false;
		logger.entering(new Object[]{"cancelBackup"});
		
		if(backupDataBean != null){
			BackupImplThread backupThread = BackupImplThread.getInstance(backupDataBean);
			try{
				// join follows cancel so that isCancelled is read only after the thread has ended.
				backupThread.cancel();	
				backupThread.join();
				isCancelled = backupThread.isCancelled();
			}catch (Exception e) {
				logger.severe(new Object[]{"cancelBackup(), exception caused in cancel backup because: ", e.getMessage()});
				throw e;
			}finally{
				BackupImplThread.clearInstance();
			}
		}
		
		logger.exiting(new Object[]{"cancelBackup"});
		return isCancelled;
	}

}
