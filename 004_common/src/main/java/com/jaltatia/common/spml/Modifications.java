package com.jaltatia.common.spml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Modifications complex type: a sequence of DSML modification elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modifications", propOrder = {
    "modification"
})
public class Modifications {

    // Order is the order of the modification elements in the XML and is kept on marshal. There is
    // no setter, so callers add to the list returned by the getter.
    protected List<DsmlModification> modification;

    /**
     * Gets the value of the modification property (live list, never null).
     */
    public List<DsmlModification> getModification() {
        if (modification == null) {
            modification = new ArrayList<DsmlModification>();
        }
        return this.modification;
    }

}
