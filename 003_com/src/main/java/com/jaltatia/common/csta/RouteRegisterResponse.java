/*
 * Serves as the RouteRegisterResponse root element: a request identifier, the actual routeing
 * media class and optional extensions. JAXB writes them in that order straight from the fields.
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
        "actualRouteingMediaClass",
        "extensions"
})
@XmlRootElement(name = "RouteRegisterResponse")
public class RouteRegisterResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The identifier is plain text; nothing in this class checks its format or that it matches an
    // earlier request.
    @XmlElement(required = true)
    protected String routeRegisterReqID;
    // Optional; when null, the element is left out, so a reader cannot tell an absent media class
    // from one that was never set.
    protected MediaClass actualRouteingMediaClass;
    protected CSTACommonArguments extensions;

    public String getRouteRegisterReqID() {
        return this.routeRegisterReqID;
    }

    public void setRouteRegisterReqID(String value) {
        this.routeRegisterReqID = value;
    }

    public MediaClass getActualRouteingMediaClass() {
        return this.actualRouteingMediaClass;
    }

    public void setActualRouteingMediaClass(MediaClass value) {
        this.actualRouteingMediaClass = value;
    }

    public CSTACommonArguments getExtensions() {
        return this.extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }
}
