/*
 * Maps a rollingPolicy element through JAXB field access: an optional name, the required class of
 * the policy, and a live list of param children.
 */
package com.jaltatia.log4j.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the rollingPolicy element of a rolling file appender (log4j extras): the policy class and
 * its params, such as FileNamePattern.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "param"
})
@XmlRootElement(name = "rollingPolicy")
public class RollingPolicy {

    // Optional; when this is null, no name attribute is written.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // Named clazz because class is reserved in Java; the annotation restores the XML attribute
    // name.
    @XmlAttribute(name = "class", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String clazz;
    protected List<Param> param;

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

    // Created lazily so callers can add a param, for example one named FileNamePattern, without a
    // null check. The list is live, and an empty list writes no param.
    public List<Param> getParam() {
        if (param == null) {
            param = new ArrayList<>();
        }
        return this.param;
    }

}
