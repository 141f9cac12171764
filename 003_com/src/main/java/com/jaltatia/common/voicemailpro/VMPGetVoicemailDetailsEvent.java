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
    "mbMsgDetails"
})
@XmlRootElement(name = "VMPGetVoicemailDetailsEvent")
public class VMPGetVoicemailDetailsEvent {

    // Single required element named MBMsgDetails on the wire; may still be null here.
    @XmlElement(name = "MBMsgDetails", required = true)
    protected VMPMailboxMessageDetailsList mbMsgDetails;
    // Attribute; null when absent.
    @XmlAttribute
    protected String guid;

    /**
     * Gets the value of the mbMsgDetails property.
     * 
     * @return
     *     possible object is
     *     {@link VMPMailboxMessageDetailsList }
     *     
     */
    public VMPMailboxMessageDetailsList getMBMsgDetails() {
        // Returns null if the element was not present.
        return mbMsgDetails;
    }

    /**
     * Sets the value of the mbMsgDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMPMailboxMessageDetailsList }
     *     
     */
    public void setMBMsgDetails(VMPMailboxMessageDetailsList value) {
        this.mbMsgDetails = value;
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
