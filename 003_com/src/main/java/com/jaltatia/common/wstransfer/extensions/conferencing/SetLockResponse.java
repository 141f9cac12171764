package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is the response to the Set Lock Request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"respId"})
@XmlRootElement(name = "SetLockResponse", namespace="http://conferencing.common.jaltatia.com/")
public class SetLockResponse {

    // Required in the schema, but nothing here enforces it; the setter accepts null.
    @XmlElement(required = true)
    protected String respId;

    /**
     * Gets the value of the response id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespId() {
        return respId;
    }

    /**
     * Sets the value of respId in the set lock response.
     * 
     * @param value the response id
     */
    public void setRespId(String value) {
        this.respId = value;
    }

}
