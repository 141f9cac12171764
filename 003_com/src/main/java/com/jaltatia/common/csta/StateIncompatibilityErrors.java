/*
 * Lists the state-incompatibility error values and maps each constant to the exact string used in
 * XML. JAXB uses the XmlEnumValue strings when marshalling and unmarshalling, while value and
 * fromValue give the same mapping to plain Java code. Each constant's stored string equals its
 * XmlEnumValue, so both paths agree as long as the two are kept identical.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StateIncompatibilityErrors")
@XmlEnum
public enum StateIncompatibilityErrors {

    /**
     * The constructor argument must match the XmlEnumValue text on the same line; if they differ,
     * fromValue and JAXB map the same string to different results.
     */
    @XmlEnumValue("generic") GENERIC("generic"),
    @XmlEnumValue("invalidObjectState") INVALID_OBJECT_STATE("invalidObjectState"),
    @XmlEnumValue("invalidDeviceState") INVALID_DEVICE_STATE("invalidDeviceState"),
    @XmlEnumValue("connectedCallExists") CONNECTED_CALL_EXISTS("connectedCallExists"),
    @XmlEnumValue("invalidActiveDeviceState") INVALID_ACTIVE_DEVICE_STATE("invalidActiveDeviceState"),
    @XmlEnumValue("invalidCalledDeviceState") INVALID_CALLED_DEVICE_STATE("invalidCalledDeviceState"),
    @XmlEnumValue("invalidCallingDeviceState") INVALID_CALLING_DEVICE_STATE("invalidCallingDeviceState"),
    @XmlEnumValue("invalidCallToParkDeviceState") INVALID_CALL_TO_PARK_DEVICE_STATE("invalidCallToParkDeviceState"),
    @XmlEnumValue("invalidDestinationDeviceState") INVALID_DESTINATION_DEVICE_STATE("invalidDestinationDeviceState"),
    @XmlEnumValue("invalidDivertingDeviceState") INVALID_DIVERTING_DEVICE_STATE("invalidDivertingDeviceState"),
    @XmlEnumValue("invalidHeldDeviceState") INVALID_HELD_DEVICE_STATE("invalidHeldDeviceState"),
    @XmlEnumValue("invalidParkToDeviceState") INVALID_PARK_TO_DEVICE_STATE("invalidParkToDeviceState"),
    @XmlEnumValue("invalidConnectionState") INVALID_CONNECTION_STATE("invalidConnectionState"),
    @XmlEnumValue("invalidActiveConnectionState") INVALID_ACTIVE_CONNECTION_STATE("invalidActiveConnectionState"),
    @XmlEnumValue("invalidConnectionIDForActiveCall") INVALID_CONNECTION_ID_FOR_ACTIVE_CALL("invalidConnectionIDForActiveCall"),
    @XmlEnumValue("invalidHeldConnectionState") INVALID_HELD_CONNECTION_STATE("invalidHeldConnectionState"),
    @XmlEnumValue("noActiveCall") NO_ACTIVE_CALL("noActiveCall"),
    @XmlEnumValue("noCallToAnswer") NO_CALL_TO_ANSWER("noCallToAnswer"),
    @XmlEnumValue("noCallToClear") NO_CALL_TO_CLEAR("noCallToClear"),
    @XmlEnumValue("noCallToComplete") NO_CALL_TO_COMPLETE("noCallToComplete"),
    @XmlEnumValue("noConnectionToClear") NO_CONNECTION_TO_CLEAR("noConnectionToClear"),
    @XmlEnumValue("noHeldCall") NO_HELD_CALL("noHeldCall"),
    @XmlEnumValue("incorrectMsgState") INCORRECT_MSG_STATE("incorrectMsgState"),
    @XmlEnumValue("beginningOfMsg") BEGINNING_OF_MSG("beginningOfMsg"),
    @XmlEnumValue("endOfMsg") END_OF_MSG("endOfMsg"),
    @XmlEnumValue("msgSuspended") MSG_SUSPENDED("msgSuspended"),
    @XmlEnumValue("notAbleToPlay") NOT_ABLE_TO_PLAY("notAbleToPlay"),
    @XmlEnumValue("notAbleToResume") NOT_ABLE_TO_RESUME("notAbleToResume");
    /**
     * Final and set once per constant, so the mapping cannot change at run time.
     */
    private final String value;

    StateIncompatibilityErrors(String v) {
        value = v;
    }

    
    public String value() {
        return value;
    }

    
    /**
     * Scans every constant in declaration order using a case-sensitive equals. For example,
     * fromValue("noHeldCall") returns NO_HELD_CALL, while "NoHeldCall" or any unknown text throws
     * IllegalArgumentException with the input as its message. A null input matches nothing and
     * also throws, with a null message.
     */
    public static StateIncompatibilityErrors fromValue(String v) {
        for (StateIncompatibilityErrors c: StateIncompatibilityErrors.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
