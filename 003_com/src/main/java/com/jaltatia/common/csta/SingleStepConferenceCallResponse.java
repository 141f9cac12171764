package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ConnectionID"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ConnectionInformation" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "conferencedCall", "conferencedCallInfo", "extensions" })
@XmlRootElement(name = "SingleStepConferenceCallResponse")
public class SingleStepConferenceCallResponse implements Serializable {

	// Kept at 1L, so a serialized form written by one build of this class still reads back in
	// another, as long as the fields stay compatible.
	private static final long serialVersionUID = 1L;
	// The only required element of the response. JAXB does not check this when marshalling, so a
	// null here produces output that the schema sequence rejects.
	@XmlElement(required = true)
	protected ConnectionID conferencedCall;
	// Optional element. When it is null, no ConnectionInformation element is written, and one that
	// is absent on input stays null.
	protected ConnectionInformation conferencedCallInfo;
	// Extensions go last because propOrder fixes the element sequence. Moving this field does not
	// change the XML order, but renaming it means editing propOrder too.
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the conferencedCall property.
	 * 
	 * @return possible object is {@link ConnectionID }
	 * 
	 */
	public ConnectionID getConferencedCall() {
		return conferencedCall;
	}

	/**
	 * Sets the value of the conferencedCall property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionID }
	 * 
	 */
	public void setConferencedCall(ConnectionID value) {
		this.conferencedCall = value;
	}

	/**
	 * Gets the value of the conferencedCallInfo property.
	 * 
	 * @return possible object is {@link ConnectionInformation }
	 * 
	 */
	public ConnectionInformation getConferencedCallInfo() {
		return conferencedCallInfo;
	}

	/**
	 * Sets the value of the conferencedCallInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionInformation }
	 * 
	 */
	public void setConferencedCallInfo(ConnectionInformation value) {
		this.conferencedCallInfo = value;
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
