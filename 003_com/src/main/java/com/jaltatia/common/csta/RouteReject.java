/*
 * Serves as the RouteReject root element, tying a rejection to a cross-reference identifier and
 * optionally to a register request identifier, a reject cause and correlator data. JAXB maps each
 * field directly to an element in the order listed, and only the cross-reference identifier is
 * marked required.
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
        "crossRefIdentifier",
        "routeRegisterReqID",
        "rejectCause",
        "correlatorData",
        "extensions"
})
@XmlRootElement(name = "RouteReject")
public class RouteReject
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required in the derived schema, unlike the register request identifier below, which may be
    // null and is then omitted.
    @XmlElement(required = true)
    protected String crossRefIdentifier;
    protected String routeRegisterReqID;
    // A null cause leaves the element out; this class supplies no default cause.
    protected RejectCause rejectCause;
    protected CorrelatorData correlatorData;
    protected CSTACommonArguments extensions;

    public String getCrossRefIdentifier() {
        return this.crossRefIdentifier;
    }

    public void setCrossRefIdentifier(String value) {
        this.crossRefIdentifier = value;
    }

    public String getRouteRegisterReqID() {
        return this.routeRegisterReqID;
    }

    public void setRouteRegisterReqID(String value) {
        this.routeRegisterReqID = value;
    }

    public RejectCause getRejectCause() {
        return this.rejectCause;
    }

    public void setRejectCause(RejectCause value) {
        this.rejectCause = value;
    }

    public CorrelatorData getCorrelatorData() {
        return this.correlatorData;
    }

    public void setCorrelatorData(CorrelatorData value) {
        this.correlatorData = value;
    }

    public CSTACommonArguments getExtensions() {
        return this.extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }
}
