/*
 * Declares a JAX-WS service interface with five one-way SOAP operations, each carrying a single
 * routing message object. With the bare parameter style, that object is marshalled directly as the
 * message body element. Each element is named per operation in the ed4 namespace, so an
 * implementation receives the decoded object and sends nothing back.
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
 * Listing the wstransfer ObjectFactory under XmlSeeAlso adds its types to the JAXB context built
 * for this interface, so they can be bound when messages are read or written.
 */
@WebService(targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3", name = "RoutingServicesCallback")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RoutingServicesCallback {

    // Oneway operations return void and produce no response message, so the caller gets no reply
    // and sees no failure raised in the handler; the same name serves as operation name and SOAP
    // action.
    @WebMethod(operationName = "CSTA-Route-End", action = "CSTA-Route-End")
    @Oneway
    public void cstaRouteEnd(
        @WebParam(partName = "parameter", name = "RouteEnd", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        RouteEnd parameter);

    @WebMethod(operationName = "CSTA-Route-Request", action = "CSTA-Route-Request")
    @Oneway
    public void cstaRouteRequest(
        @WebParam(partName = "parameter", name = "RouteRequest", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        RouteRequest parameter);

    @WebMethod(operationName = "CSTA-Re-Route", action = "CSTA-Re-Route")
    @Oneway
    public void cstaReRoute(
        @WebParam(partName = "parameter", name = "ReRoute", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        ReRoute parameter);

    @WebMethod(operationName = "CSTA-Route-Register-Abort", action = "CSTA-Route-Register-Abort")
    @Oneway
    public void cstaRouteRegisterAbort(
        @WebParam(partName = "parameter", name = "RouteRegisterAbort", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        RouteRegisterAbort parameter);

    @WebMethod(operationName = "CSTA-Route-Used", action = "CSTA-Route-Used")
    @Oneway
    public void cstaRouteUsed(
        @WebParam(partName = "parameter", name = "RouteUsed", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        RouteUsed parameter);

}
