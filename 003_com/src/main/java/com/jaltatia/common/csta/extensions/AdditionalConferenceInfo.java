/*
 * JAXB root element holding a conference's participants as a set that starts empty;
 * setParticipantsList replaces it with the caller's set.
 */
package com.jaltatia.common.csta.extensions;

import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("restriction")
@XmlRootElement
public class AdditionalConferenceInfo {
    @XmlElement
    public Set<ConferenceParticipantInfo> participants = new HashSet<ConferenceParticipantInfo>();

    /**
     * Stores the given reference as is, so a null argument leaves participants null.
     */
    public void setParticipantsList(Set<ConferenceParticipantInfo> aParticipantSet) {
        participants = aParticipantSet;
    }
    
}
