package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * message wrapper to request mailbox message details message list element provides
 * list of mailbox and message information
 * 
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MBMsgList" type="VMPMailboxMessageList"/>
 *       &lt;/sequence>
 *       &lt;attribute name="guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mbMsgList"
})
@XmlRootElement(name = "VMPGetVoicemailDetailsRequest")
public class VMPGetVoicemailDetailsRequest {

    // Marshalled as MBMsgList. It stays null until set, even though the schema marks it required.
    @XmlElement(name = "MBMsgList", required = true)
    protected VMPMailboxMessageList mbMsgList;
    // Optional. A null value writes nothing.
    @XmlAttribute(name = "guid")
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
