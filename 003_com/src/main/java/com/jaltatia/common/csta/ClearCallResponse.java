/*
 * Binds the ClearCallResponse root element, whose only content is an optional extensions element;
 * field access means JAXB reads and writes the field directly, not through the accessors.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extensions" })
@XmlRootElement(name = "ClearCallResponse")
public class ClearCallResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null when absent, in which case marshalling writes an empty ClearCallResponse element.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the extensions property.
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     */
    public void setExtensions(CSTACommonArguments value) {
        extensions = value;
    }
}
