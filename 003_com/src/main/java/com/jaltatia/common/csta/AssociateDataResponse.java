package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response root element for AssociateData. Its only content is the optional extensions
 * element, so an empty response is still valid XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extensions"
})
@XmlRootElement(name = "AssociateDataResponse")
public class AssociateDataResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is optional, and when it is null the response marshals to an empty element.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the extensions property.
     * 
     * @return possible object is {@link CSTACommonArguments }
     * 
     */
    public CSTACommonArguments getExtensions() {
        // This returns null when no extensions came back.
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value allowed object is {@link CSTACommonArguments }
     * 
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }
}
