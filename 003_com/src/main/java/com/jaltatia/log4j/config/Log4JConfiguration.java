package com.jaltatia.log4j.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the log4j:configuration document element: appenders, loggers, the root logger and an
 * optional category factory, in the order log4j.dtd requires. The element name is qualified with
 * the log4j namespace (see package-info), everything below it is not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appender",
        "categoryOrLogger",
        "root",
        "categoryFactory"
})
@XmlRootElement(name = "configuration")
public class Log4JConfiguration {

    protected List<Appender> appender;
    // Only logger is mapped, so category elements on input are not bound to this list. Entries
    // added here are meant to be Logger instances.
    @XmlElements({
            @XmlElement(name = "logger", type = Logger.class)
    })
    protected List<Object> categoryOrLogger;
    // Root and categoryFactory are optional single elements, omitted from the output while null.
    protected Root root;
    protected CategoryFactory categoryFactory;

    public List<Appender> getAppender() {
        if (appender == null) {
            appender = new ArrayList<>();
        }
        return this.appender;
    }

    /**
     * Live list of the {@link Logger} entries, in document order.
     */
    public List<Object> getCategoryOrLogger() {
        // Created on first call, so callers never see null and can add to the result directly.
        if (categoryOrLogger == null) {
            categoryOrLogger = new ArrayList<>();
        }
        return this.categoryOrLogger;
    }

    public Root getRoot() {
        return root;
    }

    public void setRoot(Root value) {
        this.root = value;
    }

    public CategoryFactory getCategoryFactory() {
        return categoryFactory;
    }

    public void setCategoryFactory(CategoryFactory value) {
        this.categoryFactory = value;
    }

}
