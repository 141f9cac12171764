/*
 * Maps an appender of the log4j XML configuration to and from Java objects through JAXB field
 * access, so the annotated fields, not the accessors, decide what is read and written. Attributes
 * and single children use plain getters and setters, while the repeated children have only lazy
 * getters whose live lists callers fill in place.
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
 * Binds the appender element. The children follow the order of log4j.dtd: errorHandler, params,
 * rollingPolicy, triggeringPolicy, connectionSource, layout, filters, appender-refs. The
 * preconfigured appenders of com.jaltatia.log4j.config.appender extend this class and fill these
 * fields in their constructors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "errorHandler",
        "param",
        "rollingPolicy",
        "triggeringPolicy",
        "connectionSource",
        "layout",
        "filter",
        "appenderRef"
})
@XmlRootElement(name = "appender")
public class Appender {

    // On unmarshal, NormalizedStringAdapter turns each tab, carriage return and line feed into a
    // space, so "a\tb" is read as "a b".
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // Named clazz because class is a Java keyword; the annotation maps it back to the XML class
    // attribute.
    @XmlAttribute(name = "class", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String clazz;
    // Unannotated children take the field name as their element name, which matches the DTD names;
    // a null field writes no element.
    protected ErrorHandler errorHandler;
    protected List<Param> param;
    protected RollingPolicy rollingPolicy;
    protected TriggeringPolicy triggeringPolicy;
    protected ConnectionSource connectionSource;
    protected Layout layout;
    protected List<Filter> filter;
    // The explicit name is needed because appender-ref is not a legal Java identifier; without it
    // JAXB would write appenderRef.
    @XmlElement(name = "appender-ref")
    protected List<AppenderRef> appenderRef;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public ErrorHandler getErrorHandler() {
        return errorHandler;
    }

    public void setErrorHandler(ErrorHandler value) {
        this.errorHandler = value;
    }

    // Never returns null. The list is created on the first call and then returned live, so params
    // added to it are marshalled in insertion order, and an empty list writes no param element.
    public List<Param> getParam() {
        if (param == null) {
            param = new ArrayList<>();
        }
        return this.param;
    }

    public RollingPolicy getRollingPolicy() {
        return rollingPolicy;
    }

    public void setRollingPolicy(RollingPolicy value) {
        this.rollingPolicy = value;
    }

    public TriggeringPolicy getTriggeringPolicy() {
        return triggeringPolicy;
    }

    public void setTriggeringPolicy(TriggeringPolicy value) {
        this.triggeringPolicy = value;
    }

    public ConnectionSource getConnectionSource() {
        return connectionSource;
    }

    public void setConnectionSource(ConnectionSource value) {
        this.connectionSource = value;
    }

    public Layout getLayout() {
        return layout;
    }

    public void setLayout(Layout value) {
        this.layout = value;
    }

    public List<Filter> getFilter() {
        if (filter == null) {
            filter = new ArrayList<>();
        }
        return this.filter;
    }

    public List<AppenderRef> getAppenderRef() {
        if (appenderRef == null) {
            appenderRef = new ArrayList<>();
        }
        return this.appenderRef;
    }

}
