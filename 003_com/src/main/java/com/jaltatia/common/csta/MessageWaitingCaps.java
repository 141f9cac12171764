package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageWaitingCaps complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageWaitingCaps", propOrder = {
    "deviceForMsg",
    "privateData"
})
public class MessageWaitingCaps
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null means the element is absent; callers must null-check before unboxing.
    protected Boolean deviceForMsg;
    protected Boolean privateData;

    /**
     * Gets the value of the deviceForMsg property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isDeviceForMsg() {
        return deviceForMsg;
    }

    /**
     * Sets the value of the deviceForMsg property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setDeviceForMsg(Boolean value) {
        this.deviceForMsg = value;
    }

    /**
     * Gets the value of the privateData property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
