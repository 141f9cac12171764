/*
 * Binds a subject locality with two optional XML attributes, the IP address and the DNS address,
 * each kept as a plain string.
 */
package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the SAML 1.0 SubjectLocalityType complex type: the IP and DNS address of the
 * authenticated subject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectLocalityType", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
public class SubjectLocalityType {

    /**
     * The XML attribute names are given explicitly in upper case; without them JAXB would use the
     * field names ipAddress and dnsAddress.
     */
    @XmlAttribute(name = "IPAddress")
    protected String ipAddress;
    @XmlAttribute(name = "DNSAddress")
    protected String dnsAddress;

    /**
     * Returns the string as read, with no parsing or checking of the address form.
     */
    public String getIPAddress() {
        return ipAddress;
    }

    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    public String getDNSAddress() {
        return dnsAddress;
    }

    /**
     * Null removes the attribute from the marshalled output.
     */
    public void setDNSAddress(String value) {
        this.dnsAddress = value;
    }

}
