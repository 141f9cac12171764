/*
 * Declares the request-response side of a SOAP web service for attaching and detaching a media
 * service. Each operation takes one request document and returns its matching response document,
 * or fails with a NegResponse fault. The interface fixes only operation names, SOAP actions and
 * element namespaces, and implementations or client proxies supply the behaviour.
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
 * With BARE parameter style, the request and response elements travel directly as the message body
 * part named parameter, with no operation element wrapped around them.
 */
@WebService(name = "MediaAttachmentFeatures", targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MediaAttachmentFeatures {

    @WebMethod(operationName = "CSTA-Attach-Media-Service", action = "CSTA-Attach-Media-Service")
    @WebResult(name = "AttachMediaServiceResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public AttachMediaServiceResponse cstaAttachMediaService(
        @WebParam(name = "AttachMediaService", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        AttachMediaService parameter)
        throws NegResponse;

    @WebMethod(operationName = "CSTA-Detach-Media-Service", action = "CSTA-Detach-Media-Service")
    @WebResult(name = "DetachMediaServiceResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public DetachMediaServiceResponse cstaDetachMediaService(
        @WebParam(name = "DetachMediaService", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        DetachMediaService parameter)
        throws NegResponse;

}
