/*
 * Carries a request with a device, a requested media class and common extension arguments, as the
 * root element RouteRegister. The type name is empty, so the XML type is anonymous and exists only
 * inside that root element; JAXB fills the fields directly, and every field may stay null.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "routeingDevice",
        "requestedRouteingMediaClass",
        "extensions"
})
@XmlRootElement(name = "RouteRegister")
public class RouteRegister
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Left out of the XML when null, since no field here is marked required.
    protected DeviceID routeingDevice;
    protected MediaClass requestedRouteingMediaClass;
    protected CSTACommonArguments extensions;

    public DeviceID getRouteingDevice() {
        return this.routeingDevice;
    }

    public void setRouteingDevice(DeviceID value) {
        this.routeingDevice = value;
    }

    public MediaClass getRequestedRouteingMediaClass() {
        return this.requestedRouteingMediaClass;
    }

    public void setRequestedRouteingMediaClass(MediaClass value) {
        this.requestedRouteingMediaClass = value;
    }

    public CSTACommonArguments getExtensions() {
        return this.extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }
}
