/*
 * Holds one flag per optional fast-data feature as the JAXB type FastDataCaps, with ten child
 * elements in propOrder order. Every flag is a Boolean wrapper, so each has three states: TRUE,
 * FALSE and null. A null flag is omitted from the XML rather than written as false. Accessors
 * follow the is/set pattern and store values unchanged.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FastDataCaps", propOrder = {
    "objectDevice",
    "objectCall",
    "dataPathTypeText",
    "dataPathTypeVoice",
    "displayAttribPhyBaseRowNumber",
    "displayAttribPhyBaseColumnNumber",
    "displayAttribOffset",
    "privateData",
    "privateDataInAck",
    "supportsModifyingPosition"
})
public class FastDataCaps
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each field maps to the element of the same name. A flag that is absent from the XML
    // unmarshals to null, not FALSE.
    protected Boolean objectDevice;
    protected Boolean objectCall;
    protected Boolean dataPathTypeText;
    protected Boolean dataPathTypeVoice;
    protected Boolean displayAttribPhyBaseRowNumber;
    protected Boolean displayAttribPhyBaseColumnNumber;
    protected Boolean displayAttribOffset;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean supportsModifyingPosition;

    // Returns the wrapper itself. A test such as "if (caps.isObjectDevice())" unboxes it and
    // throws NullPointerException when the element was absent.
    // Boolean.TRUE.equals(caps.isObjectDevice()) treats an absent flag as false instead.
    public Boolean isObjectDevice() {
        return objectDevice;
    }

    public void setObjectDevice(Boolean value) {
        this.objectDevice = value;
    }

    public Boolean isObjectCall() {
        return objectCall;
    }

    public void setObjectCall(Boolean value) {
        this.objectCall = value;
    }

    public Boolean isDataPathTypeText() {
        return dataPathTypeText;
    }

    public void setDataPathTypeText(Boolean value) {
        this.dataPathTypeText = value;
    }

    public Boolean isDataPathTypeVoice() {
        return dataPathTypeVoice;
    }

    public void setDataPathTypeVoice(Boolean value) {
        this.dataPathTypeVoice = value;
    }

    public Boolean isDisplayAttribPhyBaseRowNumber() {
        return displayAttribPhyBaseRowNumber;
    }

    public void setDisplayAttribPhyBaseRowNumber(Boolean value) {
        this.displayAttribPhyBaseRowNumber = value;
    }

    public Boolean isDisplayAttribPhyBaseColumnNumber() {
        return displayAttribPhyBaseColumnNumber;
    }

    public void setDisplayAttribPhyBaseColumnNumber(Boolean value) {
        this.displayAttribPhyBaseColumnNumber = value;
    }

    public Boolean isDisplayAttribOffset() {
        return displayAttribOffset;
    }

    public void setDisplayAttribOffset(Boolean value) {
        this.displayAttribOffset = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    // Same tri-state rule as the other getters: null here means the element was missing, which
    // code may need to tell apart from an explicit FALSE.
    public Boolean isSupportsModifyingPosition() {
        return supportsModifyingPosition;
    }

    public void setSupportsModifyingPosition(Boolean value) {
        this.supportsModifyingPosition = value;
    }

}
