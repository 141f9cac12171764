package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type used only inside a parent element. privateDataInReq is written before
 * privateDataInAck.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCSTAFeaturesCaps", propOrder = {
    "privateDataInReq",
    "privateDataInAck"
})
public class GetCSTAFeaturesCaps implements Serializable {

    private final static long serialVersionUID = 1;
    // Null means the element is absent, which is distinct from false. Unboxing a null value throws
    // NullPointerException.
    protected Boolean privateDataInReq;
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the privateDataInReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInReq() {
        return privateDataInReq;
    }

    /**
     * Sets the value of the privateDataInReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInReq(Boolean value) {
        this.privateDataInReq = value;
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
