package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child order is callerIDProvided, then extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "callerIDProvided",
    "extensions"
})
@XmlRootElement(name = "GetCallerIDStatusResponse")
public class GetCallerIDStatusResponse implements Serializable {

    private final static long serialVersionUID = 1;
    // As a primitive, this field defaults to false when the element is missing. A missing value
    // and an explicit false both read as false.
    protected boolean callerIDProvided;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the callerIDProvided property.
     * 
     */
    public boolean isCallerIDProvided() {
        return callerIDProvided;
    }

    /**
     * Sets the value of the callerIDProvided property.
     * 
     */
    public void setCallerIDProvided(boolean value) {
        this.callerIDProvided = value;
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
