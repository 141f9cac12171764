/*
 * Generic JAXB payload carrying a Boolean, an int and a string as attributes, plus one arbitrary
 * child element.
 */
package com.jaltatia.common.csta.extensions;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("restriction")
@XmlRootElement
public class AdditionalInfo {
    
    /**
     * A boolean value
     */
    @XmlAttribute public Boolean booleanFlag;
    
    /**
     * An int value
     */
    @XmlAttribute public int intValue;    
    
    /**
     * A string value    
     */
    @XmlAttribute public String stringData;
    
    /**
     * With lax = true, JAXB turns a child whose root element it knows into that bound class and
     * keeps any other child as a DOM element.
     */
    @XmlAnyElement(lax = true)
    public Object any;
}
