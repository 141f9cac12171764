/*
 * Carries two optional string identifiers for a thread, bound by JAXB field access in the order
 * subdomain ID then globally unique ID. The accessors only read and write the fields, and
 * ThreadData nests one of these as its required linkage element.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreadLinkageID", propOrder = {
    "subDomainThreadID",
    "globallyUniqueThreadID"
})
public class ThreadLinkageID implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String subDomainThreadID;
    protected String globallyUniqueThreadID;

    public String getSubDomainThreadID() {
        return subDomainThreadID;
    }

    public void setSubDomainThreadID(String value) {
        this.subDomainThreadID = value;
    }

    public String getGloballyUniqueThreadID() {
        return globallyUniqueThreadID;
    }

    public void setGloballyUniqueThreadID(String value) {
        this.globallyUniqueThreadID = value;
    }

}
