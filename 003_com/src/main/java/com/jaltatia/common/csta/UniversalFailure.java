package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UniversalFailure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UniversalFailure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="operation" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed3}OperationErrors"/>
 *         &lt;element name="security" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed3}SecurityErrors"/>
 *         &lt;element name="stateIncompatibility" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed3}StateIncompatibilityErrors"/>
 *         &lt;element name="systemResourceAvailibility" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed3}SystemResourceAvailabilityErrors"/>
 *         &lt;element name="subscribedResourceAvailability" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed3}SubscribedResourceAvailabilityErrors"/>
 *         &lt;element name="performanceManagement" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed3}PerformanceManagementErrors"/>
 *         &lt;element name="privateData" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed3}PrivateDataInfoErrors"/>
 *         &lt;element name="privateErrorCode" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed3}PrivateErrorCode"/>
 *         &lt;element name="unspecified" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed3}empty"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniversalFailure", propOrder = {
    "operation",
    "security",
    "stateIncompatibility",
    "systemResourceAvailibility",
    "subscribedResourceAvailability",
    "performanceManagement",
    "privateData",
    "privateErrorCode",
    "unspecified"
})
@XmlSeeAlso({
    // Names ErrorValue so JAXB binds it in the same context; keeping this lets ErrorValue
    // instances be marshalled wherever a UniversalFailure is expected.
    ErrorValue.class
})
public class UniversalFailure
     implements Serializable {

    // Kept at 1 for Java serialization compatibility; field changes need a matching decision about
    // this value.
    private final static long serialVersionUID = 1L;

    // The fields model a schema choice of one error category, but setters do not clear the others;
    // when several are non-null, all are marshalled in propOrder order.
    protected OperationErrors operation;
    protected SecurityErrors security;
    protected StateIncompatibilityErrors stateIncompatibility;
    // The spelling "Availibility" is kept in the field, getter, setter and propOrder because it
    // has to match the element name in the schema; correcting it in one place only breaks binding.
    protected SystemResourceAvailabilityErrors systemResourceAvailibility;
    protected SubscribedResourceAvailabilityErrors subscribedResourceAvailability;
    protected PerformanceManagementErrors performanceManagement;
    protected PrivateDataInfoErrors privateData;
    // Unlike the other categories this is a plain String, so any text, empty text included, is
    // accepted without checks.
    protected String privateErrorCode;
    // Set to an Empty instance to choose the unspecified case; while null, no unspecified element
    // is written.
    protected Empty unspecified;

    /**
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link OperationErrors }
     *
     */
    public OperationErrors getOperation() {
        // Returns null whenever another category carries the error; callers should test each
        // getter for null to find which one is set.
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationErrors }
     *
     */
    public void setOperation(OperationErrors value) {
        this.operation = value;
    }

    /**
     * Gets the value of the security property.
     *
     * @return
     *     possible object is
     *     {@link SecurityErrors }
     *
     */
    public SecurityErrors getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityErrors }
     *
     */
    public void setSecurity(SecurityErrors value) {
        this.security = value;
    }

    /**
     * Gets the value of the stateIncompatibility property.
     *
     * @return
     *     possible object is
     *     {@link StateIncompatibilityErrors }
     *
     */
    public StateIncompatibilityErrors getStateIncompatibility() {
        return stateIncompatibility;
    }

    /**
     * Sets the value of the stateIncompatibility property.
     *
     * @param value
     *     allowed object is
     *     {@link StateIncompatibilityErrors }
     *
     */
    public void setStateIncompatibility(StateIncompatibilityErrors value) {
        this.stateIncompatibility = value;
    }

    /**
     * Gets the value of the systemResourceAvailibility property.
     *
     * @return
     *     possible object is
     *     {@link SystemResourceAvailabilityErrors }
     *
     */
    public SystemResourceAvailabilityErrors getSystemResourceAvailibility() {
        return systemResourceAvailibility;
    }

    /**
     * Sets the value of the systemResourceAvailibility property.
     *
     * @param value
     *     allowed object is
     *     {@link SystemResourceAvailabilityErrors }
     *
     */
    public void setSystemResourceAvailibility(SystemResourceAvailabilityErrors value) {
        this.systemResourceAvailibility = value;
    }

    /**
     * Gets the value of the subscribedResourceAvailability property.
     *
     * @return
     *     possible object is
     *     {@link SubscribedResourceAvailabilityErrors }
     *
     */
    public SubscribedResourceAvailabilityErrors getSubscribedResourceAvailability() {
        return subscribedResourceAvailability;
    }

    /**
     * Sets the value of the subscribedResourceAvailability property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscribedResourceAvailabilityErrors }
     *
     */
    public void setSubscribedResourceAvailability(SubscribedResourceAvailabilityErrors value) {
        this.subscribedResourceAvailability = value;
    }

    /**
     * Gets the value of the performanceManagement property.
     *
     * @return
     *     possible object is
     *     {@link PerformanceManagementErrors }
     *
     */
    public PerformanceManagementErrors getPerformanceManagement() {
        return performanceManagement;
    }

    /**
     * Sets the value of the performanceManagement property.
     *
     * @param value
     *     allowed object is
     *     {@link PerformanceManagementErrors }
     *
     */
    public void setPerformanceManagement(PerformanceManagementErrors value) {
        this.performanceManagement = value;
    }

    /**
     * Gets the value of the privateData property.
     *
     * @return
     *     possible object is
     *     {@link PrivateDataInfoErrors }
     *
     */
    public PrivateDataInfoErrors getPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     *
     * @param value
     *     allowed object is
     *     {@link PrivateDataInfoErrors }
     *
     */
    public void setPrivateData(PrivateDataInfoErrors value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the privateErrorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrivateErrorCode() {
        // Null when another choice holds the error; an empty string counts as set and is written
        // out as an empty element.
        return privateErrorCode;
    }

    /**
     * Sets the value of the privateErrorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrivateErrorCode(String value) {
        this.privateErrorCode = value;
    }

    /**
     * Gets the value of the unspecified property.
     *
     * @return
     *     possible object is
     *     {@link Empty }
     *
     */
    public Empty getUnspecified() {
        // A non-null value is the only signal for the unspecified case, because the element has no
        // content.
        return unspecified;
    }

    /**
     * Sets the value of the unspecified property.
     *
     * @param value
     *     allowed object is
     *     {@link Empty }
     *
     */
    public void setUnspecified(Empty value) {
        this.unspecified = value;
    }

}
