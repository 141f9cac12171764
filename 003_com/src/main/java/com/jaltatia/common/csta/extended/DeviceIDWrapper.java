/*
 * Gives a DeviceID the string form value@domain and bases equality and hashing on that string, so
 * two wrappers with the same value and sub-domain bytes compare equal and hash alike. fromString
 * parses that form back into a wrapper. The copy constructor carries over the sub-domain bytes,
 * value and type of number.
 */
package com.jaltatia.common.csta.extended;

import com.jaltatia.common.csta.DeviceID;

public class DeviceIDWrapper extends DeviceID {

    public DeviceIDWrapper(DeviceID deviceID) {
        super();
        this.setSwitchingSubDomainInformationElements(deviceID
                .getSwitchingSubDomainInformationElements());
        this.setValue(deviceID.getValue());
        this.setTypeOfNumber(deviceID.getTypeOfNumber());
    }


    public static DeviceIDWrapper fromString(String s) {
        // For "1234@sw1" the value is "1234" and the domain bytes are those of "sw1"; input
        // without an @ leaves one part, and sPart[1] throws ArrayIndexOutOfBoundsException. No
        // type of number is set here.
        String[] sPart = s.split("@");

        DeviceID devId = new DeviceID();
        devId.setSwitchingSubDomainInformationElements(sPart[1].getBytes());
        devId.setValue(sPart[0]);

        return new DeviceIDWrapper(devId);
    }

    @Override
    public String toString() {
        // A null sub-domain prints as empty, so value "1234" gives "1234@".
        String dom = getSwitchingSubDomainInformationElements() == null ? ""
                : new String(getSwitchingSubDomainInformationElements());

        return getValue() + "@" + dom;
    }

    @Override
    public boolean equals(Object obj) {
        // Any object whose toString matches counts as equal, and a null obj throws
        // NullPointerException.
        return this.toString().equals(obj.toString());
    }

    @Override
    public int hashCode() {
        return this.toString().hashCode();
    }

}
