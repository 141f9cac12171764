package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="device" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}DeviceID"/>
 *         &lt;element name="requestedAgentState" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ReqAgentState"/>
 *         &lt;element name="agentID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}AgentID" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}Password" minOccurs="0"/>
 *         &lt;element name="group" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}DeviceID" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "device", "requestedAgentState", "agentID", "password", "group", "extensions" })
@XmlRootElement(name = "SetAgentState")
public class SetAgentState implements Serializable{
	// Fixed serial version so serialized instances stay readable as long as the field layout is
	// compatible; change it only when a field change breaks that compatibility.
	private static final long serialVersionUID = 1L;
	
	// Required by the schema, but the setter accepts null; a null device is only caught when the
	// object is marshalled or validated, not here.
	@XmlElement(required = true)
    protected DeviceID device;
    @XmlElement(required = true)
    protected ReqAgentState requestedAgentState;
    // Optional in the schema; a null value means the agentID element is left out of the XML.
    protected String agentID;
    // The byte array is written to XML as a hexadecimal string, so each byte becomes two hex
    // characters; for example the bytes {0x1A, 0x2B} give "1A2B". The type override tells JAXB the
    // XML form is a String rather than base64.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] password;
    // Group reuses the DeviceID type; null means no group element is sent.
    protected DeviceID group;
    // Optional extension block; it always comes last because propOrder places it there.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setDevice(DeviceID value) {
        this.device = value;
    }

    /**
     * Gets the value of the requestedAgentState property.
     * 
     * @return
     *     possible object is
     *     {@link ReqAgentState }
     *     
     */
    public ReqAgentState getRequestedAgentState() {
        return requestedAgentState;
    }

    /**
     * Sets the value of the requestedAgentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqAgentState }
     *     
     */
    public void setRequestedAgentState(ReqAgentState value) {
        this.requestedAgentState = value;
    }

    /**
     * Gets the value of the agentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentID(String value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPassword() {
        // The internal array is returned directly, so changes made by the caller affect this
        // request.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPassword(byte[] value) {
        // The array reference is stored as given, so later changes to the caller's array show up
        // in this object.
        this.password = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setGroup(DeviceID value) {
        this.group = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
