/*
 * Serves as the RouteRegisterCancelResponse root element, whose only content is the optional
 * common extension arguments. With extensions null, the element marshals with no children.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "extensions"
})
@XmlRootElement(name = "RouteRegisterCancelResponse")
public class RouteRegisterCancelResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is the sole member of propOrder, so adding a field needs a matching entry there.
    protected CSTACommonArguments extensions;

    public CSTACommonArguments getExtensions() {
        return this.extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }
}
