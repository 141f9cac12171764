package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CdrReportCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CdrReportCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}cdrReasonTimeout" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}cdrReasonThresholdReached" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}cdrReasonOther" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}recordNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}recordCreationTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}callingDevice" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}calledDevice" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}assocCallingDevice" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}assocCalledDevice" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}netwCallingDevice" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}netwCalledDevice" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}callCharacteristics" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}mediaCallCharacteristics" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}chargedDeviceOperator" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}chargedDeviceNonOperator" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}recordedCall" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}nodeNumberArea0" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}nodeNumberArea1" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}nodeNumberArea2" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}tarifTable" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}connectionStart" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}connectionEnd" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}connectionDuration" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}accessCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}carrier" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}selectedRoute" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}billingIndicatorNormalCharging" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}billingIndicatorReverseCharging" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}billingIndicatorCreditCardCharging" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}billingIndicatorCallForwarding" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}billingIndicatorCallDeflection" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}billingIndicatorCallTransfer" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}billingIndicatorOther" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}chargingInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}suppServiceInfoNormalCall" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}suppServiceInfoConsultationCall" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}suppServiceInfoTransferCall" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}suppServiceInfoCallCompletion" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}suppServiceInfoCallForwarding" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}suppServiceInfoCallDiversion" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}suppServiceInfoConferencing" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}suppServiceInfoIntrusion" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}suppServiceInfoUserUserInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}suppServiceInfoOther" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}reasonForTermNormalClearing" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}reasonForTermUnsuccessfulCallAttempt" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}reasonForTermAbnormalTermination" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}reasonForTermCallTransferred" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}reasonForTermOther" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}authCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}accountInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}deviceCategory" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}namedDeviceTypes" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}operatorDevice" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}lastStoredCDRReportSent" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}privateData" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}privateDataInAck" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdrReportCaps", propOrder = {
		"cdrReasonTimeout",
		"cdrReasonThresholdReached",
		"cdrReasonOther",
		"recordNumber",
		"recordCreationTime",
		"callingDevice",
		"calledDevice",
		"assocCallingDevice",
		"assocCalledDevice",
		"netwCallingDevice",
		"netwCalledDevice",
		"callCharacteristics",
		"mediaCallCharacteristics",
		"chargedDeviceOperator",
		"chargedDeviceNonOperator",
		"recordedCall",
		"nodeNumberArea0",
		"nodeNumberArea1",
		"nodeNumberArea2",
		"tarifTable",
		"connectionStart",
		"connectionEnd",
		"connectionDuration",
		"accessCode",
		"carrier",
		"selectedRoute",
		"billingIndicatorNormalCharging",
		"billingIndicatorReverseCharging",
		"billingIndicatorCreditCardCharging",
		"billingIndicatorCallForwarding",
		"billingIndicatorCallDeflection",
		"billingIndicatorCallTransfer",
		"billingIndicatorOther",
		"chargingInfo",
		"suppServiceInfoNormalCall",
		"suppServiceInfoConsultationCall",
		"suppServiceInfoTransferCall",
		"suppServiceInfoCallCompletion",
		"suppServiceInfoCallForwarding",
		"suppServiceInfoCallDiversion",
		"suppServiceInfoConferencing",
		"suppServiceInfoIntrusion",
		"suppServiceInfoUserUserInfo",
		"suppServiceInfoOther",
		"reasonForTermNormalClearing",
		"reasonForTermUnsuccessfulCallAttempt",
		"reasonForTermAbnormalTermination",
		"reasonForTermCallTransferred",
		"reasonForTermOther",
		"authCode",
		"accountInfo",
		"deviceCategory",
		"namedDeviceTypes",
		"operatorDevice",
		"lastStoredCDRReportSent",
		"privateData",
		"privateDataInAck"
})
public class CdrReportCaps implements Serializable {
	
	// Only the Java serialization form depends on this value. Keep it at 1 while the field set
	// stays compatible, and change it if fields are removed or retyped, so that old serialized
	// instances are rejected.
	private static final long serialVersionUID = 1L;

	// Every capability flag is a boxed Boolean, not a primitive, so a flag can be null. A null
	// flag is left out when marshalled, which matches minOccurs="0" in the schema. An explicit
	// false is written out as an element.
	protected Boolean cdrReasonTimeout;
	
