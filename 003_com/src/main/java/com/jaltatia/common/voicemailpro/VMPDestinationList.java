package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPDestinationList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VMPDestinationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VMPLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VMPOutCallingNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VMPTimeout" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPDestinationList", propOrder = {
        "vmpLocation",
        "vmpOutCallingNumber",
        "vmpTimeout"
})
public class VMPDestinationList {

    // The propOrder in the class annotation fixes the element order to location, number, timeout.
    // Reordering those fields in the annotation changes the XML that is produced.
    @XmlElement(name = "VMPLocation", required = true)
    protected String vmpLocation;
    @XmlElement(name = "VMPOutCallingNumber", required = true)
    protected String vmpOutCallingNumber;
    // The schema declares this as xs:integer, but it is held in a primitive long. A value outside
    // the long range cannot be represented, and an absent element reads back as 0 because a
    // primitive cannot be null.
    @XmlElement(name = "VMPTimeout")
    protected long vmpTimeout;

    /**
     * Gets the value of the vmpLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVMPLocation() {
        // Required by the schema, but this can still be null if the incoming XML left the element
        // out, since JAXB does not validate by default.
        return vmpLocation;
    }

    /**
     * Sets the value of the vmpLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVMPLocation(String value) {
        this.vmpLocation = value;
    }

    /**
     * Gets the value of the vmpOutCallingNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVMPOutCallingNumber() {
        return vmpOutCallingNumber;
    }

    /**
     * Sets the value of the vmpOutCallingNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVMPOutCallingNumber(String value) {
        this.vmpOutCallingNumber = value;
    }

    /**
     * Gets the value of the vmpTimeout property.
     *
     * @return the timeout as a long
     */
    public long getVMPTimeout() {
        // Returns 0 both when the timeout was sent as 0 and when it was missing, so the two cases
        // cannot be told apart here.
        return vmpTimeout;
    }

    /**
     * Sets the value of the vmpTimeout property.
     *
     * @param value the timeout as a long
     */
    public void setVMPTimeout(long value) {
        this.vmpTimeout = value;
    }

}
