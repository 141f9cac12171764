package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayAttribute complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DisplayAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="displayID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="physicalBaseRowNumber" type="{urn:jaltatia:csta:common}Integer" minOccurs="0"/>
 *         &lt;element name="physicalBaseColumnNumber" type="{urn:jaltatia:csta:common}Integer" minOccurs="0"/>
 *         &lt;element name="offset" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayAttribute", propOrder = {
        "displayID",
        "physicalBaseRowNumber",
        "physicalBaseColumnNumber",
        "offset"
})
public class DisplayAttribute
        implements Serializable {

    // All four elements are optional, so every field can be null and the numeric fields are boxed.
    private static final long serialVersionUID = 1L;
    protected String displayID;
    // The schema Integer type is mapped to Long here, so the Java field itself does not limit the
    // range.
    protected Long physicalBaseRowNumber;
    protected Long physicalBaseColumnNumber;
    // The schema declares offset as unsignedInt, which is 0 to 4294967295; that is too large for
    // an int, which is why it is a Long. Negative values are not rejected here.
    protected Long offset;

    /**
     * Gets the value of the displayID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplayID() {
        return displayID;
    }

    /**
     * Sets the value of the displayID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayID(String value) {
        this.displayID = value;
    }

    /**
     * Gets the value of the physicalBaseRowNumber property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPhysicalBaseRowNumber() {
        return physicalBaseRowNumber;
    }

    /**
     * Sets the value of the physicalBaseRowNumber property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPhysicalBaseRowNumber(Long value) {
        this.physicalBaseRowNumber = value;
    }

    /**
     * Gets the value of the physicalBaseColumnNumber property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPhysicalBaseColumnNumber() {
        return physicalBaseColumnNumber;
    }

    /**
     * Sets the value of the physicalBaseColumnNumber property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPhysicalBaseColumnNumber(Long value) {
        this.physicalBaseColumnNumber = value;
    }

    /**
     * Gets the value of the offset property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOffset() {
        // This is null when the element was omitted, which is different from an offset of 0.
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOffset(Long value) {
        // Any long value is accepted, but values outside the unsignedInt range will not match the
        // schema.
        this.offset = value;
    }

}
