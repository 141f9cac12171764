package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a progress location with a progress description; both elements are required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressIndicator", propOrder = {
    "progressLocation",
    "progressDescription"
})
public class ProgressIndicator
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing here stops it from being null; a null value is simply
    // left out when marshalled.
    @XmlElement(required = true)
    protected ProgressLocationEnum progressLocation;
    // Also required, and also not checked for null by this class.
    @XmlElement(required = true)
    protected ProgressDescriptionEnum progressDescription;

    /**
     * Gets the value of the progressLocation property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressLocationEnum }
     *     
     */
    public ProgressLocationEnum getProgressLocation() {
        return progressLocation;
    }

    /**
     * Sets the value of the progressLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressLocationEnum }
     *     
     */
    public void setProgressLocation(ProgressLocationEnum value) {
        this.progressLocation = value;
    }

    /**
     * Gets the value of the progressDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressDescriptionEnum }
     *     
     */
    public ProgressDescriptionEnum getProgressDescription() {
        return progressDescription;
    }

    /**
     * Sets the value of the progressDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressDescriptionEnum }
     *     
     */
    public void setProgressDescription(ProgressDescriptionEnum value) {
        this.progressDescription = value;
    }

}
