package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwDomainFeatures complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwDomainFeatures", propOrder = {
    "isForwardingBefore",
    "isForwardingAfter",
    "swFunctionDefaultSettings",
    "userSpecific",
    "userSpecificDefaultFowardingType",
    "userSpecificDefaultForwardDestination",
    "negativeAcknowledgment",
    "supportFailedWithAssConn",
    "supportFailedWithoutAssConn",
    "supportFailedWithAssConnNotReportet",
    "recall",
    "callBack",
    "extCallsIncoming",
    "extCallsOutgoing",
    "prompting"
})
public class SwDomainFeatures
		implements Serializable {

	// Fields are bound directly (XmlAccessType.FIELD), so renaming one changes the XML element
	// name unless an annotation is added.
	private static final long serialVersionUID=1L;

	// Each flag is a nullable Boolean: null means the element was absent, which is distinct from
	// false, and null is never written out.
	protected Boolean isForwardingBefore;
	protected Boolean isForwardingAfter;
	protected Boolean swFunctionDefaultSettings;
	protected Boolean userSpecific;
	// The misspelled name is the XML element name; correcting it would stop matching documents
	// that use this spelling.
	protected Boolean userSpecificDefaultFowardingType;
	protected Boolean userSpecificDefaultForwardDestination;
	protected Boolean negativeAcknowledgment;
	protected Boolean supportFailedWithAssConn;
	protected Boolean supportFailedWithoutAssConn;
	// The spelling here is also the element name and must stay as it is for binding.
	protected Boolean supportFailedWithAssConnNotReportet;
	protected Boolean recall;
	protected Boolean callBack;
	protected Boolean extCallsIncoming;
	protected Boolean extCallsOutgoing;
	// Order of these fields is fixed by propOrder above; a new field must be added there too or
	// JAXB rejects the class.
	protected Boolean prompting;

	/**
	 * Gets the value of the isForwardingBefore property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isIsForwardingBefore() {
		// May return null; unboxing it into a primitive boolean throws NullPointerException.
		return this.isForwardingBefore;
	}

	/**
	 * Sets the value of the isForwardingBefore property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setIsForwardingBefore(final Boolean value) {
		this.isForwardingBefore=value;
	}

	/**
	 * Gets the value of the isForwardingAfter property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isIsForwardingAfter() {
		return this.isForwardingAfter;
	}

	/**
	 * Sets the value of the isForwardingAfter property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setIsForwardingAfter(final Boolean value) {
		this.isForwardingAfter=value;
	}

	/**
	 * Gets the value of the swFunctionDefaultSettings property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isSwFunctionDefaultSettings() {
		return this.swFunctionDefaultSettings;
	}

	/**
	 * Sets the value of the swFunctionDefaultSettings property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setSwFunctionDefaultSettings(final Boolean value) {
		this.swFunctionDefaultSettings=value;
	}

	/**
	 * Gets the value of the userSpecific property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isUserSpecific() {
		return this.userSpecific;
	}

	/**
	 * Sets the value of the userSpecific property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setUserSpecific(final Boolean value) {
		this.userSpecific=value;
	}

	/**
	 * Gets the value of the userSpecificDefaultFowardingType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isUserSpecificDefaultFowardingType() {
		return this.userSpecificDefaultFowardingType;
	}

	/**
	 * Sets the value of the userSpecificDefaultFowardingType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setUserSpecificDefaultFowardingType(final Boolean value) {
		this.userSpecificDefaultFowardingType=value;
	}

	/**
	 * Gets the value of the userSpecificDefaultForwardDestination property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isUserSpecificDefaultForwardDestination() {
		return this.userSpecificDefaultForwardDestination;
	}

	/**
	 * Sets the value of the userSpecificDefaultForwardDestination property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setUserSpecificDefaultForwardDestination(final Boolean value) {
		this.userSpecificDefaultForwardDestination=value;
	}

	/**
	 * Gets the value of the negativeAcknowledgment property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isNegativeAcknowledgment() {
		return this.negativeAcknowledgment;
	}

	/**
	 * Sets the value of the negativeAcknowledgment property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setNegativeAcknowledgment(final Boolean value) {
		this.negativeAcknowledgment=value;
	}

	/**
	 * Gets the value of the supportFailedWithAssConn property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isSupportFailedWithAssConn() {
		return this.supportFailedWithAssConn;
	}

	/**
	 * Sets the value of the supportFailedWithAssConn property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setSupportFailedWithAssConn(final Boolean value) {
		this.supportFailedWithAssConn=value;
	}

	/**
	 * Gets the value of the supportFailedWithoutAssConn property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isSupportFailedWithoutAssConn() {
		return this.supportFailedWithoutAssConn;
	}

	/**
	 * Sets the value of the supportFailedWithoutAssConn property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setSupportFailedWithoutAssConn(final Boolean value) {
		this.supportFailedWithoutAssConn=value;
	}

	/**
	 * Gets the value of the supportFailedWithAssConnNotReportet property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isSupportFailedWithAssConnNotReportet() {
		return this.supportFailedWithAssConnNotReportet;
	}

	/**
	 * Sets the value of the supportFailedWithAssConnNotReportet property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setSupportFailedWithAssConnNotReportet(final Boolean value) {
		this.supportFailedWithAssConnNotReportet=value;
	}

	/**
	 * Gets the value of the recall property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isRecall() {
		return this.recall;
	}

	/**
	 * Sets the value of the recall property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setRecall(final Boolean value) {
		this.recall=value;
	}

	/**
	 * Gets the value of the callBack property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isCallBack() {
		return this.callBack;
	}

	/**
	 * Sets the value of the callBack property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setCallBack(final Boolean value) {
		this.callBack=value;
	}

	/**
	 * Gets the value of the extCallsIncoming property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isExtCallsIncoming() {
		return this.extCallsIncoming;
	}

	/**
	 * Sets the value of the extCallsIncoming property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setExtCallsIncoming(final Boolean value) {
		this.extCallsIncoming=value;
	}

	/**
	 * Gets the value of the extCallsOutgoing property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isExtCallsOutgoing() {
		return this.extCallsOutgoing;
	}

	/**
	 * Sets the value of the extCallsOutgoing property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setExtCallsOutgoing(final Boolean value) {
		this.extCallsOutgoing=value;
	}

	/**
	 * Gets the value of the prompting property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isPrompting() {
		return this.prompting;
	}

	/**
	 * Sets the value of the prompting property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setPrompting(final Boolean value) {
		this.prompting=value;
	}

}
