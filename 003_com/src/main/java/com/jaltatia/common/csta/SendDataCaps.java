package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * These are capability flags for the send-data service. Each one is null when absent, which is not
 * the same as false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendDataCaps", propOrder = {
    "displayAttribPhyBaseRowNumber",
    "displayAttribPhyBaseColumnNumber",
    "displayAttribOffset",
    "ioCauseTerminationCharReceived",
    "ioCauseCharCountReached",
    "ioCauseTimeout",
    "ioCauseSfTerminated",
    "privateData",
    "privateDataInAck",
    "supportsModifyingPosition"
})
public class SendDataCaps
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected Boolean displayAttribPhyBaseRowNumber;
    protected Boolean displayAttribPhyBaseColumnNumber;
    protected Boolean displayAttribOffset;
    // The four ioCause flags state which causes the peer may report. They correspond to the
    // ioCause element of SendData.
    protected Boolean ioCauseTerminationCharReceived;
    protected Boolean ioCauseCharCountReached;
    protected Boolean ioCauseTimeout;
    // Sf is used as it stands in the name. The flag follows the same absent-is-null rule as its
    // siblings.
    protected Boolean ioCauseSfTerminated;
    // privateData and privateDataInAck are independent flags. Support for one says nothing about
    // the other.
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    // A new capability needs a field here and a matching propOrder entry in the same position. A
    // mismatch makes JAXB context creation fail.
    protected Boolean supportsModifyingPosition;

    /**
     * Gets the value of the displayAttribPhyBaseRowNumber property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDisplayAttribPhyBaseRowNumber() {
        return displayAttribPhyBaseRowNumber;
    }

    /**
     * Sets the value of the displayAttribPhyBaseRowNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDisplayAttribPhyBaseRowNumber(Boolean value) {
        this.displayAttribPhyBaseRowNumber = value;
    }

    /**
     * Gets the value of the displayAttribPhyBaseColumnNumber property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDisplayAttribPhyBaseColumnNumber() {
        return displayAttribPhyBaseColumnNumber;
    }

    /**
     * Sets the value of the displayAttribPhyBaseColumnNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDisplayAttribPhyBaseColumnNumber(Boolean value) {
        this.displayAttribPhyBaseColumnNumber = value;
    }

    /**
     * Gets the value of the displayAttribOffset property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDisplayAttribOffset() {
        return displayAttribOffset;
    }

    /**
     * Sets the value of the displayAttribOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDisplayAttribOffset(Boolean value) {
        this.displayAttribOffset = value;
    }

    /**
     * Gets the value of the ioCauseTerminationCharReceived property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIoCauseTerminationCharReceived() {
        return ioCauseTerminationCharReceived;
    }

    /**
     * Sets the value of the ioCauseTerminationCharReceived property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIoCauseTerminationCharReceived(Boolean value) {
        this.ioCauseTerminationCharReceived = value;
    }

    /**
     * Gets the value of the ioCauseCharCountReached property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIoCauseCharCountReached() {
        return ioCauseCharCountReached;
    }

    /**
     * Sets the value of the ioCauseCharCountReached property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIoCauseCharCountReached(Boolean value) {
        this.ioCauseCharCountReached = value;
    }

    /**
     * Gets the value of the ioCauseTimeout property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIoCauseTimeout() {
        return ioCauseTimeout;
    }

    /**
     * Sets the value of the ioCauseTimeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIoCauseTimeout(Boolean value) {
        this.ioCauseTimeout = value;
    }

    /**
     * Gets the value of the ioCauseSfTerminated property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIoCauseSfTerminated() {
        return ioCauseSfTerminated;
    }

    /**
     * Sets the value of the ioCauseSfTerminated property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIoCauseSfTerminated(Boolean value) {
        this.ioCauseSfTerminated = value;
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

    /**
     * Gets the value of the supportsModifyingPosition property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSupportsModifyingPosition() {
        return supportsModifyingPosition;
    }

    /**
     * Sets the value of the supportsModifyingPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSupportsModifyingPosition(Boolean value) {
        this.supportsModifyingPosition = value;
    }

}
