/*
 * Holds one required ref attribute that names a logger, read and written by JAXB through the
 * field.
 */
package com.jaltatia.log4j.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the logger-ref element of an errorHandler: the name of a logger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "logger-ref")
public class LoggerRef {

    /**
     * NormalizedStringAdapter maps tabs and line breaks to spaces on unmarshal, so a ref of "a\tb"
     * is read as "a b".
     */
    @XmlAttribute(name = "ref", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String ref;

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

}
