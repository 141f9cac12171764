/*
 * Declares the SOAP port for reading, replacing and deleting one resource, with each call naming
 * its target through an EndpointReferenceType sent as a SOAP header. The bare parameter style
 * means each body part is a single whole element, here one of the wrapper types around arbitrary
 * XML.
 */
package com.jaltatia.common.wstransfer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer", name = "Resource")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Resource {

    // Takes no body part, so only the header selects what is returned inside the AnyXmlType.
    @WebMethod(operationName = "Get")
    @WebResult(name = "AnyXmlType", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer", partName = "Body")
    public AnyXmlType get(
        @WebParam(partName = "Header", name = "ResourceCreated", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer", header = true)
        EndpointReferenceType resourceCreated
    );

    // Sends the new content as the body and may get back optional content.
    @WebMethod(operationName = "Put")
    @WebResult(name = "AnyXmlOptionalType", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer", partName = "Body")
    public AnyXmlOptionalType put(
        @WebParam(partName = "Body", name = "AnyXmlType", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer")
        AnyXmlType anyXmlType,
        @WebParam(partName = "Header", name = "ResourceCreated", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer", header = true)
        EndpointReferenceType resourceCreated
    );

    // The Holder is in-out: its value is sent as the body and then replaced by the reply body.
    @WebMethod(operationName = "Delete")
    public void delete(
        @WebParam(partName = "Body", name = "AnyXmlOptionalType", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer", mode = WebParam.Mode.INOUT)
        Holder<AnyXmlOptionalType> anyXmlOptionalType,
        @WebParam(partName = "Header", name = "ResourceCreated", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer", header = true)
        EndpointReferenceType resourceCreated
    );
}
