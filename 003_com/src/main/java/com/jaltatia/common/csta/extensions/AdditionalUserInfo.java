/*
 * JAXB root element carrying four user identity strings as XML attributes; an attribute left null
 * is not written.
 */
package com.jaltatia.common.csta.extensions;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("restriction")
@XmlRootElement
public class AdditionalUserInfo {
    @XmlAttribute public String physicalExtension;
    
    @XmlAttribute public String userExtension;
    
    @XmlAttribute public String username;
    
    @XmlAttribute public String fullname;
}
