/*
 * Wraps an ordered list of AuditoryApparatusItem entries as one XML structure, writing each entry
 * as its own element in list order.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * auditoryApparatusList structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditoryApparatusList", propOrder = {
        "auditoryApparatusItem"
})
public class AuditoryApparatusList
        implements Serializable {

    private final static long serialVersionUID = 1L;

    protected List<AuditoryApparatusItem> auditoryApparatusItem;

    // Creates the list on the first call and returns the live list, so callers add items with
    // getAuditoryApparatusItem().add(item). There is no setter.
    public List<AuditoryApparatusItem> getAuditoryApparatusItem()
    {
        if (auditoryApparatusItem == null) {
            auditoryApparatusItem = new ArrayList<>();
        }
        return this.auditoryApparatusItem;
    }
}
