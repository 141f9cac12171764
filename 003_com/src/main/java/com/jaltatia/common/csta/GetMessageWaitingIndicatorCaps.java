/*
 * Carries four nullable Boolean flags describing what the switch supports for the Get Message
 * Waiting Indicator service, as a serializable JAXB bean. Field access makes JAXB read and write
 * the fields directly, in propOrder order, so the accessors serve only Java callers.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * -----------------------------------------------------------------------------
 * This class is used to retrieve switch-specific information about the
 * execution (or querying) of the <i>Get Message Waiting Indicator</i> service
 * (see {@link GetMessageWaitingIndicator}).
 * 
 * @see GetMessageWaitingIndicator
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMessageWaitingIndicatorCaps", propOrder = {
    "privateData",
	"deviceForMsgInAck",
    "lampIsPresentInAck",
    "privateDataInAck"
})
public class GetMessageWaitingIndicatorCaps implements Serializable 
{

	private static final long serialVersionUID = 1L;
	
    // Boxed so that a missing element stays null and can be told apart from false; JAXB leaves
    // null flags out when marshalling.
    protected Boolean privateData;
    protected Boolean deviceForMsgInAck;
    protected Boolean lampIsPresentInAck;
    protected Boolean privateDataInAck;

    // Returns the boxed value as is, so unboxing it in a condition throws NullPointerException
    // when the flag was never set.
    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isDeviceForMsgInAck() {
        return deviceForMsgInAck;
    }

    public void setDeviceForMsgInAck(Boolean value) {
        this.deviceForMsgInAck = value;
    }

    public Boolean isLampIsPresentInAck() {
        return lampIsPresentInAck;
    }

    public void setLampIsPresentInAck(Boolean value) {
        this.lampIsPresentInAck = value;
    }

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    // Passing null clears the flag, so it is left out of the marshalled XML.
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }


}
