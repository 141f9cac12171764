/*
 * Holds four optional capability flags, which JAXB reads and writes directly on the fields and
 * emits in the propOrder sequence. Each flag is a Boolean, so an unset flag stays null and is left
 * out of the XML. An explicit false is written out.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateCaps", propOrder = {
    "resource",
    "grammarName",
    "privateData",
    "privateDataInAck"
})
public class DeactivateCaps
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // These are Boolean rather than boolean, and each getter returns the field as stored, possibly
    // null. A caller that unboxes, as in if (caps.isResource()), throws NullPointerException when
    // the flag was never set.
    protected Boolean resource;
    protected Boolean grammarName;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    
    public Boolean isResource() {
        return resource;
    }

    
    public void setResource(Boolean value) {
        this.resource = value;
    }

    
    public Boolean isGrammarName() {
        return grammarName;
    }

    
    public void setGrammarName(Boolean value) {
        this.grammarName = value;
    }

    
    public Boolean isPrivateData() {
        return privateData;
    }

    
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
