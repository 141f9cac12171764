/*
 * Declares the JAX-WS contract for the system-status operations that a client calls on the
 * switching function. It covers five request-response operations: change the status filter,
 * register, cancel a registration, request the current status, and report a status. Every
 * operation uses the BARE parameter style, so the single request bean is the whole SOAP body
 * element and the returned bean is the whole reply element. The beans are bound through their XML
 * root names in the ecma-323 namespace, while the service itself sits in the ecma-348 WSDL
 * namespace. Each operation's name is also its SOAPAction, and each one declares NegResponse, so a
 * negative answer reaches the caller as a checked exception rather than as a response object. A
 * registration reply such as SystemRegisterResponse must carry a sysStatRegisterID string, and
 * SystemStatus may carry the same kind of identifier.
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
 * 
 * CSTA web service for system status management.
 * 
 */
@WebService(name = "SystemServices", targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // @XmlSeeAlso puts the classes reachable from this factory, which comes from the wstransfer
    // package, into the JAXB context built for this interface. Types that it registers can then be
    // bound in these messages even though no method signature names them.
    ObjectFactory.class
})
public interface SystemServices {


    /**
     * 
     * @param parameter
     * @return
     *     returns com.jaltatia.common.csta.ChangeSysStatFilterResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-Change-System-Status-Filter", action = "CSTA-Change-System-Status-Filter")
    @WebResult(name = "ChangeSysStatFilterResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public ChangeSysStatFilterResponse cstaChangeSystemStatusFilter(
        @WebParam(name = "ChangeSysStatFilter", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        ChangeSysStatFilter parameter)
        throws NegResponse
    ;

    /**
     * 
     * @param parameter
     * @return
     *     returns com.jaltatia.common.csta.SystemRegisterResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-System-Register", action = "CSTA-System-Register")
    @WebResult(name = "SystemRegisterResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SystemRegisterResponse cstaSystemRegister(
        @WebParam(name = "SystemRegister", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        SystemRegister parameter)
        throws NegResponse
    ;

    /**
     * 
     * @param parameter
     * @return
     *     returns com.jaltatia.common.csta.SystemRegisterCancelResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-System-Register-Cancel", action = "CSTA-System-Register-Cancel")
    @WebResult(name = "SystemRegisterCancelResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SystemRegisterCancelResponse cstaSystemRegisterCancel(
        @WebParam(name = "SystemRegisterCancel", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        SystemRegisterCancel parameter)
        throws NegResponse
    ;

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

}
