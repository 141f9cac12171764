package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CallLinkageOptions
 * 
 * <p>
 * Java class for CallLinkageOptions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CallLinkageOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callLinkageFeatureSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="threadLinkageFeatureSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallLinkageOptions", propOrder = { "callLinkageFeatureSupported", "threadLinkageFeatureSupported" })
public class CallLinkageOptions implements Serializable {
	// Both flags are Boolean objects so an absent element stays null; null means the peer did not
	// report the capability, which is not the same as false.
	private static final long serialVersionUID = 1L;
	protected Boolean callLinkageFeatureSupported;
	protected Boolean threadLinkageFeatureSupported;

	/**
	 * Gets the value of the callLinkageFeatureSupported property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallLinkageFeatureSupported() {
		// May return null when the element was omitted, so unboxing into a primitive boolean
		// without a check throws NullPointerException.
		return callLinkageFeatureSupported;
	}

	/**
	 * Sets the value of the callLinkageFeatureSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallLinkageFeatureSupported(Boolean value) {
		this.callLinkageFeatureSupported = value;
	}

	/**
	 * Gets the value of the threadLinkageFeatureSupported property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isThreadLinkageFeatureSupported() {
		// Same as the call linkage flag: null means not reported, and callers must check before
		// unboxing.
		return threadLinkageFeatureSupported;
	}

	/**
	 * Sets the value of the threadLinkageFeatureSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setThreadLinkageFeatureSupported(Boolean value) {
		this.threadLinkageFeatureSupported = value;
	}

}
