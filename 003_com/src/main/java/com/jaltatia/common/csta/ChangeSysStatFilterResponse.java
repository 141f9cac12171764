package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "actualStatusFilter", "extensions" })
@XmlRootElement(name = "ChangeSysStatFilterResponse")
public class ChangeSysStatFilterResponse implements Serializable {

    // Serialized form is tied to this version number, so renaming or retyping a field breaks
    // deserialization of instances written before.
    private static final long serialVersionUID = 1L;
    // Required only in the schema sense: JAXB will still marshal a null value, it just omits the
    // element.
    @XmlElement(required = true)
    protected StatusFilterList actualStatusFilter;

    // Optional; null means no extensions element is written.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the actualStatusFilter property.
     */
    public StatusFilterList getActualStatusFilter() {
        return actualStatusFilter;
    }

    /**
     * Sets the value of the actualStatusFilter property.
     */
    public void setActualStatusFilter(StatusFilterList value) {
        actualStatusFilter = value;
    }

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
