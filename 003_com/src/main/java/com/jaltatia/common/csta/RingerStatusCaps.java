/*
 * Reports which ringer-status details are supported, as eight independent nullable flags bound by
 * field in propOrder order under the type name RingerStatusCaps. ringerModeRinging and
 * ringerModeNotRinging are separate flags, one for each RingMode constant. Both, either or neither
 * can be set, and nothing here enforces a combination.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RingerStatusCaps", propOrder = { "ringerModeRinging", "ringerModeNotRinging", "ringCount", "ringPattern", "ringVolumeAbs", "ringVolumeInc", "privateData", "ringDuration" })
public class RingerStatusCaps
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null flag means absent, not false. The is-getters return it unchanged, so
    // Boolean.TRUE.equals(isRingCount()) avoids the NullPointerException that unboxing would
    // throw.
    protected Boolean ringerModeRinging;
    protected Boolean ringerModeNotRinging;
    protected Boolean ringCount;
    protected Boolean ringPattern;
    // ringVolumeAbs and ringVolumeInc are likewise two separate flags with no check between them.
    protected Boolean ringVolumeAbs;
    protected Boolean ringVolumeInc;
    protected Boolean privateData;
    // ringDuration comes last in propOrder, after privateData, so it is written last in the XML.
    protected Boolean ringDuration;

    public Boolean isRingerModeRinging() {
        return ringerModeRinging;
    }

    public void setRingerModeRinging(Boolean value) {
        this.ringerModeRinging = value;
    }

    public Boolean isRingerModeNotRinging() {
        return ringerModeNotRinging;
    }

    public void setRingerModeNotRinging(Boolean value) {
        this.ringerModeNotRinging = value;
    }

    public Boolean isRingCount() {
        return ringCount;
    }

    public void setRingCount(Boolean value) {
        this.ringCount = value;
    }

    public Boolean isRingPattern() {
        return ringPattern;
    }

    public void setRingPattern(Boolean value) {
        this.ringPattern = value;
    }

    public Boolean isRingVolumeAbs() {
        return ringVolumeAbs;
    }

    public void setRingVolumeAbs(Boolean value) {
        this.ringVolumeAbs = value;
    }

    public Boolean isRingVolumeInc() {
        return ringVolumeInc;
    }

    public void setRingVolumeInc(Boolean value) {
        this.ringVolumeInc = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isRingDuration() {
        return ringDuration;
    }

    public void setRingDuration(Boolean value) {
        this.ringDuration = value;
    }

}
