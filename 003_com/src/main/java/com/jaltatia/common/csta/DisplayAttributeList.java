package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayAttributeList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DisplayAttributeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "DisplayAttributeList", propOrder = {
        "physicalBaseRowNumber",
        "physicalBaseColumnNumber",
        "offset"
})
public class DisplayAttributeList
        implements Serializable {

    // This class has the same fields as DisplayAttribute except displayID, and every one of them
    // is optional and nullable.
    private static final long serialVersionUID = 1L;
    protected Long physicalBaseRowNumber;
    protected Long physicalBaseColumnNumber;
    // The schema type is unsignedInt, so the valid range is 0 to 4294967295, held in a Long; the
    // setter does not check it.
    protected Long offset;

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
        // A null result means the offset was absent from the XML.
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOffset(Long value) {
        this.offset = value;
    }

}
