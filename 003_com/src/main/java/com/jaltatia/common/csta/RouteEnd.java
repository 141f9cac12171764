/*
 * Carries a RouteEnd message as a root element bound by field. crossRefIdentifier is the only
 * element marked required; routeRegisterReqID, errorValue, correlatorData and extensions are
 * optional. The accessors store and return references without checks, so an instance can be
 * marshalled while required data is still null.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "crossRefIdentifier", "routeRegisterReqID", "errorValue", "correlatorData", "extensions" })
@XmlRootElement(name = "RouteEnd")
public class RouteEnd
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String crossRefIdentifier;
    // routeRegisterReqID is a plain string with no format check, and null omits it from the XML.
    protected String routeRegisterReqID;
    // errorValue and correlatorData are stored by reference: a caller that mutates the object
    // after setting it changes this message too.
    protected ErrorValue errorValue;
    protected CorrelatorData correlatorData;
    protected CSTACommonArguments extensions;

    public String getCrossRefIdentifier() {
        return crossRefIdentifier;
    }

    public void setCrossRefIdentifier(String value) {
        this.crossRefIdentifier = value;
    }

    public String getRouteRegisterReqID() {
        return routeRegisterReqID;
    }

    public void setRouteRegisterReqID(String value) {
        this.routeRegisterReqID = value;
    }

    public ErrorValue getErrorValue() {
        return errorValue;
    }

    public void setErrorValue(ErrorValue value) {
        this.errorValue = value;
    }

    public CorrelatorData getCorrelatorData() {
        return correlatorData;
    }

    public void setCorrelatorData(CorrelatorData value) {
        this.correlatorData = value;
    }

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
