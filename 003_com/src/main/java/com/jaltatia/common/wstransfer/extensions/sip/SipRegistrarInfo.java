/*
 * Holds the settings of one SIP registrar: domains, FQDN, QoS values, private and public addresses
 * with UDP, TCP and TLS listener ports, and a payload type. It is a JAXB element that
 * GetSipRegistrarsResponse carries in a list. Fields are bound directly, so unmarshalling leaves
 * any absent element at its field initializer. areEqual compares every field except switchDomain,
 * while toString prints all of them.
 */
package com.jaltatia.common.wstransfer.extensions.sip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements when an instance is marshalled, and each name listed
 * must match a field, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipRegistrarInfo", propOrder = {
    "switchDomain", 
    "type",
    "sipRegistrarDomain", 
    "sipRegistrarFqdn", 
    "qosSingnaling", 
    "qosVoice", 
    "qosVideo", 
    "ipAddress", 
    "udpListenerPort", 
    "tcpListenerPort", 
    "tlsListenerPort", 
    "publicIPAddress", 
    "publicUdpListenerPort", 
    "publicTcpListenerPort", 
    "publicTlsListenerPort", 
    "payloadType"
})
@XmlRootElement(name = "SipRegistrarInfo")
public class SipRegistrarInfo 
{	
	// Strings start empty rather than null, so an instance that was never filled, or that was read
	// from XML omitting the element, hands out empty text to callers and to toString.
	@XmlElement
	protected String switchDomain = "";
	
	// Starts at 2, not 0, so a missing element does not leave the int default.
	@XmlElement
	protected int type = 2; 
	
	@XmlElement
	protected String sipRegistrarDomain = ""; 
	
	@XmlElement
	protected String sipRegistrarFqdn = "";
	
	// The three QoS values and all six port fields have no initializer, so they read 0 when they
	// are not set or when the element is absent.
	@XmlElement
	protected int qosSingnaling;
	
	@XmlElement
	protected int qosVoice;
	
	@XmlElement
	protected int qosVideo;
	
	@XmlElement
	protected String ipAddress = "";
	
	@XmlElement
	protected int udpListenerPort;
	
	@XmlElement
	protected int tcpListenerPort;
	
	@XmlElement
	protected int tlsListenerPort;
	
	@XmlElement
	protected String publicIPAddress = "";
	
	@XmlElement
	protected int publicUdpListenerPort;
	
	@XmlElement
	protected int publicTcpListenerPort;
	
	@XmlElement
	protected int publicTlsListenerPort;
	
	// Starts at 101 rather than 0 when not set.
	@XmlElement
	protected int payloadType = 101;

	/**
	 * @return the payloadType
	 */
	public int getPayloadType() 
	{
		return payloadType;
	}

	/**
	 * @param payloadType the payloadType to set
	 */
	public void setPayloadType(int payloadType) 
	{
		// Setters store values as given, with no range or null check; a null string set through
		// them is the case handled by the null branches in areEqual.
		this.payloadType = payloadType;
	}

	/**
	 * @return the switchDomain
	 */
	public String getSwitchDomain() 
	{
		return switchDomain;
	}

	/**
	 * @param switchDomain the switchDomain to set
	 */
	public void setSwitchDomain(String switchDomain) 
	{
		this.switchDomain = switchDomain;
	}
	
	// The XML element name comes from the field qosSingnaling, not from this getter, because
	// binding uses field access.
	public int getQosSingnaling()
	{
		return qosSingnaling;
	}
	public void setQosSingnaling(int qosSingnaling)
	{
		this.qosSingnaling = qosSingnaling;
	}
	public int getQosVoice()
	{
		return qosVoice;
	}
	public void setQosVoice(int qosVoice)
	{
		this.qosVoice = qosVoice;
	}
	public int getQosVideo()
	{
		return qosVideo;
	}
	public void setQosVideo(int qosVideo)
	{
		this.qosVideo = qosVideo;
	}
	public String getIpAddress()
	{
		return ipAddress;
	}
	public void setIpAddress(String ipAddress)
	{
		this.ipAddress = ipAddress;
	}
	public int getPublicUdpListenerPort()
	{
		return publicUdpListenerPort;
	}
	public void setPublicUdpListenerPort(int publicUdpListenerPort)
	{
		this.publicUdpListenerPort = publicUdpListenerPort;
	}
	public int getPublicTcpListenerPort()
	{
		return publicTcpListenerPort;
	}
	public void setPublicTcpListenerPort(int publicTcpListenerPort)
	{
		this.publicTcpListenerPort = publicTcpListenerPort;
	}
	public int getPublicTlsListenerPort()
	{
		return publicTlsListenerPort;
	}
	public void setPublicTlsListenerPort(int publicTlsListenerPort)
	{
		this.publicTlsListenerPort = publicTlsListenerPort;
	}
	public String getSipRegistrarDomain() 
	{
		return sipRegistrarDomain;
	}
	
