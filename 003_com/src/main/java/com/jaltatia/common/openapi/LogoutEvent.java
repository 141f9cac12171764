package com.jaltatia.common.openapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element name starts with a lowercase letter, unlike the other events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logoutReason"
})
@XmlRootElement(name = "logoutEvent")
public class LogoutEvent implements Serializable {

    // Required, so the element is written even when null.
    @XmlElement(required = true)
    protected LogoutEventReasonCode logoutReason;

    /**
     * Gets the value of the logoutReason property.
     * 
     * @return
     *     possible object is
     *     {@link LogoutEventReasonCode }
     *     
     */
    public LogoutEventReasonCode getLogoutReason() {
        return logoutReason;
    }

    /**
     * Sets the value of the logoutReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogoutEventReasonCode }
     *     
     */
    public void setLogoutReason(LogoutEventReasonCode value) {
        this.logoutReason = value;
    }

}
