package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayListItem complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DisplayListItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="displayID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="logicalRows">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="logicalColumns">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="physicalRows" type="{urn:jaltatia:csta:common}Integer" minOccurs="0"/>
 *         &lt;element name="physicalColumns" type="{urn:jaltatia:csta:common}Integer" minOccurs="0"/>
 *         &lt;element name="physicalBaseRowNumber" type="{urn:jaltatia:csta:common}Integer" minOccurs="0"/>
 *         &lt;element name="physicalBaseColumnNumber" type="{urn:jaltatia:csta:common}Integer" minOccurs="0"/>
 *         &lt;element name="characterSet" type="{urn:jaltatia:csta:common}CharacterSet" minOccurs="0"/>
 *         &lt;element name="contentsOfDisplay" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayListItem", propOrder = {
        "displayID",
        "logicalRows",
        "logicalColumns",
        "physicalRows",
        "physicalColumns",
        "physicalBaseRowNumber",
        "physicalBaseColumnNumber",
        "characterSet",
        "contentsOfDisplay"
})
public class DisplayListItem
        implements Serializable {

    // displayID and contentsOfDisplay are required by the schema but may still be null in Java
    // until they are set.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String displayID;
    // The logical dimensions are required, so they use primitive longs that default to 0 and can
    // never be null, which means a missing value cannot be told apart from 0.
    protected long logicalRows;
    // The schema declares this as unsignedInt, which is 0 to 4294967295; negative values set
    // through the setter are not rejected.
    protected long logicalColumns;
    // The physical dimensions and base numbers are optional, so they are boxed and may be null.
    protected Long physicalRows;
    protected Long physicalColumns;
    protected Long physicalBaseRowNumber;
    protected Long physicalBaseColumnNumber;
    // This is null when no character set was given.
    protected CharacterSet characterSet;
    @XmlElement(required = true)
    protected String contentsOfDisplay;

    /**
     * Gets the value of the displayID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplayID() {
        // This can be null on an object that was built without setting it, even though the element
        // is required.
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
     * Gets the value of the logicalRows property.
     */
    public long getLogicalRows() {
        return logicalRows;
    }

    /**
     * Sets the value of the logicalRows property.
     */
    public void setLogicalRows(long value) {
        // No range check is done here; the schema allows only 0 to 4294967295.
        this.logicalRows = value;
    }

    /**
     * Gets the value of the logicalColumns property.
     */
    public long getLogicalColumns() {
        return logicalColumns;
    }

    /**
     * Sets the value of the logicalColumns property.
     */
    public void setLogicalColumns(long value) {
        this.logicalColumns = value;
    }

    /**
     * Gets the value of the physicalRows property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPhysicalRows() {
        return physicalRows;
    }

    /**
     * Sets the value of the physicalRows property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPhysicalRows(Long value) {
        this.physicalRows = value;
    }

    /**
     * Gets the value of the physicalColumns property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPhysicalColumns() {
        return physicalColumns;
    }

    /**
     * Sets the value of the physicalColumns property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPhysicalColumns(Long value) {
        this.physicalColumns = value;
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
     * Gets the value of the characterSet property.
     *
     * @return possible object is
     * {@link CharacterSet }
     */
    public CharacterSet getCharacterSet() {
        return characterSet;
    }

    /**
     * Sets the value of the characterSet property.
     *
     * @param value allowed object is
     *              {@link CharacterSet }
     */
    public void setCharacterSet(CharacterSet value) {
        this.characterSet = value;
    }

    /**
     * Gets the value of the contentsOfDisplay property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContentsOfDisplay() {
        // This is a required element, but an empty string is still a valid value and is different
        // from null.
        return contentsOfDisplay;
    }

    /**
     * Sets the value of the contentsOfDisplay property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContentsOfDisplay(String value) {
        this.contentsOfDisplay = value;
    }

}