	protected Boolean cdrReasonThresholdReached;
	
	protected Boolean cdrReasonOther;
	
	// JAXB maps fields by name because access is FIELD. Each field name must stay equal to its
	// entry in propOrder, or building the JAXB context fails.
	protected Boolean recordNumber;
	
	protected Boolean recordCreationTime;
	
	protected Boolean callingDevice;
	
	protected Boolean calledDevice;
	
	protected Boolean assocCallingDevice;
	
	protected Boolean assocCalledDevice;
	
	protected Boolean netwCallingDevice;
	
	protected Boolean netwCalledDevice;
	
	protected Boolean callCharacteristics;
	
	protected Boolean mediaCallCharacteristics;
	
	protected Boolean chargedDeviceOperator;
	
	protected Boolean chargedDeviceNonOperator;
	
	protected Boolean recordedCall;
	
	// The three nodeNumberArea flags are independent. Setting one does not imply the others.
	protected Boolean nodeNumberArea0;
	
	protected Boolean nodeNumberArea1;
	
	protected Boolean nodeNumberArea2;
	
	// The spelling "tarif" matches the schema element name. Renaming the field to another spelling
	// would break the XML mapping.
	protected Boolean tarifTable;
	
	protected Boolean connectionStart;
	
	protected Boolean connectionEnd;
	
	protected Boolean connectionDuration;
	
	protected Boolean accessCode;
	
	protected Boolean carrier;
	
	protected Boolean selectedRoute;
	
	protected Boolean billingIndicatorNormalCharging;
	
	protected Boolean billingIndicatorReverseCharging;
	
	protected Boolean billingIndicatorCreditCardCharging;
	
	protected Boolean billingIndicatorCallForwarding;
	
	protected Boolean billingIndicatorCallDeflection;
	
	protected Boolean billingIndicatorCallTransfer;
	
	protected Boolean billingIndicatorOther;
	
	protected Boolean chargingInfo;
	
	protected Boolean suppServiceInfoNormalCall;
	
	protected Boolean suppServiceInfoConsultationCall;
	
	protected Boolean suppServiceInfoTransferCall;
	
	protected Boolean suppServiceInfoCallCompletion;
	
	protected Boolean suppServiceInfoCallForwarding;
	
	protected Boolean suppServiceInfoCallDiversion;
	
	protected Boolean suppServiceInfoConferencing;
	
	protected Boolean suppServiceInfoIntrusion;
	
	protected Boolean suppServiceInfoUserUserInfo;
	
	protected Boolean suppServiceInfoOther;
	
	protected Boolean reasonForTermNormalClearing;
	
	protected Boolean reasonForTermUnsuccessfulCallAttempt;
	
	protected Boolean reasonForTermAbnormalTermination;
	
	protected Boolean reasonForTermCallTransferred;
	
	protected Boolean reasonForTermOther;
	
	protected Boolean authCode;
	
	protected Boolean accountInfo;
	
	protected Boolean deviceCategory;
	
	protected Boolean namedDeviceTypes;
	
	protected Boolean operatorDevice;
	
	// The capital letters in "CDR" match the schema element lastStoredCDRReportSent. JAXB compares
	// names case-sensitively.
	protected Boolean lastStoredCDRReportSent;
	
	// privateData and privateDataInAck end the propOrder list, and the XML sequence puts them
	// last. Newly added flags must go before them in both places to keep the element order valid.
	protected Boolean privateData;
	
	protected Boolean privateDataInAck;

    // The no-argument constructor is needed by JAXB to create an instance during unmarshalling. It
    // leaves every flag null, meaning no capability was reported.
    public CdrReportCaps()
    {
    }

