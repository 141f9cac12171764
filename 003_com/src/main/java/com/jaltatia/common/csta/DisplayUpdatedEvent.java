package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monitorCrossRefID" type="{urn:jaltatia:csta:common}MonitorCrossRefID"/>
 *         &lt;element name="device" type="{urn:jaltatia:csta:common}SubjectDeviceID"/>
 *         &lt;element name="displayID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="extensions" type="{urn:jaltatia:csta:common}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "monitorCrossRefID",
        "device",
        "displayID",
        "logicalRows",
        "logicalColumns",
        "physicalRows",
        "physicalColumns",
        "physicalBaseRowNumber",
        "physicalBaseColumnNumber",
        "characterSet",
        "contentsOfDisplay",
        "extensions"
})
@XmlRootElement(name = "DisplayUpdatedEvent")
public class DisplayUpdatedEvent
        implements Serializable {

    // This is a root element, so it can be marshalled on its own; the required fields must be set
    // first for the output to match the schema.
    private static final long serialVersionUID = 1L;
    // This field is required by the schema and is null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected SubjectDeviceID device;
    // displayID is optional here, unlike in DisplayListItem where it is required.
    protected String displayID;
    // The logical rows and columns are required primitives, so when they are absent they read as 0
    // instead of null.
    protected long logicalRows;
    // This is an unsignedInt in the schema, so the valid range is 0 to 4294967295 and it does not
    // fit in an int.
    protected long logicalColumns;
    protected Long physicalRows;
    protected Long physicalColumns;
    protected Long physicalBaseRowNumber;
    protected Long physicalBaseColumnNumber;
    protected CharacterSet characterSet;
    // This is required, so it should be set, even to an empty string, before the event is
    // marshalled.
    @XmlElement(required = true)
    protected String contentsOfDisplay;
    // The extensions are optional and remain null when the event carries none.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the monitorCrossRefID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonitorCrossRefID() {
        // This can return null on an event that was built in code and never set.
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the device property.
     *
     * @return possible object is
     * {@link SubjectDeviceID }
     */
    public SubjectDeviceID getDevice() {
        // This is required by the schema but is not checked for null here.
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is
     *              {@link SubjectDeviceID }
     */
    public void setDevice(SubjectDeviceID value) {
        this.device = value;
    }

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
     * Gets the value of the logicalRows property.
     */
    public long getLogicalRows() {
        return logicalRows;
    }

    /**
     * Sets the value of the logicalRows property.
     */
    public void setLogicalRows(long value) {
        // No range or sign check is done; the schema restricts the value to 0 to 4294967295.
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

    /**
     * Gets the value of the extensions property.
     *
     * @return possible object is
     * {@link CSTACommonArguments }
     */
    public CSTACommonArguments getExtensions() {
        // A null result means the event had no extension arguments.
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value allowed object is
     *              {@link CSTACommonArguments }
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
