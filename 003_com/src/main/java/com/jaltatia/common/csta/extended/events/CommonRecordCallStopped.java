/*
 * Builds a recording-stopped event for one connection with three flags: whether the call was
 * recorded, whether it was recorded manually, and whether it is modifiable. Exceptions during
 * construction are logged at info level and swallowed, so the caller gets an object that may be
 * only partly filled.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.ARSRecordCallStoppedEvent;
import com.jaltatia.common.csta.extended.ConnectionID;
import com.jaltatia.common.logging.Logger;

public class CommonRecordCallStopped extends ARSRecordCallStoppedEvent {
    
    /** Creates a new instance of CommonRecordCallStopped */
    public CommonRecordCallStopped(String uMonitorCrossRefId, String sCorrelatorData, boolean bRecorded, boolean bManuallyRecorded, boolean bModifiable) {
        try {
            this.setMonitorCrossRefID(uMonitorCrossRefId);
            ConnectionID connection = new ConnectionID(sCorrelatorData);
            this.setRecordedConnection(connection);
            
            Boolean b1 = new Boolean(bManuallyRecorded);
            this.setIsManuallyRecorded(b1);
            Boolean b2 = new Boolean(bModifiable);
            this.setIsModifiable(b2);
            Boolean b3 = new Boolean(bRecorded);
            this.setIsRecorded(b3);
            
        } catch (Exception ex) {
            // Nothing is logged when info logging is disabled, so in that case a failure leaves no
            // trace.
            if (logger.isInfoEnabled())
                logger.info("CommonRecordCallStarted exception!!! : " + ex.getMessage());
        }
    }
    
    public static final Logger logger = Logger.getLogger(CommonRecordCallStopped.class);    
    
}
