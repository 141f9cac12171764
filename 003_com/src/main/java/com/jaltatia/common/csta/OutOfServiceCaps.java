/*
 * Holds two optional Boolean flags, cause and privateData, bound to XML by JAXB in that order;
 * null means the element is absent, not false.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutOfServiceCaps", propOrder = {
    "cause",
    "privateData"
})
public class OutOfServiceCaps
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected Boolean cause;
    protected Boolean privateData;

    // Returns the wrapper, which may be null, so check it before unboxing to avoid a
    // NullPointerException.
    public Boolean isCause() {
        return cause;
    }

    public void setCause(Boolean value) {
        this.cause = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
