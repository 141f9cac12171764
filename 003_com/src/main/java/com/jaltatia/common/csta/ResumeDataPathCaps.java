package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional flags, written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumeDataPathCaps", propOrder = {
    "privateData",
    "privateDataInAck",
    "sendsDataPathResumed"
})
public class ResumeDataPathCaps
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed so that an absent capability (null) can be told apart from an explicit false.
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean sendsDataPathResumed;

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        // May return null. Test for it before using the value as a boolean.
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
     * Gets the value of the sendsDataPathResumed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendsDataPathResumed() {
        return sendsDataPathResumed;
    }

    /**
     * Sets the value of the sendsDataPathResumed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendsDataPathResumed(Boolean value) {
        this.sendsDataPathResumed = value;
    }

}
