package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This message is used by SOAP client to retrieve name greeting. This is
 *         request for VMPGetNameGreetingResponse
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
@XmlType(name = "")
@XmlRootElement(name = "VMPGetNameGreetingRequest")
public class VMPGetNameGreetingRequest {

    /**
     * The three attributes all default to null and are left out of the XML while unset. No
     * combination of them is checked here.
     */
    @XmlAttribute
    protected String device;
    /**
     * host is set and read on its own. Nothing here ties it to device or subdomain.
     */
    @XmlAttribute
    protected String host;
    /**
     * subdomain is optional. A null value writes no attribute.
     */
    @XmlAttribute
    protected String subdomain;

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
