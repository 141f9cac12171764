/*
 * Declares a SOAP endpoint interface that receives four device maintenance event notifications:
 * back in service, capabilities changed, out of service and partially in service. Each method is
 * one-way, so the sender gets no response message and the methods return nothing. Bare parameter
 * style makes each event element the whole message body, matched by the element name and namespace
 * given in its web parameter. Incoming messages are dispatched by the hyphenated operation name
 * and SOAP action on each method.
 */
package com.jaltatia.common.csta;

import com.jaltatia.common.wstransfer.ObjectFactory;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service to handle device maintenance events.
 * 
 */
@WebService(targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3", name = "DeviceMaintenanceEvents")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds the transfer package's object factory to the JAXB context built for this service, so
    // types it registers can be bound even though no method signature names them.
    ObjectFactory.class
})
public interface DeviceMaintenanceEvents {

    /**
     * CSTABackInServiceEvent
     * 
     * @param parameter
     */
    @WebMethod(operationName = "CSTA-Back-In-Service-Event", action = "CSTA-Back-In-Service-Event")
    @Oneway
    public void cstaBackInServiceEvent(
            @WebParam(partName = "parameter", name = "BackInServiceEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4") BackInServiceEvent parameter);

    /**
     * CSTADeviceCapabilitiesChangedEvent
     * 
     * @param parameter
     */
    @WebMethod(operationName = "CSTA-Device-Capabilities-Changed-Event", action = "CSTA-Device-Capabilities-Changed-Event")
    @Oneway
    public void cstaDeviceCapabilitiesChangedEvent(
            @WebParam(partName = "parameter", name = "DeviceCapsChangedEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4") DeviceCapsChangedEvent parameter);

    /**
     * CSTAOutOfServiceEvent
     * 
     * @param parameter
     */
    @WebMethod(operationName = "CSTA-Out-Of-Service-Event", action = "CSTA-Out-Of-Service-Event")
    @Oneway
    public void cstaOutOfServiceEvent(
            @WebParam(partName = "parameter", name = "OutOfServiceEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4") OutOfServiceEvent parameter);

    /**
     * CSTAPartiallyInServiceEvent
     * 
     * @param parameter
     */
    @WebMethod(operationName = "CSTA-Partially-In-Service-Event", action = "CSTA-Partially-In-Service-Event")
    @Oneway
    public void cstaPartiallyInServiceEvent(
            @WebParam(partName = "parameter", name = "PartiallyInServiceEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4") PartiallyInServiceEvent parameter);

}
