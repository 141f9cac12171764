/*
 * JAX-WS endpoint interface for the capability-exchange operations. Each is a request-response
 * call that takes one request object and returns its matching response object. With bare parameter
 * style, the argument and the result are each the whole SOAP body element, named by WebParam and
 * WebResult. The operationName and action values give the SOAP operation and action. Every
 * operation declares NegResponse, a checked exception that callers must handle for a negative
 * outcome.
 */
package com.jaltatia.common.csta;

import com.jaltatia.common.wstransfer.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace here differs from the namespace of the request and response elements. Each
 * annotation value is used exactly as written, so they must stay consistent with the contract
 * clients are built against.
 */
@WebService(name = "CapabilityExchangeServices", targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds the classes reachable from that package's ObjectFactory to the JAXB context, so types
    // not named in these method signatures can still be bound.
    ObjectFactory.class
})
public interface CapabilityExchangeServices {


    @WebMethod(operationName = "CSTA-Get-CSTA-Features", action = "CSTA-Get-CSTA-Features")
    @WebResult(name = "GetCSTAFeaturesResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetCSTAFeaturesResponse cstaGetCSTAFeatures(
        @WebParam(name = "GetCSTAFeatures", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        GetCSTAFeatures parameter)
        throws NegResponse
    ;

    @WebMethod(operationName = "CSTA-Get-Logical-Device-Information", action = "CSTA-Get-Logical-Device-Information")
    @WebResult(name = "GetLogicalDeviceInformationResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetLogicalDeviceInformationResponse cstaGetLogicalDeviceInformation(
        @WebParam(name = "GetLogicalDeviceInformation", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        GetLogicalDeviceInformation parameter)
        throws NegResponse
    ;

    @WebMethod(operationName = "CSTA-Get-Physical-Device-Information", action = "CSTA-Get-Physical-Device-Information")
    @WebResult(name = "GetPhysicalDeviceInformationResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetPhysicalDeviceInformationResponse cstaGetPhysicalDeviceInformation(
        @WebParam(name = "GetPhysicalDeviceInformation", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        GetPhysicalDeviceInformation parameter)
        throws NegResponse
    ;

    // The Java method, the operation name, the request element and the response element each use a
    // different form of the name. Each value is taken separately, so a rename must touch every one
    // that should change.
    @WebMethod(operationName = "CSTA-Get-Switching-Function-Capabilities", action = "CSTA-Get-Switching-Function-Capabilities")
    @WebResult(name = "GetSwitchingFunctionCapsResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetSwitchingFunctionCapsResponse cstaGetSwitchingFunctionCapabilities(
        @WebParam(name = "GetSwitchingFunctionCaps", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        GetSwitchingFunctionCaps parameter)
        throws NegResponse
    ;

    @WebMethod(operationName = "CSTA-Get-Switching-Function-Devices", action = "CSTA-Get-Switching-Function-Devices")
    @WebResult(name = "GetSwitchingFunctionDevicesResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetSwitchingFunctionDevicesResponse cstaGetSwitchingFunctionDevices(
        @WebParam(name = "GetSwitchingFunctionDevices", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        GetSwitchingFunctionDevices parameter)
        throws NegResponse
    ;

}
