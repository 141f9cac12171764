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
 * Maps errorHandler; propOrder fixes output as params, then root-ref, then logger-refs, then
 * appender-ref.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "param",
        "rootRef",
        "loggerRef",
        "appenderRef"
})
@XmlRootElement(name = "errorHandler")
public class ErrorHandler {

    // Named clazz because class is a Java keyword; required, with tabs and line breaks normalized
    // to spaces.
    @XmlAttribute(name = "class", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String clazz;
    // Null until first access; getParam swaps in an empty list, so it never hands null to callers.
    protected List<Param> param;
    // Single optional element: at most one root-ref is kept, and the getter may return null.
    @XmlElement(name = "root-ref")
    protected RootRef rootRef;
    // Repeating element: several logger-ref entries are kept here in document order.
    @XmlElement(name = "logger-ref")
    protected List<LoggerRef> loggerRef;
    // Only one appender-ref is held here, unlike loggerRef; the getter returns null when the
    // element is absent.
    @XmlElement(name = "appender-ref")
    protected AppenderRef appenderRef;

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the param property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Param }
     */
    public List<Param> getParam() {
        // Lazy creation; the returned list is the backing field, so additions are marshalled with
        // this object.
        if (param == null) {
            param = new ArrayList<>();
        }
        return this.param;
    }

    /**
     * Gets the value of the rootRef property.
     *
     * @return possible object is
     * {@link RootRef }
     */
    public RootRef getRootRef() {
        return rootRef;
    }

    /**
     * Sets the value of the rootRef property.
     *
     * @param value allowed object is
     * {@link RootRef }
     */
    public void setRootRef(RootRef value) {
        this.rootRef = value;
    }

    /**
     * Gets the value of the loggerRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loggerRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoggerRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoggerRef }
     */
    public List<LoggerRef> getLoggerRef() {
        // Same lazy pattern as param: never returns null, and the caller mutates the stored list
        // itself.
        if (loggerRef == null) {
            loggerRef = new ArrayList<>();
        }
        return this.loggerRef;
    }

    /**
     * Gets the value of the appenderRef property.
     *
     * @return possible object is
     * {@link AppenderRef }
     */
    public AppenderRef getAppenderRef() {
        return appenderRef;
    }

    /**
     * Sets the value of the appenderRef property.
     *
     * @param value allowed object is
     * {@link AppenderRef }
     */
    public void setAppenderRef(AppenderRef value) {
        this.appenderRef = value;
    }

}
