package com.jaltatia.common.spml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Attributes complex type: a sequence of DSML attr elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attributes", propOrder = {
    "attr"
})
public class Attributes {

    // Each entry is written as an attr element, in list order.
    protected List<DsmlAttr> attr;

    /**
     * Gets the value of the attr property (live list, never null).
     */
    public List<DsmlAttr> getAttr() {
        // Created on first call, so an element with no attr children still gives an empty list.
        if (attr == null) {
            attr = new ArrayList<DsmlAttr>();
        }
        return this.attr;
    }

}
