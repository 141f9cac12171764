/*
 * Carries one JAXB-bound flag, conferenceAllCall, as a root element in its own extended namespace;
 * the field starts true, so an instance left unset, or unmarshalled from XML lacking the element,
 * reports true.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ConferenceConfiguration", namespace = "http://com.jaltatia.common.csta.extended")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceConfiguration", propOrder = { "conferenceAllCall" })
public class ConferenceConfiguration {
    // A primitive boolean, so unlike the nullable Boolean flags elsewhere it has no unset state.
    @XmlElement
    private boolean conferenceAllCall = true;

    public void setConferenceAllCall(boolean conferenceAllCall) {
        this.conferenceAllCall = conferenceAllCall;
    }

    public boolean isConferenceAllCall() {
        return conferenceAllCall;
    }
}
