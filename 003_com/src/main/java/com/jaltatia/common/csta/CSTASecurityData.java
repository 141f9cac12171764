package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Security data that may be exchanged across the SCSTA interface.
 * 
 * <p>Java class for CSTASecurityData complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSTASecurityData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="securityInfo" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}SecurityInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTASecurityData", propOrder = {
    "messageSequenceNumber",
    "timeStamp",
    "securityInfo"
})
public class CSTASecurityData implements Serializable {
    // Fixed serial version; update it with incompatible field changes.
    private static final long serialVersionUID = 1L;

    // A Long wrapper, so an absent element (null) differs from 0. Unboxing the getter's result
    // into a long throws NullPointerException when the element was absent.
    protected Long messageSequenceNumber;

    // Kept as raw text. No time parsing or format check happens here.
    protected String timeStamp;

    // Optional; null leaves securityInfo out of the message. Element order follows propOrder:
    // sequence number, timestamp, then securityInfo.
    protected SecurityInfo securityInfo;

    /**
     * Gets the value of the messageSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMessageSequenceNumber() {
        return messageSequenceNumber;
    }

    /**
     * Sets the value of the messageSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMessageSequenceNumber(Long value) {
        this.messageSequenceNumber = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the securityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityInfo }
     *     
     */
    public SecurityInfo getSecurityInfo() {
        return securityInfo;
    }

    /**
     * Sets the value of the securityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityInfo }
     *     
     */
    public void setSecurityInfo(SecurityInfo value) {
        this.securityInfo = value;
    }

}
