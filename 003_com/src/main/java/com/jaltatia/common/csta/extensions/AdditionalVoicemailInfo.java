package com.jaltatia.common.csta.extensions;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Voicemail counters. Both are primitives, so an unset count is written as 0.
 */
@SuppressWarnings("restriction")
@XmlRootElement
public class AdditionalVoicemailInfo {
    /** Total number of voicemails.*/
    @XmlElement(required=false) public int totalCount;
    
    /** Number of unread voicemails.*/
    @XmlElement(required=false) public int unreadCount;
}
