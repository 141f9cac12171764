/*
 * Holds four nullable Boolean flags bound by JAXB to the named type StartedCaps. Three of them
 * match the resource, cause and services-permitted fields of StartedEvent, and the fourth is a
 * private-data flag.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartedCaps", propOrder = {
    "resource",
    "cause",
    "servicesPermitted",
    "privateData"
})
public class StartedCaps implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Each flag is independent and null when absent; a null is not written on output, so callers
    // reading it must not unbox it directly.
    protected Boolean resource;
    protected Boolean cause;
    protected Boolean servicesPermitted;
    protected Boolean privateData;

    
    public Boolean isResource() {
        return resource;
    }

    
    public void setResource(Boolean value) {
        this.resource = value;
    }

    
    public Boolean isCause() {
        return cause;
    }

    
    public void setCause(Boolean value) {
        this.cause = value;
    }

    
    public Boolean isServicesPermitted() {
        return servicesPermitted;
    }

    
    public void setServicesPermitted(Boolean value) {
        this.servicesPermitted = value;
    }

    
    public Boolean isPrivateData() {
        return privateData;
    }

    
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
