/*
 * Serves as the RouteRegisterAbort root element, naming a request identifier and optional common
 * extension arguments. JAXB binds the two fields directly in the listed order.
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
@XmlRootElement(name = "RouteRegisterAbort")
public class RouteRegisterAbort
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Marked required in the schema JAXB derives; without schema validation, a null identifier is
    // simply omitted when marshalling rather than rejected.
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
