/*
 * Holds two optional Boolean capability flags, one for private data and one for private data in
 * the acknowledgement, bound to XML in the order propOrder lists. Each getter returns the wrapper
 * directly, so a flag that was never set reads as null rather than false.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteRegisterCancelCaps", propOrder = {
        "privateData",
        "privateDataInAck"
})
public class RouteRegisterCancelCaps
        implements Serializable {

    private static final long serialVersionUID = 1L;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    public Boolean isPrivateData() {
        return this.privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isPrivateDataInAck() {
        return this.privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }
}
