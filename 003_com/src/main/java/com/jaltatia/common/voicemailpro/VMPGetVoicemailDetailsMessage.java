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
    "mbMsgList"
})
@XmlRootElement(name = "VMPGetVoicemailDetailsMessage")
public class VMPGetVoicemailDetailsMessage {

    // Single required element named MBMsgList on the wire; nothing here checks for null.
    @XmlElement(name = "MBMsgList", required = true)
    protected VMPMailboxMessageList mbMsgList;
    // Attribute; null when absent.
    @XmlAttribute
    protected String guid;

    /**
     * Gets the value of the mbMsgList property.
     * 
     * @return
     *     possible object is
     *     {@link VMPMailboxMessageList }
     *     
     */
    public VMPMailboxMessageList getMBMsgList() {
        // Returns null if the element was not present.
        return mbMsgList;
    }

    /**
     * Sets the value of the mbMsgList property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMPMailboxMessageList }
     *     
     */
    public void setMBMsgList(VMPMailboxMessageList value) {
        this.mbMsgList = value;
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