	/**
	 * Gets the value of the cdrReasonTimeout property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCdrReasonTimeout() {
		// Can return null when the element was absent. Callers that unbox the result straight into
		// a boolean get a NullPointerException in that case.
		return cdrReasonTimeout;
	}

	/**
	 * Sets the value of the cdrReasonTimeout property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCdrReasonTimeout(Boolean value) {
		// Passing null removes the element from the output. Passing false keeps it with a false
		// value.
		this.cdrReasonTimeout = value;
	}

	/**
	 * Gets the value of the cdrReasonThresholdReached property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCdrReasonThresholdReached() {
		return cdrReasonThresholdReached;
	}

	/**
	 * Sets the value of the cdrReasonThresholdReached property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCdrReasonThresholdReached(Boolean value) {
		this.cdrReasonThresholdReached = value;
	}

	/**
	 * Gets the value of the cdrReasonOther property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCdrReasonOther() {
		return cdrReasonOther;
	}

	/**
	 * Sets the value of the cdrReasonOther property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCdrReasonOther(Boolean value) {
		this.cdrReasonOther = value;
	}

	/**
	 * Gets the value of the recordNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isRecordNumber() {
		return recordNumber;
	}

	/**
	 * Sets the value of the recordNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRecordNumber(Boolean value) {
		this.recordNumber = value;
	}

	/**
	 * Gets the value of the recordCreationTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isRecordCreationTime() {
		return recordCreationTime;
	}

	/**
	 * Sets the value of the recordCreationTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRecordCreationTime(Boolean value) {
		this.recordCreationTime = value;
	}

	/**
	 * Gets the value of the callingDevice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCallingDevice() {
		return callingDevice;
	}

	/**
	 * Sets the value of the callingDevice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCallingDevice(Boolean value) {
		this.callingDevice = value;
	}

	/**
	 * Gets the value of the calledDevice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCalledDevice() {
		return calledDevice;
	}

	/**
	 * Sets the value of the calledDevice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCalledDevice(Boolean value) {
		this.calledDevice = value;
	}

	/**
	 * Gets the value of the assocCallingDevice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isAssocCallingDevice() {
		return assocCallingDevice;
	}

	/**
	 * Sets the value of the assocCallingDevice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setAssocCallingDevice(Boolean value) {
		this.assocCallingDevice = value;
	}

	/**
	 * Gets the value of the assocCalledDevice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isAssocCalledDevice() {
		return assocCalledDevice;
	}

	/**
	 * Sets the value of the assocCalledDevice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setAssocCalledDevice(Boolean value) {
		this.assocCalledDevice = value;
	}

	/**
	 * Gets the value of the netwCallingDevice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isNetwCallingDevice() {
		return netwCallingDevice;
	}

	/**
	 * Sets the value of the netwCallingDevice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setNetwCallingDevice(Boolean value) {
		this.netwCallingDevice = value;
	}

	/**
	 * Gets the value of the netwCalledDevice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isNetwCalledDevice() {
		return netwCalledDevice;
	}

	/**
	 * Sets the value of the netwCalledDevice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setNetwCalledDevice(Boolean value) {
		this.netwCalledDevice = value;
	}

	/**
	 * Gets the value of the callCharacteristics property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCallCharacteristics() {
		return callCharacteristics;
	}

	/**
	 * Sets the value of the callCharacteristics property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCallCharacteristics(Boolean value) {
		this.callCharacteristics = value;
	}

	/**
	 * Gets the value of the mediaCallCharacteristics property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isMediaCallCharacteristics() {
		return mediaCallCharacteristics;
	}

	/**
	 * Sets the value of the mediaCallCharacteristics property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setMediaCallCharacteristics(Boolean value) {
		this.mediaCallCharacteristics = value;
	}

	/**
	 * Gets the value of the chargedDeviceOperator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isChargedDeviceOperator() {
		return chargedDeviceOperator;
	}

	/**
	 * Sets the value of the chargedDeviceOperator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setChargedDeviceOperator(Boolean value) {
		this.chargedDeviceOperator = value;
	}

	/**
	 * Gets the value of the chargedDeviceNonOperator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isChargedDeviceNonOperator() {
		return chargedDeviceNonOperator;
	}

	/**
	 * Sets the value of the chargedDeviceNonOperator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setChargedDeviceNonOperator(Boolean value) {
		this.chargedDeviceNonOperator = value;
	}

	/**
	 * Gets the value of the recordedCall property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isRecordedCall() {
		return recordedCall;
	}

	/**
	 * Sets the value of the recordedCall property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRecordedCall(Boolean value) {
		this.recordedCall = value;
	}

	/**
	 * Gets the value of the nodeNumberArea0 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isNodeNumberArea0() {
		return nodeNumberArea0;
	}

	/**
	 * Sets the value of the nodeNumberArea0 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setNodeNumberArea0(Boolean value) {
		this.nodeNumberArea0 = value;
	}

	/**
	 * Gets the value of the nodeNumberArea1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isNodeNumberArea1() {
		return nodeNumberArea1;
	}

	/**
	 * Sets the value of the nodeNumberArea1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setNodeNumberArea1(Boolean value) {
		this.nodeNumberArea1 = value;
	}

	/**
	 * Gets the value of the nodeNumberArea2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isNodeNumberArea2() {
		return nodeNumberArea2;
	}

	/**
	 * Sets the value of the nodeNumberArea2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setNodeNumberArea2(Boolean value) {
		this.nodeNumberArea2 = value;
	}

	/**
	 * Gets the value of the tarifTable property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isTarifTable() {
		return tarifTable;
	}

	/**
	 * Sets the value of the tarifTable property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setTarifTable(Boolean value) {
		this.tarifTable = value;
	}

	/**
	 * Gets the value of the connectionStart property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isConnectionStart() {
		return connectionStart;
	}

	/**
	 * Sets the value of the connectionStart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setConnectionStart(Boolean value) {
		this.connectionStart = value;
	}

	/**
	 * Gets the value of the connectionEnd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isConnectionEnd() {
		return connectionEnd;
	}

	/**
	 * Sets the value of the connectionEnd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setConnectionEnd(Boolean value) {
		this.connectionEnd = value;
	}

	/**
	 * Gets the value of the connectionDuration property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isConnectionDuration() {
		return connectionDuration;
	}

	/**
	 * Sets the value of the connectionDuration property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setConnectionDuration(Boolean value) {
		this.connectionDuration = value;
	}

	/**
	 * Gets the value of the accessCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isAccessCode() {
		return accessCode;
	}

	/**
	 * Sets the value of the accessCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setAccessCode(Boolean value) {
		this.accessCode = value;
	}

	/**
	 * Gets the value of the carrier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCarrier() {
		return carrier;
	}

	/**
	 * Sets the value of the carrier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCarrier(Boolean value) {
		this.carrier = value;
	}

	/**
	 * Gets the value of the selectedRoute property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSelectedRoute() {
		return selectedRoute;
	}

	/**
	 * Sets the value of the selectedRoute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSelectedRoute(Boolean value) {
		this.selectedRoute = value;
	}

	/**
	 * Gets the value of the billingIndicatorNormalCharging property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isBillingIndicatorNormalCharging() {
		return billingIndicatorNormalCharging;
	}

	/**
	 * Sets the value of the billingIndicatorNormalCharging property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setBillingIndicatorNormalCharging(Boolean value) {
		this.billingIndicatorNormalCharging = value;
	}

	/**
	 * Gets the value of the billingIndicatorReverseCharging property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isBillingIndicatorReverseCharging() {
		return billingIndicatorReverseCharging;
	}

	/**
	 * Sets the value of the billingIndicatorReverseCharging property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setBillingIndicatorReverseCharging(Boolean value) {
		this.billingIndicatorReverseCharging = value;
	}

	/**
	 * Gets the value of the billingIndicatorCreditCardCharging property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isBillingIndicatorCreditCardCharging() {
		return billingIndicatorCreditCardCharging;
	}

	/**
	 * Sets the value of the billingIndicatorCreditCardCharging property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setBillingIndicatorCreditCardCharging(Boolean value) {
		this.billingIndicatorCreditCardCharging = value;
	}

	/**
	 * Gets the value of the billingIndicatorCallForwarding property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isBillingIndicatorCallForwarding() {
		return billingIndicatorCallForwarding;
	}

	/**
	 * Sets the value of the billingIndicatorCallForwarding property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setBillingIndicatorCallForwarding(Boolean value) {
		this.billingIndicatorCallForwarding = value;
	}

	/**
	 * Gets the value of the billingIndicatorCallDeflection property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isBillingIndicatorCallDeflection() {
		return billingIndicatorCallDeflection;
	}

	/**
	 * Sets the value of the billingIndicatorCallDeflection property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setBillingIndicatorCallDeflection(Boolean value) {
		this.billingIndicatorCallDeflection = value;
	}

	/**
	 * Gets the value of the billingIndicatorCallTransfer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isBillingIndicatorCallTransfer() {
		return billingIndicatorCallTransfer;
	}

	/**
	 * Sets the value of the billingIndicatorCallTransfer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setBillingIndicatorCallTransfer(Boolean value) {
		this.billingIndicatorCallTransfer = value;
	}

	/**
	 * Gets the value of the billingIndicatorOther property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isBillingIndicatorOther() {
		return billingIndicatorOther;
	}

	/**
	 * Sets the value of the billingIndicatorOther property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setBillingIndicatorOther(Boolean value) {
		this.billingIndicatorOther = value;
	}

	/**
	 * Gets the value of the chargingInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isChargingInfo() {
		return chargingInfo;
	}

	/**
	 * Sets the value of the chargingInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setChargingInfo(Boolean value) {
		this.chargingInfo = value;
	}

	/**
	 * Gets the value of the suppServiceInfoNormalCall property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSuppServiceInfoNormalCall() {
		return suppServiceInfoNormalCall;
	}

	/**
	 * Sets the value of the suppServiceInfoNormalCall property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSuppServiceInfoNormalCall(Boolean value) {
		this.suppServiceInfoNormalCall = value;
	}

	/**
	 * Gets the value of the suppServiceInfoConsultationCall property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSuppServiceInfoConsultationCall() {
		return suppServiceInfoConsultationCall;
	}

	/**
	 * Sets the value of the suppServiceInfoConsultationCall property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSuppServiceInfoConsultationCall(Boolean value) {
		this.suppServiceInfoConsultationCall = value;
	}

	/**
	 * Gets the value of the suppServiceInfoTransferCall property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSuppServiceInfoTransferCall() {
		return suppServiceInfoTransferCall;
	}

	/**
	 * Sets the value of the suppServiceInfoTransferCall property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSuppServiceInfoTransferCall(Boolean value) {
		this.suppServiceInfoTransferCall = value;
	}

	/**
	 * Gets the value of the suppServiceInfoCallCompletion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSuppServiceInfoCallCompletion() {
		return suppServiceInfoCallCompletion;
	}

	/**
	 * Sets the value of the suppServiceInfoCallCompletion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSuppServiceInfoCallCompletion(Boolean value) {
		this.suppServiceInfoCallCompletion = value;
	}

	/**
	 * Gets the value of the suppServiceInfoCallForwarding property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSuppServiceInfoCallForwarding() {
		return suppServiceInfoCallForwarding;
	}

	/**
	 * Sets the value of the suppServiceInfoCallForwarding property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSuppServiceInfoCallForwarding(Boolean value) {
		this.suppServiceInfoCallForwarding = value;
	}

	/**
	 * Gets the value of the suppServiceInfoCallDiversion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSuppServiceInfoCallDiversion() {
		return suppServiceInfoCallDiversion;
	}

	/**
	 * Sets the value of the suppServiceInfoCallDiversion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSuppServiceInfoCallDiversion(Boolean value) {
		this.suppServiceInfoCallDiversion = value;
	}

	/**
	 * Gets the value of the suppServiceInfoConferencing property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSuppServiceInfoConferencing() {
		return suppServiceInfoConferencing;
	}

	/**
	 * Sets the value of the suppServiceInfoConferencing property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSuppServiceInfoConferencing(Boolean value) {
		this.suppServiceInfoConferencing = value;
	}

	/**
	 * Gets the value of the suppServiceInfoIntrusion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSuppServiceInfoIntrusion() {
		return suppServiceInfoIntrusion;
	}

	/**
	 * Sets the value of the suppServiceInfoIntrusion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSuppServiceInfoIntrusion(Boolean value) {
		this.suppServiceInfoIntrusion = value;
	}

	/**
	 * Gets the value of the suppServiceInfoUserUserInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSuppServiceInfoUserUserInfo() {
		return suppServiceInfoUserUserInfo;
	}

	/**
	 * Sets the value of the suppServiceInfoUserUserInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSuppServiceInfoUserUserInfo(Boolean value) {
		this.suppServiceInfoUserUserInfo = value;
	}

	/**
	 * Gets the value of the suppServiceInfoOther property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSuppServiceInfoOther() {
		return suppServiceInfoOther;
	}

	/**
	 * Sets the value of the suppServiceInfoOther property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSuppServiceInfoOther(Boolean value) {
		this.suppServiceInfoOther = value;
	}

	/**
	 * Gets the value of the reasonForTermNormalClearing property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isReasonForTermNormalClearing() {
		return reasonForTermNormalClearing;
	}

	/**
	 * Sets the value of the reasonForTermNormalClearing property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReasonForTermNormalClearing(Boolean value) {
		this.reasonForTermNormalClearing = value;
	}

	/**
	 * Gets the value of the reasonForTermUnsuccessfulCallAttempt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isReasonForTermUnsuccessfulCallAttempt() {
		return reasonForTermUnsuccessfulCallAttempt;
	}

	/**
	 * Sets the value of the reasonForTermUnsuccessfulCallAttempt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReasonForTermUnsuccessfulCallAttempt(Boolean value) {
		this.reasonForTermUnsuccessfulCallAttempt = value;
	}

	/**
	 * Gets the value of the reasonForTermAbnormalTermination property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isReasonForTermAbnormalTermination() {
		return reasonForTermAbnormalTermination;
	}

	/**
	 * Sets the value of the reasonForTermAbnormalTermination property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReasonForTermAbnormalTermination(Boolean value) {
		this.reasonForTermAbnormalTermination = value;
	}

	/**
	 * Gets the value of the reasonForTermCallTransferred property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isReasonForTermCallTransferred() {
		return reasonForTermCallTransferred;
	}

	/**
	 * Sets the value of the reasonForTermCallTransferred property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReasonForTermCallTransferred(Boolean value) {
		this.reasonForTermCallTransferred = value;
	}

	/**
	 * Gets the value of the reasonForTermOther property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isReasonForTermOther() {
		return reasonForTermOther;
	}

	/**
	 * Sets the value of the reasonForTermOther property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReasonForTermOther(Boolean value) {
		this.reasonForTermOther = value;
	}

	/**
	 * Gets the value of the authCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isAuthCode() {
		return authCode;
	}

	/**
	 * Sets the value of the authCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setAuthCode(Boolean value) {
		this.authCode = value;
	}

	/**
	 * Gets the value of the accountInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isAccountInfo() {
		return accountInfo;
	}

	/**
	 * Sets the value of the accountInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setAccountInfo(Boolean value) {
		this.accountInfo = value;
	}

	/**
	 * Gets the value of the deviceCategory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDeviceCategory() {
		return deviceCategory;
	}

	/**
	 * Sets the value of the deviceCategory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDeviceCategory(Boolean value) {
		this.deviceCategory = value;
	}

	/**
	 * Gets the value of the namedDeviceTypes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isNamedDeviceTypes() {
		return namedDeviceTypes;
	}

	/**
	 * Sets the value of the namedDeviceTypes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setNamedDeviceTypes(Boolean value) {
		this.namedDeviceTypes = value;
	}

	/**
	 * Gets the value of the operatorDevice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isOperatorDevice() {
		return operatorDevice;
	}

	/**
	 * Sets the value of the operatorDevice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setOperatorDevice(Boolean value) {
		this.operatorDevice = value;
	}

	/**
	 * Gets the value of the lastStoredCDRReportSent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isLastStoredCDRReportSent() {
		// Like the other getters, this returns null rather than false when the capability was not
		// stated.
		return lastStoredCDRReportSent;
	}

	/**
	 * Sets the value of the lastStoredCDRReportSent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setLastStoredCDRReportSent(Boolean value) {
		this.lastStoredCDRReportSent = value;
	}

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isPrivateData() {
		return privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

	/**
	 * Gets the value of the privateDataInAck property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isPrivateDataInAck() {
		return privateDataInAck;
	}

	/**
	 * Sets the value of the privateDataInAck property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setPrivateDataInAck(Boolean value) {
		// The setter stores the value without any check. Any Boolean, including null, is accepted.
		this.privateDataInAck = value;
	}

}
