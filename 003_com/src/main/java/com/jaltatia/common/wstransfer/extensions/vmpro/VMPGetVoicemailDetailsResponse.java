package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * this is response to get voice mailbox message details request
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MBMsgDetails" type="VMPMailboxMessageDetailsList"/>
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
        "mbMsgDetails"
})
@XmlRootElement(name = "VMPGetVoicemailDetailsResponse")
public class VMPGetVoicemailDetailsResponse {

    // Marshalled as MBMsgDetails. It stays null until set, even though the schema marks it
    // required.
    @XmlElement(name = "MBMsgDetails", required = true)
    protected VMPMailboxMessageDetailsList mbMsgDetails;
    // Optional. A null value writes nothing.
    @XmlAttribute(name = "guid")
    protected String guid;

    /**
     * Gets the value of the mbMsgDetails property.
     * 
     * @return possible object is
     *         {@link VMPMailboxMessageDetailsList }
     * 
     */
    public VMPMailboxMessageDetailsList getMBMsgDetails() {
        return mbMsgDetails;
    }

    /**
     * Sets the value of the mbMsgDetails property.
     * 
     * @param value
     *            allowed object is
     *            {@link VMPMailboxMessageDetailsList }
     * 
     */
    public void setMBMsgDetails(VMPMailboxMessageDetailsList value) {
        this.mbMsgDetails = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setGuid(String value) {
        this.guid = value;
    }

}
