/*
 * JAXB root element holding one string id, written as an attribute.
 */
package com.jaltatia.common.wseventing.extensions;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Identifier {

    @XmlAttribute
    public String id;

    /**
     * JAXB needs this no-argument constructor to unmarshal.
     */
    public Identifier() {
    }

    public Identifier(String id) {
        this.id = id;
    }
}
