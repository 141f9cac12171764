/*
 * Subclass of the base ConnectionID that fills the inherited callID and deviceID fields from a
 * call id alone, a call id with a device, or another ConnectionID, and reads them back through
 * getters.
 */
package com.jaltatia.common.csta.extended;

import com.jaltatia.common.csta.LocalDeviceID;

public class ConnectionID extends com.jaltatia.common.csta.ConnectionID {

    public ConnectionID(String sCallId) {
        if (null == sCallId) {
            throw new NullPointerException();
        }
        callID = sCallId;
    }

    public ConnectionID(String sCallId, LocalDeviceID deviceId) {
        if (null == sCallId) {
            throw new NullPointerException();
        }
        this.callID = sCallId;
        this.deviceID = deviceId;
    }

    /**
     * A null connID throws NullPointerException at getCallID; a null call id inside it is copied
     * as is, since only the string constructors check for null.
     */
    public ConnectionID(com.jaltatia.common.csta.ConnectionID connID) {
        this.callID = connID.getCallID();
        this.deviceID = connID.getDeviceID();
    }

    public LocalDeviceID getDeviceID() {
        return deviceID;
    }

    public String getCallID() {
        return callID;
    }

}
