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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dcollCrossRefID" type="String8"/&gt;
 *         &lt;element ref="DigitsData" minOccurs="0"/&gt;
 *         &lt;element ref="TelTonesData" minOccurs="0"/&gt;
 *         &lt;element ref="ConnectionInformation" minOccurs="0"/&gt;
 *         &lt;element ref="DcollCause" minOccurs="0"/&gt;
 *         &lt;element ref="CSTACommonArguments" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dcollCrossRefID",
        "digitsData",
        "telTonesData",
        "connectionInformation",
        "dcollcause",
        "extensions"
})
@XmlRootElement(name = "DataCollected")
public class DataCollected implements Serializable {
    // An unnamed type bound to the DataCollected root element; children follow propOrder, and
    // every field except dcollCrossRefID is optional.
    private static final long serialVersionUID = 1L;
    // This is the only required child, and it ties the event to its data collection.
    @XmlElement(required = true)
    protected String dcollCrossRefID;
    // Fields without @XmlElement get their element names from the field names under FIELD access.
    protected DigitsData digitsData;
    protected TelTonesData telTonesData;
    protected ConnectionInformation connectionInformation;
    // The field name is lowercase "dcollcause", so the default element name follows it and not the
    // schema ref "DcollCause".
    protected DcollCause dcollcause;
    // The field is named extensions, but the schema refers to it as CSTACommonArguments.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the dcollCrossRefID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcollCrossRefID() {
        // Returns null if the element was missing from the input, because unmarshalling does not
        // enforce required.
        return dcollCrossRefID;
    }

    /**
     * Sets the value of the dcollCrossRefID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcollCrossRefID(String value) {
        this.dcollCrossRefID = value;
    }

    /**
     * Gets the value of the digitsData property.
     *
     * @return possible object is
     * {@link DigitsData }
     */
    public DigitsData getDigitsData() {
        // Returns null when the element was absent.
        return digitsData;
    }

    /**
     * Sets the value of the digitsData property.
     *
     * @param value allowed object is
     *              {@link DigitsData }
     */
    public void setDigitsData(DigitsData value) {
        this.digitsData = value;
    }

    /**
     * Gets the value of the telTonesData property.
     *
     * @return possible object is
     * {@link TelTonesData }
     */
    public TelTonesData getTelTonesData() {
        return telTonesData;
    }

    /**
     * Sets the value of the telTonesData property.
     *
     * @param value allowed object is
     *              {@link TelTonesData }
     */
    public void setTelTonesData(TelTonesData value) {
        this.telTonesData = value;
    }

    /**
     * Gets the value of the connectionInformation property.
     *
     * @return possible object is
     * {@link ConnectionInformation }
     */
    public ConnectionInformation getConnectionInformation() {
        return connectionInformation;
    }

    /**
     * Sets the value of the connectionInformation property.
     *
     * @param value allowed object is
     *              {@link ConnectionInformation }
     */
    public void setConnectionInformation(ConnectionInformation value) {
        this.connectionInformation = value;
    }

    /**
     * Gets the value of the dcollcause property.
     *
     * @return possible object is
     * {@link DcollCause }
     */
    public DcollCause getDcollcause() {
        // Returns null if no cause was sent.
        return dcollcause;
    }

    /**
     * Sets the value of the dcollcause property.
     *
     * @param value allowed object is
     *              {@link DcollCause }
     */
    public void setDcollcause(DcollCause value) {
        this.dcollcause = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * @return possible object is
     * {@link CSTACommonArguments }
     */
    public CSTACommonArguments getExtensions() {
        // Returns null if the optional extensions are absent.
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
