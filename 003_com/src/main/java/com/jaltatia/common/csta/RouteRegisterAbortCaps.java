/*
 * Holds one optional Boolean flag bound to XML through its field; null omits the element, and
 * isPrivateData returns the wrapper, so unboxing a null throws.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteRegisterAbortCaps", propOrder = {
        "privateData"
})
public class RouteRegisterAbortCaps
        implements Serializable {

    private static final long serialVersionUID = 1L;
    protected Boolean privateData;

    public Boolean isPrivateData() {
        return this.privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }
}
