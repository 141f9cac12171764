/*
 * Binds an endpoint reference, used where the eventing messages need one: EndTo,
 * SubscriptionManager, NotifyTo and ReplyTo. JAXB reads and writes the fields in propOrder order:
 * Address first, then the optional reference properties and parameters, port type and service
 * name, and last any extension elements. Each named child states the 2004/08 addressing namespace
 * itself, so it overrides the eventing default set for the package. Optional parts missing from
 * the input stay null. Only the extension list is created on demand, and the attribute map exists
 * from construction.
 */
package com.jaltatia.common.wseventing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * WS-Addressing (2004/08) endpoint reference, as used by WS-Eventing for the subscription manager
 * and EndTo: the address, optional reference properties and parameters, port type, service name
 * and extension elements and attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", namespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", propOrder = {
    "address",
    "referenceProperties",
    "referenceParameters",
    "portType",
    "serviceName",
    "any"
})
public class EndpointReferenceType {

    // required=true only shapes the generated schema. JAXB does not reject a reference without an
    // Address while unmarshalling, so this field can still be null.
    @XmlElement(name = "Address", namespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing", required = true)
    protected AttributedURI address;
    @XmlElement(name = "ReferenceProperties", namespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing")
    protected ReferencePropertiesType referenceProperties;
    @XmlElement(name = "ReferenceParameters", namespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing")
    protected ReferenceParametersType referenceParameters;
    @XmlElement(name = "PortType", namespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing")
    protected AttributedQName portType;
    @XmlElement(name = "ServiceName", namespace = "http://schemas.xmlsoap.org/ws/2004/08/addressing")
    protected ServiceNameType serviceName;
    // Lax binding: an extension element whose name matches a root element or element declaration
    // in the JAXB context becomes an instance of that class, and any other stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds the attributes of the reference element itself that no field maps. It is never
    // replaced, so the returned map is the one marshalled.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AttributedURI getAddress() {
        return address;
    }

    public void setAddress(AttributedURI value) {
        this.address = value;
    }

    public ReferencePropertiesType getReferenceProperties() {
        return referenceProperties;
    }

    public void setReferenceProperties(ReferencePropertiesType value) {
        this.referenceProperties = value;
    }

    public ReferenceParametersType getReferenceParameters() {
        return referenceParameters;
    }

    public void setReferenceParameters(ReferenceParametersType value) {
        this.referenceParameters = value;
    }

    public AttributedQName getPortType() {
        return portType;
    }

    public void setPortType(AttributedQName value) {
        this.portType = value;
    }

    public ServiceNameType getServiceName() {
        return serviceName;
    }

    public void setServiceName(ServiceNameType value) {
        this.serviceName = value;
    }

    // Never null; the live list is returned.
    public List<Object> getAny() {
        // An unmarshalled reference with no extension elements keeps any null until this first
        // call. There is no setter, so callers add elements to the returned list directly.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
