package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mbList"
})
@XmlRootElement(name = "VMPGetLastVMModifiedTimeMessage")
public class VMPGetLastVMModifiedTimeMessage {

    // Required by the schema but may still be null here; nothing checks it before marshalling.
    @XmlElement(name = "MBList", required = true)
    protected VMPMBList mbList;
    // Attribute, so it sits outside propOrder and does not affect element ordering.
    @XmlAttribute
    protected String guid;

    /**
     * Gets the value of the mbList property.
     * 
     * @return
     *     possible object is
     *     {@link VMPMBList }
     *     
     */
    public VMPMBList getMBList() {
        return mbList;
    }

    /**
     * Sets the value of the mbList property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMPMBList }
     *     
     */
    public void setMBList(VMPMBList value) {
        this.mbList = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

}
