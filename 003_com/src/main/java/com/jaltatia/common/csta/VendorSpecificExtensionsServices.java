/*
 * Declares a JAX-WS SOAP contract for four request/response CSTA operations: escape, private data
 * version selection, escape register and escape register cancel. Each method takes one request
 * element and returns one response element, both in the ecma-323 ed4 namespace, or fails with
 * NegResponse. Implementations serve these calls, and clients use the interface to make them.
 * Because the binding is BARE, the single parameter is the whole SOAP body, so each operation must
 * keep exactly one argument.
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
 * The name and target namespace fix the port type's qualified name in the published WSDL. Changing
 * either one breaks peers built against the existing contract, and so do changes to the operation
 * names or actions below.
 */
@WebService(name = "VendorSpecificExtensionsServices", targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This adds the classes known to the ObjectFactory from the wstransfer package to the JAXB
    // context, alongside the parameter and return types. The factory is the one imported from
    // wstransfer, not one from this package.
    ObjectFactory.class
})
public interface VendorSpecificExtensionsServices {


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
     * @return
     *     returns com.jaltatia.common.csta.PrivateDataVersionSelectionResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-Private-Data-Version-Selection", action = "CSTA-Private-Data-Version-Selection")
    @WebResult(name = "PrivateDataVersionSelectionResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public PrivateDataVersionSelectionResponse cstaPrivateDataVersionSelection(
        @WebParam(name = "PrivateDataVersionSelection", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        PrivateDataVersionSelection parameter)
        throws NegResponse
    ;

    /**
     * 
     * @param parameter
     * @return
     *     returns com.jaltatia.common.csta.EscapeRegisterResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-EscapeRegister", action = "CSTA-EscapeRegister")
    @WebResult(name = "EscapeRegisterResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public EscapeRegisterResponse cstaEscapeRegister(
        @WebParam(name = "EscapeRegister", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        EscapeRegister parameter)
        throws NegResponse
    ;

    /**
     * 
     * @param parameter
     * @return
     *     returns com.jaltatia.common.csta.EscapeRegisterCancelResponse
     * @throws NegResponse
     */
    @WebMethod(operationName = "CSTA-Escape-Register-Cancel", action = "CSTA-Escape-Register-Cancel")
    @WebResult(name = "EscapeRegisterCancelResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public EscapeRegisterCancelResponse cstaEscapeRegisterCancel(
        @WebParam(name = "EscapeRegisterCancel", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        EscapeRegisterCancel parameter)
        throws NegResponse
    ;

}
