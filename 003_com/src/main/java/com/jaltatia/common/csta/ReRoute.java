package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="crossRefIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="routeRegisterReqID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="replyTimeout" type="{http://com/jaltatia/common/csta/}Timer" minOccurs="0"/>
 *         &lt;element name="correlatorData" type="{http://com/jaltatia/common/csta/}CorrelatorData" minOccurs="0"/>
 *         &lt;element name="callLinkageData" type="{http://com/jaltatia/common/csta/}CallLinkageData" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://com/jaltatia/common/csta/}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "crossRefIdentifier", "routeRegisterReqID",
		"replyTimeout", "correlatorData", "callLinkageData", "extensions" })
@XmlRootElement(name = "ReRoute")
public class ReRoute implements Serializable {

	// This only versions Java serialization, not the XML.
	private static final long serialVersionUID = 1L;

	// crossRefIdentifier is the only required element. Every other field may be null and is then
	// omitted.
	@XmlElement(required = true)
	protected String crossRefIdentifier;
	protected String routeRegisterReqID;
	// This holds a Timer value as a Long. Null means the element is omitted. The unit is set by
	// the Timer schema type, not here.
	protected Long replyTimeout;
	protected CorrelatorData correlatorData;
	protected CallLinkageData callLinkageData;
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the crossRefIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrossRefIdentifier() {
		// This may return null on an unpopulated instance.
		return crossRefIdentifier;
	}

	/**
	 * Sets the value of the crossRefIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrossRefIdentifier(String value) {
		this.crossRefIdentifier = value;
	}

	/**
	 * Gets the value of the routeRegisterReqID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRouteRegisterReqID() {
		return routeRegisterReqID;
	}

	/**
	 * Sets the value of the routeRegisterReqID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRouteRegisterReqID(String value) {
		this.routeRegisterReqID = value;
	}

	/**
	 * Gets the value of the replyTimeout property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getReplyTimeout() {
		// Null means no timeout was sent, which is distinct from 0.
		return replyTimeout;
	}

	/**
	 * Sets the value of the replyTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setReplyTimeout(Long value) {
		this.replyTimeout = value;
	}

	/**
	 * Gets the value of the correlatorData property.
	 * 
	 * @return possible object is {@link CorrelatorData }
	 * 
	 */
	public CorrelatorData getCorrelatorData() {
		return correlatorData;
	}

	/**
	 * Sets the value of the correlatorData property.
	 * 
	 * @param value
	 *            allowed object is {@link CorrelatorData }
	 * 
	 */
	public void setCorrelatorData(CorrelatorData value) {
		this.correlatorData = value;
	}

	/**
	 * Gets the value of the callLinkageData property.
	 * 
	 * @return possible object is {@link CallLinkageData }
	 * 
	 */
	public CallLinkageData getCallLinkageData() {
		return callLinkageData;
	}

	/**
	 * Sets the value of the callLinkageData property.
	 * 
	 * @param value
	 *            allowed object is {@link CallLinkageData }
	 * 
	 */
	public void setCallLinkageData(CallLinkageData value) {
		this.callLinkageData = value;
	}

	/**
	 * Gets the value of the extensions property.
	 * 
	 * @return possible object is {@link CSTACommonArguments }
	 * 
	 */
	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 * 
	 * @param value
	 *            allowed object is {@link CSTACommonArguments }
	 * 
	 */
	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
