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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="monitorCrossRefID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}MonitorCrossRefID"/>
 *       &lt;element name="clearedCall" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}ConnectionID"/>
 *       &lt;element name="correlatorData" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}CorrelatorData" minOccurs="0"/>
 *       &lt;element name="userData" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}UserData" minOccurs="0"/>
 *       &lt;element name="cause" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}EventCause"/>
 *       &lt;element name="mediaCallCharacteristics" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}MediaCallCharacteristics" minOccurs="0"/>
 *       &lt;element name="callCharacteristics" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}CallCharacteristics" minOccurs="0"/>
 *       &lt;element name="callLinkageData" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}CallLinkageData" minOccurs="0"/>
 *       &lt;element name="languagePreferences" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}LanguagePreferences" minOccurs="0"/>
 *       &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}CSTACommonArguments" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "clearedCall", "correlatorData", "userData", "cause", "mediaCallCharacteristics", "callCharacteristics", "callLinkageData", "languagePreferences", "extensions" })
@XmlRootElement(name = "CallClearedEvent")
public class CallClearedEvent implements Serializable {

	// Kept at 1L so Java-serialized events stay compatible across builds.
	private static final long serialVersionUID = 1L;
	// monitorCrossRefID, clearedCall and cause are required by the schema, but nothing here
	// enforces that; a null value marshals to XML that breaks the schema.
	@XmlElement(required = true)
	protected String monitorCrossRefID;
	@XmlElement(required = true)
	protected ConnectionID clearedCall;
	// Every remaining field except cause is optional and may be null after unmarshalling.
	protected CorrelatorData correlatorData;
	protected UserData userData;
	// cause sits between userData and mediaCallCharacteristics because propOrder follows the
	// schema sequence; moving it in propOrder reorders the XML.
	@XmlElement(required = true)
	protected EventCause cause;
	protected MediaCallCharacteristics mediaCallCharacteristics;
	protected CallCharacteristics callCharacteristics;
	protected CallLinkageData callLinkageData;
	// Held as a plain String, not a structured type, so no parsing or validation happens here.
	protected String languagePreferences;
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the monitorCrossRefID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonitorCrossRefID() {
		// Returned as a String; the schema type MonitorCrossRefID maps to plain text in this
		// class.
		return monitorCrossRefID;
	}

	/**
	 * Sets the value of the monitorCrossRefID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonitorCrossRefID(String value) {
		this.monitorCrossRefID = value;
	}

	/**
	 * Gets the value of the clearedCall property.
	 * 
	 * @return possible object is {@link ConnectionID }
	 * 
	 */
	public ConnectionID getClearedCall() {
		return clearedCall;
	}

	/**
	 * Sets the value of the clearedCall property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionID }
	 * 
	 */
	public void setClearedCall(ConnectionID value) {
		this.clearedCall = value;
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
	 * Gets the value of the userData property.
	 * 
	 * @return possible object is {@link UserData }
	 * 
	 */
	public UserData getUserData() {
		return userData;
	}

	/**
	 * Sets the value of the userData property.
	 * 
	 * @param value
	 *            allowed object is {@link UserData }
	 * 
	 */
	public void setUserData(UserData value) {
		this.userData = value;
	}

	/**
	 * Gets the value of the cause property.
	 * 
	 * @return possible object is {@link EventCause }
	 * 
	 */
	public EventCause getCause() {
		return cause;
	}

	/**
	 * Sets the value of the cause property.
	 * 
	 * @param value
	 *            allowed object is {@link EventCause }
	 * 
	 */
	public void setCause(EventCause value) {
		this.cause = value;
	}

	/**
	 * Gets the value of the mediaCallCharacteristics property.
	 * 
	 * @return possible object is {@link MediaCallCharacteristics }
	 * 
	 */
	public MediaCallCharacteristics getMediaCallCharacteristics() {
		return mediaCallCharacteristics;
	}

	/**
	 * Sets the value of the mediaCallCharacteristics property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaCallCharacteristics }
	 * 
	 */
	public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
		this.mediaCallCharacteristics = value;
	}

	/**
	 * Gets the value of the callCharacteristics property.
	 * 
	 * @return possible object is {@link CallCharacteristics }
	 * 
	 */
	public CallCharacteristics getCallCharacteristics() {
		return callCharacteristics;
	}

	/**
	 * Sets the value of the callCharacteristics property.
	 * 
	 * @param value
	 *            allowed object is {@link CallCharacteristics }
	 * 
	 */
	public void setCallCharacteristics(CallCharacteristics value) {
		this.callCharacteristics = value;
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
	 * Gets the value of the languagePreferences property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguagePreferences() {
		return languagePreferences;
	}

	/**
	 * Sets the value of the languagePreferences property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguagePreferences(String value) {
		this.languagePreferences = value;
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
