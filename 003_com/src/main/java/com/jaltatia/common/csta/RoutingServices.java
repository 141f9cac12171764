/*
 * Declares a JAX-WS endpoint interface for routing, with each method bound to one SOAP operation
 * whose name and action come from @WebMethod. With BARE parameter style the whole request object
 * is the message body part, named by @WebParam in the ECMA-323 namespace, and the two
 * request/response methods return their response object the same way. Registration and its cancel
 * report failure as NegResponse, while end, reject and select are @Oneway, so they return void and
 * the caller gets no reply or fault.
 */
package com.jaltatia.common.csta;

import com.jaltatia.common.wstransfer.ObjectFactory;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

// CSTA Routing Services.
@WebService(name = "RoutingServices", targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds the classes this wstransfer ObjectFactory registers to the JAXB context built for these
    // messages, so types reachable only through it can still be bound.
    ObjectFactory.class
})
public interface RoutingServices
{
    // CSTA-Route-Register request.
    @WebMethod(operationName = "CSTA-Route-Register", action = "CSTA-Route-Register")
    @WebResult(name = "RouteRegisterResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public RouteRegisterResponse cstaRouteRegister(
        @WebParam(name = "RouteRegister", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        RouteRegister parameter)
        throws NegResponse
    ;

    // CSTA-Route-Register-Cancel request.
    @WebMethod(operationName = "CSTA-Route-Register-Cancel", action = "CSTA-Route-Register-Cancel")
    @WebResult(name = "RouteRegisterCancelResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public RouteRegisterCancelResponse cstaRouteRegisterCancel(
        @WebParam(name = "RouteRegisterCancel", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        RouteRegisterCancel parameter)
        throws NegResponse
    ;

    // CSTA-Route-End request.
    @Oneway
    @WebMethod(operationName = "CSTA-Route-End", action = "CSTA-Route-End")
    public void cstaRouteEnd(
        @WebParam(name = "RouteEnd", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        RouteEnd parameter)
    ;

    // CSTA-Route-Reject request.
    @Oneway
    @WebMethod(operationName = "CSTA-Route-Reject", action = "CSTA-Route-Reject")
    public void cstaRouteReject(
        @WebParam(name = "RouteReject", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        RouteReject parameter)
    ;

    // CSTA-Route-Select request.
    @Oneway
    @WebMethod(operationName = "CSTA-Route-Select", action = "CSTA-Route-Select")
    public void cstaRouteSelect(
        @WebParam(name = "RouteSelect", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        RouteSelect parameter)
    ;

}
