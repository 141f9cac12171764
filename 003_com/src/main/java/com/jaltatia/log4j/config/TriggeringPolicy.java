/*
 * Maps a triggeringPolicy element through JAXB field access. It has optional name and required
 * class attributes, plus one mixed list in which JAXB picks each element name from the entry's
 * Java type. Params and filters share that list, so their relative order is kept on both reading
 * and writing.
 */
package com.jaltatia.log4j.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the triggeringPolicy element: the policy class with params and filters in any order, kept
 * in one list in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "paramOrFilter"
})
@XmlRootElement(name = "triggeringPolicy")
public class TriggeringPolicy {

    // Optional; when this is null, no name attribute is written.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "class", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String clazz;
    // On marshal, a Param entry is written as a param element and a Filter entry as a filter
    // element. On unmarshal, each element becomes the matching type.
    @XmlElements({
            @XmlElement(name = "param", type = Param.class),
            @XmlElement(name = "filter", type = Filter.class)
    })
    protected List<Object> paramOrFilter;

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

    /**
     * Live list of {@link Param} and {@link Filter} entries.
     */
    public List<Object> getParamOrFilter() {
        // Lazy creation means a document with neither params nor filters still yields an empty
        // list here, not null.
        if (paramOrFilter == null) {
            paramOrFilter = new ArrayList<>();
        }
        return this.paramOrFilter;
    }

}
