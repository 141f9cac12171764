package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with a root element, so this class can be marshalled and unmarshalled on its
 * own as a top-level message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemStatus",
    "extensions"
})
@XmlRootElement(name = "RequestSystemStatusResponse")
public class RequestSystemStatusResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, but nothing here enforces it. A null value marshals with no element unless
    // schema validation is on.
    @XmlElement(required = true)
    protected SystemStatusValue systemStatus;
    // Optional. Null leaves out the extensions element.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the systemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SystemStatusValue }
     *     
     */
    public SystemStatusValue getSystemStatus() {
        // Can be null on an instance that was built but never filled in, even though the schema
        // requires the element.
        return systemStatus;
    }

    /**
     * Sets the value of the systemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemStatusValue }
     *     
     */
    public void setSystemStatus(SystemStatusValue value) {
        this.systemStatus = value;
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
