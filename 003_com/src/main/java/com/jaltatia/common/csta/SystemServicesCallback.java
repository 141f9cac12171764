/*
 * Declares the reverse JAX-WS contract: the operations that the switching function invokes on
 * whoever holds a system-status registration. It has one @Oneway operation,
 * CSTA-System-Register-Abort, which returns void and declares no exception, so the sender gets
 * neither a reply nor a fault. The other four operations are request-response and declare
 * NegResponse. Two of them, CSTA-Request-System-Status and CSTA-System-Status, use the same
 * operation names, actions and element names as in SystemServices, so the same message beans
 * travel in either direction. The two switching-function change notifications exist only here;
 * SystemRegisterCaps carries Boolean flags named for these request types.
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

/**
 * 
 * Callback side of the CSTA web service for system status management.
 * 
 */
@WebService(name = "SystemServicesCallback", targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing this factory lets the JAXB context pick up its registered types. The generated
    // endpoint and proxy for this callback interface can then bind them alongside the csta beans
    // in the method signatures.
    ObjectFactory.class
})
public interface SystemServicesCallback {


    /**
     * 
     * @param parameter
     */
    @WebMethod(operationName = "CSTA-System-Register-Abort", action = "CSTA-System-Register-Abort")
    @Oneway
    public void cstaSystemRegisterAbort(
        @WebParam(name = "SystemRegisterAbort", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        SystemRegisterAbort parameter);

    /**
     * 
     * @param parameter
     * @return
     *     returns com.jaltatia.common.csta.RequestSystemStatusResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-Request-System-Status", action = "CSTA-Request-System-Status")
    @WebResult(name = "RequestSystemStatusResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public RequestSystemStatusResponse cstaRequestSystemStatus(
        @WebParam(name = "RequestSystemStatus", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        RequestSystemStatus parameter)
        throws NegResponse
    ;

    /**
     * 
     * @param parameter
     * @return
     *     returns com.jaltatia.common.csta.SystemStatusResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-System-Status", action = "CSTA-System-Status")
    @WebResult(name = "SystemStatusResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SystemStatusResponse cstaSystemStatus(
        @WebParam(name = "SystemStatus", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        SystemStatus parameter)
        throws NegResponse
    ;

    /**
     * Notifies that the capabilities of the switching function have changed.
     * 
     * @param parameter
     * @return
     *     returns com.jaltatia.common.csta.SwFunctionCapsChangedResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-SF-Capabilities-Changed", action = "CSTA-SF-Capabilities-Changed")
    @WebResult(name = "SwFunctionCapsChangedResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SwFunctionCapsChangedResponse cstaSFCapabilitiesChanged(
        @WebParam(name = "SwFunctionCapsChanged", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        SwFunctionCapsChanged parameter)
        throws NegResponse
    ;

    /**
     * Notifies that the devices of the switching function have changed.
     * 
     * @param parameter
     * @return
     *     returns com.jaltatia.common.csta.SwFunctionDevicesChangedResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-SF-Devices-Changed", action = "CSTA-SF-Devices-Changed")
    @WebResult(name = "SwFunctionDevicesChangedResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SwFunctionDevicesChangedResponse cstaSFDevicesChanged(
        @WebParam(name = "SwFunctionDevicesChanged", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        SwFunctionDevicesChanged parameter)
        throws NegResponse
    ;

}
