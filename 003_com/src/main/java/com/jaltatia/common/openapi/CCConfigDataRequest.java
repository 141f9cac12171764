package com.jaltatia.common.openapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the contact centre configuration (CCConfigData) of one subdomain; the listed data types
 * say which parts (agents, hunt groups, reason codes) are wanted, none listed meaning all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "subdomain",
        "ccConfigDataTypes"
})
@XmlRootElement(name = "CCConfigDataRequest")
public class CCConfigDataRequest {

    protected String subdomain;
    // Stays null until the getter or JAXB fills it. An empty list asks for every data type.
    protected List<CCConfigDataType> ccConfigDataTypes;

    public String getSubdomain() {
        return subdomain;
    }

    public void setSubdomain(String value) {
        this.subdomain = value;
    }

    // Never returns null: it creates the list on first call and returns the live list. Callers add
    // types to it, since there is no setter.
    public List<CCConfigDataType> getCcConfigDataTypes() {
        if (ccConfigDataTypes == null) {
            ccConfigDataTypes = new ArrayList<CCConfigDataType>();
        }
        return this.ccConfigDataTypes;
    }

}
