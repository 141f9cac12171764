package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterruptionDetectedCaps complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InterruptionDetectedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resource" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cause" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="servicesPermitted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterruptionDetectedCaps", propOrder = {
    "resource",
    "cause",
    "servicesPermitted",
    "privateData"
})
public class InterruptionDetectedCaps
    implements Serializable
{

    // Fixed serial version shared by all these generated classes; keep it stable unless the
    // serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Flags use Boolean rather than boolean so that an absent element (minOccurs 0) stays null,
    // distinct from false.
    protected Boolean resource;
    // Null means the capability was not stated, not that it is unsupported; treat it separately
    // from false.
    protected Boolean cause;
    protected Boolean servicesPermitted;
    // Reports whether private data is accepted in this event.
    protected Boolean privateData;

    /**
     * Gets the value of the resource property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isResource() {
        // Getters use the "is" prefix but return a nullable Boolean, so unboxing directly can
        // throw NullPointerException.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setResource(Boolean value) {
        this.resource = value;
    }

    /**
     * Gets the value of the cause property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCause(Boolean value) {
        this.cause = value;
    }

    /**
     * Gets the value of the servicesPermitted property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isServicesPermitted() {
        return servicesPermitted;
    }

    /**
     * Sets the value of the servicesPermitted property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setServicesPermitted(Boolean value) {
        this.servicesPermitted = value;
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

}
