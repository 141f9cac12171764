package com.jaltatia.common.csta.extensions;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Called-party attributes. external is primitive and always written as true or false.
 */
@SuppressWarnings("restriction")
@XmlRootElement
public class CalledPartyInfo {
    /** True identity of the called party represented by a number. */
    @XmlAttribute public String number;
    
    /** True identity of the called party represented by a name. */
    @XmlAttribute public String callerName;
    
    /** Indicates if the called party is external to the system.*/
    @XmlAttribute public boolean external;
    
    /** The overflow number of the called party.*/
    @XmlAttribute public String overflowNumber;
}
