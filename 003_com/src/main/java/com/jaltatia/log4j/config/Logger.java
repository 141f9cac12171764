/*
 * Maps a logger element through JAXB field access. The class and name attributes use getters and
 * setters, and the repeated param and appender-ref children use lazy getters that return live
 * lists. propOrder writes all params before any appender-ref.
 */
package com.jaltatia.log4j.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the logger element: a named logger with params and the appenders it writes to. Additivity
 * is not modelled, so log4j keeps its default (true).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "param",
        "appenderRef"
})
@XmlRootElement(name = "logger")
public class Logger {

    // Optional, unlike name; when this is null, no class attribute is written.
    @XmlAttribute(name = "class")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String clazz;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    protected List<Param> param;
    // Needed because the element name contains a hyphen; the default name would be appenderRef.
    @XmlElement(name = "appender-ref")
    protected List<AppenderRef> appenderRef;

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public List<Param> getParam() {
        if (param == null) {
            param = new ArrayList<>();
        }
        return this.param;
    }

    // Creates the list on first use so callers can add references without a null check; the
    // returned list is the one JAXB reads.
    public List<AppenderRef> getAppenderRef() {
        if (appenderRef == null) {
            appenderRef = new ArrayList<>();
        }
        return this.appenderRef;
    }

}
