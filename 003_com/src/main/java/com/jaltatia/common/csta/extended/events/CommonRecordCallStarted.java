/*
 * Builds a recording-started event for one connection, naming the requesting device in the given
 * sub-domain and flagging whether recording was manual and whether it can be modified. Any
 * Exception while filling it is logged at info level and swallowed, so the constructor returns
 * normally with an object that may be only partly filled.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.ARSRecordCallStartedEvent;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;
import com.jaltatia.common.logging.Logger;

public class CommonRecordCallStarted extends ARSRecordCallStartedEvent {

    /** Creates a new instance of CommonRecordCallStarted */
    public CommonRecordCallStarted(String uMonitorCrossRefId, String sCorrelatorData, String sRequestingDeviceID, String sSwitchDomain, boolean bManuallyRecorded, boolean bModifiable) {
        try {
            this.setMonitorCrossRefID(uMonitorCrossRefId);
            ConnectionID connection = new ConnectionID(sCorrelatorData);
            this.setRecordedConnection(connection);
        
            DeviceID deviceid = new DeviceID();
            deviceid.setValue(sRequestingDeviceID);
            deviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
            // A null sSwitchDomain throws here, leaving the requesting device and both flags unset
            // while the monitor reference and connection are already in place.
            deviceid.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
            this.setRequestingDevice(deviceid);
            
            Boolean b1 = new Boolean(bManuallyRecorded);
            this.setIsManuallyRecorded(b1);
            Boolean b2 = new Boolean(bModifiable);
            this.setIsModifiable(b2);

        } catch (Exception ex) {
            if (logger.isInfoEnabled())
                logger.info("CommonRecordCallStarted exception!!! : " + ex.getMessage());
        }
    }
    
    /**
     * Being static, this is initialized when the class loads, before any constructor runs, even
     * though it is declared below the constructor.
     */
    public static final Logger logger = Logger.getLogger(CommonRecordCallStarted.class);
    
}
