package com.jaltatia.common.openapi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of Error elements, for replies that report more than one error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error"
})
@XmlRootElement(name = "Errors")
public class Errors implements Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null until getError is first called, so an Errors nobody asked for its list marshals
    // with no Error elements.
    @XmlElement(name = "Error")
    protected List<Error> error;

    // Never null; the live list is returned.
    public List<Error> getError() {
        // There is no setter; callers add entries to the list this returns.
        if (error == null) {
            error = new ArrayList<Error>();
        }
        return this.error;
    }

}
