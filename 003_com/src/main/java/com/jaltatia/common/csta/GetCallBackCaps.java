package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type, marshalled only inside a parent element. privateData is written before
 * privateDataInAck.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCallBackCaps", propOrder = {
    "privateData",
    "privateDataInAck"
})
public class GetCallBackCaps implements Serializable {

    private final static long serialVersionUID = 1;
    // Null means absent, which differs from false. Unboxing a null value throws
    // NullPointerException.
    protected Boolean privateData;
    protected Boolean privateDataInAck;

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
