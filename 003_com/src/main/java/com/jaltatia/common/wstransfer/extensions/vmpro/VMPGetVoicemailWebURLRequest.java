package com.jaltatia.common.wstransfer.extensions.vmpro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Request to get the URL by message id.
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
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="device" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="host" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subdomain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageId" })
@XmlRootElement(name = "VMPGetVoicemailWebURLRequest")
public class VMPGetVoicemailWebURLRequest {

    // The schema needs at least one messageId. An empty list marshals as no elements, so callers
    // must add at least one id.
    @XmlElement(required = true)
    protected List<String> messageId;
    // Optional. A null value is left out of the XML.
    @XmlAttribute
    protected String device;
    // Optional. A null value is left out of the XML.
    @XmlAttribute
    protected String host;
    // Optional. A null value is left out of the XML.
    @XmlAttribute
    protected String subdomain;

    /**
     * Gets the value of the messageId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMessageId() {
        // The list is created on first access, so this getter never returns null. Ids are added
        // through the returned list.
        if (messageId == null) {
            messageId = new ArrayList<String>();
        }
        // This is the live list. Its order is the order the messageId elements are written in.
        return this.messageId;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the subdomain property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSubdomain() {
        return subdomain;
    }

    /**
     * Sets the value of the subdomain property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSubdomain(String value) {
        this.subdomain = value;
    }

}
