/*
 * Holds a sequence of long delay tolerance values, each written as its own delayTolerance element.
 * There is no setter, so the list from the getter is the only way to fill it.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelayToleranceList", propOrder = {
    "delayTolerance"
})
public class DelayToleranceList
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = Long.class)
    protected List<Long> delayTolerance;

    
    // This creates the list on the first call, so it never returns null. Callers edit the returned
    // live list, and an empty list produces no elements.
    public List<Long> getDelayTolerance() {
        if (delayTolerance == null) {
            delayTolerance = new ArrayList<Long>();
        }
        return this.delayTolerance;
    }

}
