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
 *         &lt;element name="monitorCrossRefID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="invokingDevice" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}SubjectDeviceID"/>
 *         &lt;element name="autoAnswerOn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="numberOfRings" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "invokingDevice",
    "autoAnswerOn",
    "numberOfRings",
    "extensions"
})
@XmlRootElement(name = "AutoAnswerEvent")
public class AutoAnswerEvent implements Serializable {

	// Fixed at 1 so instances serialized earlier still deserialize. Change it only when a field
	// change makes old streams unreadable.
	private static final long serialVersionUID = 1L;
	// With FIELD access, JAXB reads and writes these fields directly and never calls the setters.
	// Validation added to a setter will not run during unmarshalling.
	@XmlElement(required = true)
    protected String monitorCrossRefID;
    // Required by the schema, but nothing here rejects null. A missing element leaves the field
    // null.
    @XmlElement(required = true)
    protected SubjectDeviceID invokingDevice;
    // A primitive, so an absent element unmarshals as false. It cannot be told apart from an
    // explicit false.
    protected boolean autoAnswerOn;
    // Boxed because the element is optional: null means omitted. xs:unsignedInt runs from 0 to
    // 4294967295, which is past int's range, hence Long.
    protected Long numberOfRings;
    // Optional. Null means no extensions element is written.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the monitorCrossRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the invokingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectDeviceID }
     *     
     */
    public SubjectDeviceID getInvokingDevice() {
        return invokingDevice;
    }

    /**
     * Sets the value of the invokingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectDeviceID }
     *     
     */
    public void setInvokingDevice(SubjectDeviceID value) {
        this.invokingDevice = value;
    }

    /**
     * Gets the value of the autoAnswerOn property.
     * 
     */
    public boolean isAutoAnswerOn() {
        return autoAnswerOn;
    }

    /**
     * Sets the value of the autoAnswerOn property.
     * 
     */
    public void setAutoAnswerOn(boolean value) {
        this.autoAnswerOn = value;
    }

    /**
     * Gets the value of the numberOfRings property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfRings() {
        return numberOfRings;
    }

    /**
     * Sets the value of the numberOfRings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfRings(Long value) {
        this.numberOfRings = value;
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
