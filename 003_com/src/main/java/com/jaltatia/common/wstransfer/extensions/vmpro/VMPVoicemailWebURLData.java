package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VMPVoicemailWebURLData.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VMPVoicemailWebURLData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="voicemailUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPVoicemailWebURLData")
public class VMPVoicemailWebURLData {

    /**
     * Both fields are XML attributes rather than elements, and either may be absent, leaving the
     * getter null.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String voicemailUri;
    @XmlAttribute
    protected String messageId;

    /**
     * Gets the value of the voicemailUri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVoicemailUri() {
        return voicemailUri;
    }

    /**
     * Sets the value of the voicemailUri property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVoicemailUri(String value) {
        this.voicemailUri = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

}
