package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartCDRTransmissionCaps complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartCDRTransmissionCaps", propOrder = {
    "transferModeTransferAtEndOfCall",
    "transferModeTransferOnRequest",
    "transferModeTransferOnThresholdReached",
    "privateData",
    "privateDataInAck"
})
public class StartCDRTransmissionCaps
    implements Serializable
{

    // Keep this value unchanged so serialized capability objects still read back.
    private final static long serialVersionUID = 1L;
    // There is one flag for each transfer mode. Each may be null, which means not stated rather
    // than unsupported.
    protected Boolean transferModeTransferAtEndOfCall;
    protected Boolean transferModeTransferOnRequest;
    protected Boolean transferModeTransferOnThresholdReached;
    // privateData and privateDataInAck are separate flags. One may be set while the other is null.
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the transferModeTransferAtEndOfCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransferModeTransferAtEndOfCall() {
        return transferModeTransferAtEndOfCall;
    }

    /**
     * Sets the value of the transferModeTransferAtEndOfCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransferModeTransferAtEndOfCall(Boolean value) {
        this.transferModeTransferAtEndOfCall = value;
    }

    /**
     * Gets the value of the transferModeTransferOnRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransferModeTransferOnRequest() {
        return transferModeTransferOnRequest;
    }

    /**
     * Sets the value of the transferModeTransferOnRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransferModeTransferOnRequest(Boolean value) {
        this.transferModeTransferOnRequest = value;
    }

    /**
     * Gets the value of the transferModeTransferOnThresholdReached property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransferModeTransferOnThresholdReached() {
        return transferModeTransferOnThresholdReached;
    }

    /**
     * Sets the value of the transferModeTransferOnThresholdReached property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransferModeTransferOnThresholdReached(Boolean value) {
        this.transferModeTransferOnThresholdReached = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
