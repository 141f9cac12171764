/*
 * Serves as the RouteRegisterCancel root element and has the same two fields as the abort message:
 * a required request identifier and optional extensions. Because the XML type is anonymous, it
 * cannot be reused as a named type elsewhere in the schema.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "routeRegisterReqID",
        "extensions"
})
@XmlRootElement(name = "RouteRegisterCancel")
public class RouteRegisterCancel
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null value still marshals, with the element left out, unless validation is enabled.
    @XmlElement(required = true)
    protected String routeRegisterReqID;
    protected CSTACommonArguments extensions;

    public String getRouteRegisterReqID() {
        return this.routeRegisterReqID;
    }

    public void setRouteRegisterReqID(String value) {
        this.routeRegisterReqID = value;
    }

    public CSTACommonArguments getExtensions() {
        return this.extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }
}
