package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a capability set. Each Boolean reports whether the peer supports one feature of the
 * send-broadcast-data service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendBroadcastDataCaps", propOrder = {
    "privateData",
    "dataPathTypeText",
    "dataPathTypeVoice",
    "displayAttribPhyBaseRowNumber",
    "displayAttribPhyBaseColumnNumber",
    "displayAttribOffset",
    "privateDataInAck",
    "supportsModifyingPosition"
})
public class SendBroadcastDataCaps
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each field being null means the element was absent, which is not the same as false. Treat it
    // as unknown before unboxing, or a NullPointerException follows.
    protected Boolean privateData;
    protected Boolean dataPathTypeText;
    protected Boolean dataPathTypeVoice;
    // The three displayAttrib flags match the fields of display attributes that a request may set.
    // Keep their order in line with propOrder.
    protected Boolean displayAttribPhyBaseRowNumber;
    protected Boolean displayAttribPhyBaseColumnNumber;
    protected Boolean displayAttribOffset;
    // privateDataInAck is a separate flag from privateData. One can be set without the other.
    protected Boolean privateDataInAck;
    // Adding a field here also requires an entry in propOrder. Otherwise JAXB rejects the class
    // when it builds the context.
    protected Boolean supportsModifyingPosition;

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
     * Gets the value of the dataPathTypeText property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDataPathTypeText() {
        return dataPathTypeText;
    }

    /**
     * Sets the value of the dataPathTypeText property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDataPathTypeText(Boolean value) {
        this.dataPathTypeText = value;
    }

    /**
     * Gets the value of the dataPathTypeVoice property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDataPathTypeVoice() {
        return dataPathTypeVoice;
    }

    /**
     * Sets the value of the dataPathTypeVoice property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDataPathTypeVoice(Boolean value) {
        this.dataPathTypeVoice = value;
    }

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
