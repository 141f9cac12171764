/*
 * Holds three optional Boolean flags named for events, acknowledgements and service requests,
 * bound by JAXB field access in that order. A null field means the flag was not set and its
 * element is omitted on marshalling. Callers reading an is-method result into a primitive boolean
 * must check for null first to avoid a NullPointerException.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampMode", propOrder = {
    "allEvents",
    "allAcks",
    "allServReqs"
})
public class TimeStampMode implements Serializable {

    private final static long serialVersionUID = 1L;
    protected Boolean allEvents;
    protected Boolean allAcks;
    protected Boolean allServReqs;

    public Boolean isAllEvents() {
        return allEvents;
    }

    public void setAllEvents(Boolean value) {
        this.allEvents = value;
    }

    public Boolean isAllAcks() {
        return allAcks;
    }

    public void setAllAcks(Boolean value) {
        this.allAcks = value;
    }

    public Boolean isAllServReqs() {
        return allServReqs;
    }

    public void setAllServReqs(Boolean value) {
        this.allServReqs = value;
    }

}
