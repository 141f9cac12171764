/*
 * Runs restore requests on behalf of the servlet: listing available backups and running or
 * cancelling a restore. Backup listing picks remote download when the bean carries delivery
 * details and the local metadata store otherwise. Restore and cancel both work through the
 * RestoreImplThread instance returned by getInstance, block until that thread ends, and clear the
 * instance in a finally block whether the call succeeds or throws.
 */
package com.jaltatia.induna.server.db.restore;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.client.dboperations.RestoreData;
import com.jaltatia.induna.server.db.MetaDataManagerImpl;
import com.jaltatia.induna.server.db.Metadata;
import com.jaltatia.induna.server.filedelivery.FileDeliveryManager;
import com.jaltatia.induna.server.filedelivery.FileDeliveryManagerImpl;
import com.jaltatia.induna.server.filedelivery.mode.DeliveryMode;

import java.util.ArrayList;
import java.util.List;

public class RestoreManagerImpl {

    private static Logger logger = Logger.getLogger(RestoreManagerImpl.class);
    
    /**
     * Returns an empty list, not null, when the bean is null; otherwise the list comes straight
     * from the delivery manager or the metadata manager.
     */
    public List<Metadata> getBackupHistory(RestoreDataBean restoreDataBean) throws Exception {
        List<Metadata> listOfBackups = new ArrayList<Metadata>();

        logger.entering(new Object[] {"getBackupHistory"});
        
        if (restoreDataBean != null) {
            DeliveryMode mode = restoreDataBean.getRemoteInfo();
            if (mode != null) {
                FileDeliveryManager fdm = new FileDeliveryManagerImpl(mode);
                listOfBackups = fdm.downloadMetadata();
            } else {
                MetaDataManagerImpl metadataManager = new MetaDataManagerImpl();
                listOfBackups = metadataManager.getMetadataList();
            }
        }
        
        logger.exiting(new Object[] {"getBackupHistory"});
        
        return listOfBackups;
    }
    
    public RestoreData doRestore(RestoreDataBean restoreDataBean) throws Exception {
        return doRestore(restoreDataBean, false);
    }

    /**
     * isUndoRestore is passed through to getInstance; the one-argument overload always passes
     * false.
     */
    public RestoreData doRestore(RestoreDataBean restoreDataBean, boolean isUndoRestore) throws Exception {
        RestoreData returnData = null;

        logger.entering(new Object[] {"doRestore"});
        
        if (restoreDataBean != null) {
            RestoreImplThread restoreThread = RestoreImplThread.getInstance(restoreDataBean, isUndoRestore);

            try {
                // Calling start and then join makes this call block until the restore thread has
                // finished, so the thread's result getters are read only after it is done.
                restoreThread.start();
                restoreThread.join();
                
                boolean isSuccess = restoreThread.isSuccess();
                
                // The returned object carries only the thread's failure reason; a null bean
                // returns null instead.
                returnData = new RestoreData();
                
                if (isSuccess && logger.isDebugEnabled()) {
                    logger.debug("doRestore(), restore operation is successfully completed");
                }
                
                returnData.setFailureReason(restoreThread.getFailureReason());
            } catch (Exception e) {
                logger.severe(new Object[] { "doRestore(), exception caused in restore because: ", e.getMessage() });
              throw e;
            } finally {
                RestoreImplThread.clearInstance();
            }
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("doRestore(), restoredatabean is null");
            }
        }

        logger.exiting(new Object[] {"doRestore"});
        
        return returnData;
    }
    
    public boolean cancelRestore(RestoreDataBean restoreDataBean) throws Exception {
        boolean isCancelled = false;

        logger.entering(new Object[] {"cancelRestore"});
        
        if (restoreDataBean != null) {
            // Cancel fetches the instance with isUndoRestore false, asks it to cancel, then waits
            // for it to end before reading whether cancellation took effect.
            RestoreImplThread restoreThread = RestoreImplThread.getInstance(restoreDataBean, false);

            try {
                restoreThread.cancel();
                restoreThread.join();
                
                isCancelled = restoreThread.isCancelled();
            } catch (Exception e) {
                logger.severe(new Object[] { "cancelRestore(), exception caused in cancel restore because: ", e.getMessage() });
              throw e;
            } finally {
                // Cleared here too, so after a cancel the next restore or cancel call obtains its
                // instance again from getInstance.
                RestoreImplThread.clearInstance();
            }
        }

        logger.exiting(new Object[] {"cancelRestore"});
        
        return isCancelled;
    }
    
}
