/*
 * Declares the SOAP contract for calls that go to the party that uses
 * VendorSpecificExtensionsServices. It shares that interface's namespace, and cstaEscape has the
 * same signature in both. Private events and escape-register aborts are @Oneway: they return void,
 * declare no fault, and the sender gets no reply.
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
 * The port type name differs from the forward service's but the namespace is the same, so the two
 * contracts can share one WSDL.
 */
@WebService(name = "VendorSpecificExtensionsServicesCallback", targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This registers the wstransfer ObjectFactory, as the forward service does.
    ObjectFactory.class
})
public interface VendorSpecificExtensionsServicesCallback {


    /**
     * 
     * @param parameter
     */
    @WebMethod(operationName = "CSTA-Private-Event", action = "CSTA-Private-Event")
    @Oneway
    public void cstaPrivateEvent(
        @WebParam(name = "PrivateEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        PrivateEvent parameter);

    /**
     * 
     * @param parameter
     * @return
     *     returns com.jaltatia.common.csta.EscapeResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-Escape", action = "CSTA-Escape")
    @WebResult(name = "EscapeResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public EscapeResponse cstaEscape(
        @WebParam(name = "Escape", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        Escape parameter)
        throws NegResponse
    ;

    /**
     * 
     * @param parameter
     */
    @WebMethod(operationName = "CSTA-Escape-Register-Abort", action = "CSTA-Escape-Register-Abort")
    @Oneway
    public void cstaEscapeRegisterAbort(
        @WebParam(name = "EscapeRegisterAbort", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        EscapeRegisterAbort parameter);

}