	public void setSipRegistrarDomain(String sipRegistrarDomain) 
	{
		this.sipRegistrarDomain = sipRegistrarDomain;
	}
	
	public int getUdpListenerPort() 
	{
		return udpListenerPort;
	}
	
	public void setUdpListenerPort(int udpListenerPort) 
	{
		this.udpListenerPort = udpListenerPort;
	}
	
	public int getTcpListenerPort() 
	{
		return tcpListenerPort;
	}
	
	public void setTcpListenerPort(int tcpListenerPort) 
	{
		this.tcpListenerPort = tcpListenerPort;
	}
	public int getTlsListenerPort() 
	{
		return tlsListenerPort;
	}
	
	public void setTlsListenerPort(int tlsListenerPort) 
	{
		this.tlsListenerPort = tlsListenerPort;
	}
	
	public String getPublicIPAddress() {
		return publicIPAddress;
	}
	
	public void setPublicIPAddress(String publicIPAddress) {
		this.publicIPAddress = publicIPAddress;
	}

	public String getSipRegistrarFqdn() 
	{
		return sipRegistrarFqdn;
	}
	
	public void setSipRegistrarFqdn(String sipRegistrarFqdn) 
	{
		this.sipRegistrarFqdn = sipRegistrarFqdn;
	}
	
	/**
	 * @return the type
	 */
	public int getType() 
	{
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(int type) 
	{
		this.type = type;
	}
	
    /**
     * returns true if the two objects represented by this and obj are equal
     * (switchDomain is not compared).
     */
    public boolean areEqual(Object obj)
    {
        // areEqual does not override equals, so hash-based sets and list lookups still use
        // identity. After the identity shortcut, the null and exact-class checks mean an instance
        // of a subclass never matches.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        SipRegistrarInfo other = (SipRegistrarInfo) obj;
        // String fields are compared null-safely: two nulls match, but a null against a value does
        // not. For example, two instances that differ only in switchDomain, one empty and one set,
        // return true.
        if (ipAddress == null)
        {
            if (other.ipAddress != null)
                return false;
        }
        else if (!ipAddress.equals(other.ipAddress))
            return false;
        // The order of the remaining checks is unrelated to propOrder; it has no effect on the
        // result, because the first mismatch returns false.
        if (payloadType != other.payloadType)
            return false;
        if (publicIPAddress == null)
        {
            if (other.publicIPAddress != null)
                return false;
        }
        else if (!publicIPAddress.equals(other.publicIPAddress))
            return false;
        if (publicTcpListenerPort != other.publicTcpListenerPort)
            return false;
        if (publicTlsListenerPort != other.publicTlsListenerPort)
            return false;
        if (publicUdpListenerPort != other.publicUdpListenerPort)
            return false;
        if (type != other.type)
            return false;
        if (qosSingnaling != other.qosSingnaling)
            return false;
        if (qosVideo != other.qosVideo)
            return false;
        if (qosVoice != other.qosVoice)
            return false;
        if (sipRegistrarDomain == null)
        {
            if (other.sipRegistrarDomain != null)
                return false;
        }
        else if (!sipRegistrarDomain.equals(other.sipRegistrarDomain))
            return false;
        if (sipRegistrarFqdn == null)
        {
            if (other.sipRegistrarFqdn != null)
                return false;
        }
        else if (!sipRegistrarFqdn.equals(other.sipRegistrarFqdn))
            return false;
        if (tcpListenerPort != other.tcpListenerPort)
            return false;
        if (tlsListenerPort != other.tlsListenerPort)
            return false;
        if (udpListenerPort != other.udpListenerPort)
            return false;
        
        // Reached only when every field except switchDomain matches.
        return true;
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Unlike areEqual, this text includes switchDomain, so two instances that areEqual accepts
		// can still print differently.
		return "SipRegistrarInfo [switchDomain=" + switchDomain + ", type=" + type + ", sipRegistrarDomain="
		    + sipRegistrarDomain + ", sipRegistrarFqdn=" + sipRegistrarFqdn + ", qosSingnaling=" + qosSingnaling
		    + ", qosVoice=" + qosVoice + ", qosVideo=" + qosVideo + ", ipAddress=" + ipAddress + ", udpListenerPort="
		    + udpListenerPort + ", tcpListenerPort=" + tcpListenerPort + ", tlsListenerPort=" + tlsListenerPort
		    + ", publicIPAddress=" + publicIPAddress + ", publicUdpListenerPort=" + publicUdpListenerPort
		    + ", publicTcpListenerPort=" + publicTcpListenerPort + ", publicTlsListenerPort=" + publicTlsListenerPort
		    + ", payloadType=" + payloadType + "]";
	}
}
