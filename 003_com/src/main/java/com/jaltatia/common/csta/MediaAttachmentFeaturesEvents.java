/*
 * Declares the event side of the media attachment web service as two one-way operations, each
 * delivering a single attached or detached event document as the message body.
 */
package com.jaltatia.common.csta;

import com.jaltatia.common.wstransfer.ObjectFactory;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "MediaAttachmentFeaturesEvents", targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MediaAttachmentFeaturesEvents {

    // Oneway means the sender gets no reply and no fault back, so the method returns void and
    // declares no exceptions.
    @WebMethod(operationName = "CSTA-Media-Attached-Event", action = "CSTA-Media-Attached-Event")
    @Oneway
    public void cstaMediaAttachedEvent(
        @WebParam(name = "MediaAttachedEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        MediaAttachedEvent parameter);

    // Mirrors the attached operation and differs only in operation name, action and event element.
    @WebMethod(operationName = "CSTA-Media-Detached-Event", action = "CSTA-Media-Detached-Event")
    @Oneway
    public void cstaMediaDetachedEvent(
        @WebParam(name = "MediaDetachedEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        MediaDetachedEvent parameter);

}
