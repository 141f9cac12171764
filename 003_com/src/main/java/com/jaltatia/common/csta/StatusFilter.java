/*
 * Holds nine nullable Boolean flags, one for each status condition from initializing through
 * overload relieved, bound by JAXB to the named type StatusFilter. Each flag is read and written
 * directly as a field, emitted in propOrder sequence, and left out of the XML when null. No field
 * depends on another, so any combination may be set, and the class can also be copied by Java
 * serialization.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusFilter", propOrder = {
    "initializing",
    "enabled",
    "normal",
    "messageLost",
    "disabled",
    "partiallyDisabled",
    "overloadImminent",
    "overloadReached",
    "overloadRelieved"
})
public class StatusFilter implements Serializable {
    
    // Fixed at 1, so serialized instances survive compatible changes such as adding a flag.
    private static final long serialVersionUID = 1L;
    // Each flag has three states: true, false, or null when the element was absent or never set;
    // code that unboxes a flag must check for null first.
    protected Boolean initializing;
    protected Boolean enabled;
    protected Boolean normal;
    protected Boolean messageLost;
    protected Boolean disabled;
    protected Boolean partiallyDisabled;
    protected Boolean overloadImminent;
    protected Boolean overloadReached;
    protected Boolean overloadRelieved;

    
    public Boolean isInitializing() {
        return initializing;
    }

    
    public void setInitializing(Boolean value) {
        this.initializing = value;
    }

    
    public Boolean isEnabled() {
        return enabled;
    }

    
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    
    public Boolean isNormal() {
        return normal;
    }

    
    public void setNormal(Boolean value) {
        this.normal = value;
    }

    
    public Boolean isMessageLost() {
        return messageLost;
    }

    
    public void setMessageLost(Boolean value) {
        this.messageLost = value;
    }

    
    public Boolean isDisabled() {
        return disabled;
    }

    
    public void setDisabled(Boolean value) {
        this.disabled = value;
    }

    
    public Boolean isPartiallyDisabled() {
        return partiallyDisabled;
    }

    
    public void setPartiallyDisabled(Boolean value) {
        this.partiallyDisabled = value;
    }

    
    public Boolean isOverloadImminent() {
        return overloadImminent;
    }

    
    public void setOverloadImminent(Boolean value) {
        this.overloadImminent = value;
    }

    
    public Boolean isOverloadReached() {
        return overloadReached;
    }

    
    public void setOverloadReached(Boolean value) {
        this.overloadReached = value;
    }

    
    // Returns the stored Boolean as is; no default is substituted for null.
    public Boolean isOverloadRelieved() {
        return overloadRelieved;
    }

    
    public void setOverloadRelieved(Boolean value) {
        this.overloadRelieved = value;
    }

}
