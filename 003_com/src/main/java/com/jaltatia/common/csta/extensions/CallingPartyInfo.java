package com.jaltatia.common.csta.extensions;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Calling-party attributes. external is always written, defaulting to false.
 */
@SuppressWarnings("restriction")
@XmlRootElement
public class CallingPartyInfo {
    /** True identity of the calling party represented by a number.*/
    @XmlAttribute public String number;	
    /** True identity of the calling party represented by a name.*/
    @XmlAttribute public String callerName;
    
    /** Indicates if the calling party is external to the system.*/
    @XmlAttribute public boolean external;
}
