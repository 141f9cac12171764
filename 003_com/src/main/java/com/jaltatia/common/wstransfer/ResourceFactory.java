/*
 * Declares the SOAP port that creates a resource from arbitrary XML content, using the same bare
 * style, header element and namespace as the Resource port.
 */
package com.jaltatia.common.wstransfer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer", name = "ResourceFactory")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceFactory {

    // The reply wraps a required ResourceCreated endpoint reference plus optional extra XML.
    @WebMethod(operationName = "Create")
    @WebResult(name = "CreateResponseType", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer", partName = "Body")
    public CreateResponseType create(
        @WebParam(partName = "Body", name = "AnyXmlType", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer")
        AnyXmlType anyXmlType,
        @WebParam(partName = "Header", name = "ResourceCreated", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer", header = true)
        EndpointReferenceType resourceCreated
    );
}
