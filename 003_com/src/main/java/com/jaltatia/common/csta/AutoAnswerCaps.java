/*
 * Reports two auto-answer capability flags as a JAXB bean, written in numberOfRings then
 * privateData order. Both are Boolean wrappers with plain getters and setters.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * autoAnswerCaps structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoAnswerCaps", propOrder = {
        "numberOfRings",
        "privateData"
})
public class AutoAnswerCaps
        implements Serializable {

    private final static long serialVersionUID = 1L;

    // Both fields are flags, not counts. A null value omits the element, while true or false is
    // written as given.
    protected Boolean numberOfRings;
    protected Boolean privateData;


    public Boolean isNumberOfRings() {

        return numberOfRings;
    }


    public void setNumberOfRings(Boolean value) {

        this.numberOfRings = value;
    }


    public Boolean isPrivateData() {

        return privateData;
    }


    public void setPrivateData(Boolean value) {

        this.privateData = value;
    }
}
