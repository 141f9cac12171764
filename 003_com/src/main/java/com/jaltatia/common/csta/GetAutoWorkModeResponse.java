package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire is autoWorkOn, then autoWorkInterval, then extensions. Changing
 * propOrder changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autoWorkOn",
    "autoWorkInterval",
    "extensions"
})
@XmlRootElement(name = "GetAutoWorkModeResponse")
public class GetAutoWorkModeResponse implements Serializable {

    private final static long serialVersionUID = 1;
    // As a primitive, this field defaults to false when the element is absent. Absent and false
    // cannot be told apart after unmarshalling.
    protected boolean autoWorkOn;
    // The Long wrapper lets the interval be omitted. Null means no element is written, so callers
    // must check for null before unboxing.
    protected Long autoWorkInterval;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the autoWorkOn property.
     * 
     */
    public boolean isAutoWorkOn() {
        return autoWorkOn;
    }

    /**
     * Sets the value of the autoWorkOn property.
     * 
     */
    public void setAutoWorkOn(boolean value) {
        this.autoWorkOn = value;
    }

    /**
     * Gets the value of the autoWorkInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAutoWorkInterval() {
        return autoWorkInterval;
    }

    /**
     * Sets the value of the autoWorkInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAutoWorkInterval(Long value) {
        this.autoWorkInterval = value;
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
