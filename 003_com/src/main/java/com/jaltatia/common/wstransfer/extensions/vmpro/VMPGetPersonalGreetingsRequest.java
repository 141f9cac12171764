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
 *         Sent by client to get personal greetings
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
 *         &lt;element name="greetingId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "greetingId" })
@XmlRootElement(name = "VMPGetPersonalGreetingsRequest")
public class VMPGetPersonalGreetingsRequest {

    // Each Integer is written as a separate greetingId element with no wrapper. An empty list
    // writes none, which the schema allows (minOccurs 0).
    @XmlElement(type = Integer.class)
    protected List<Integer> greetingId;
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
     * Gets the value of the greetingId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the greetingId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGreetingId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getGreetingId() {
        // The list is created on first access, so this getter never returns null. Unmarshalled XML
        // with no greetingId elements gives an empty list.
        if (greetingId == null) {
            greetingId = new ArrayList<Integer>();
        }
        // This is the live list. Changes go straight into the request.
        return this.greetingId;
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
