/*
 * Describes one conference participant for XML, mostly as attributes, with the anonymity type as
 * an optional element. The four-argument constructor fills the identity fields and then derives
 * otherEndAnonymousType from the number or name. The no-argument constructor, which JAXB needs,
 * keeps the field defaults. equals and hashCode make AdditionalConferenceInfo's HashSet keep just
 * one participant for each number-and-name pair.
 */
package com.jaltatia.common.csta.extensions;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("restriction")
@XmlRootElement
public class ConferenceParticipantInfo {

    @XmlAttribute
    public String participantId;
    @XmlAttribute
    public String participantNumber;
    @XmlAttribute
    public String participantName;
    @XmlAttribute
    public String participantFullName;
    @XmlAttribute
    public boolean isExternal = false;
    /**
     * New participants start ACTIVE, on hook, not external and with anonymity NONE.
     */
    @XmlAttribute
    public CallStateInfo callState = CallStateInfo.ACTIVE;
    @XmlAttribute
    public boolean isOnHook = true;
    @XmlElement(required = false)
    public AnonymousEndPointType otherEndAnonymousType = AnonymousEndPointType.NONE;
    

    public ConferenceParticipantInfo() {
        // Do nothing.
    }

    public ConferenceParticipantInfo(String partyGuid, String aPartyNumber, String aPartyName, boolean bExternal) {
        this.participantId = partyGuid;
        this.participantNumber = aPartyNumber;
        this.participantName = aPartyName;
        this.isExternal = bExternal;
        setAnonymousEndPointType();
    }
    
    /**
     * "withheld" is tested before "external", case-insensitively, on either field, so number
     * "external" with name "Withheld" gives WITHHELD. If neither word appears, the NONE default
     * stays, and each null guard protects only its own equalsIgnoreCase because && binds tighter
     * than ||.
     */
    private void setAnonymousEndPointType() {
        if ((null != participantNumber) && participantNumber.equalsIgnoreCase("withheld")
                || (null != participantName) && participantName.equalsIgnoreCase("withheld")) {
            otherEndAnonymousType = AnonymousEndPointType.WITHHELD;
        } else if ((null != participantNumber) && participantNumber.equalsIgnoreCase("external")
                || (null != participantName) && participantName.equalsIgnoreCase("external")) {
            otherEndAnonymousType = AnonymousEndPointType.EXTERNAL;
        }
        
    }
    
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        // Exact class comparison, so an instance of a subclass never equals one of this class.
        if (o.getClass() != ConferenceParticipantInfo.class ) {
            return false;
        } else {
            ConferenceParticipantInfo cfr = (ConferenceParticipantInfo )o;
            // Only number and name decide equality; id, full name, call state and the flags are
            // ignored.
            if(Objects.equals(cfr.participantNumber, this.participantNumber) && Objects.equals(cfr.participantName, this.participantName)) {
                return true;
            }
            else {
                return false;
            }
        }
    }
    
    /**
     * Hashes participantNumber alone, so objects that are equal by number and name get the same
     * hash. hc becomes 2 plus the number's hash, e.g. 2 for a null number.
     */
    public int hashCode() {
        int hc = 1;
        hc += (hc + (participantNumber == null ? 0:participantNumber.hashCode()));
        return hc;
    }
}
