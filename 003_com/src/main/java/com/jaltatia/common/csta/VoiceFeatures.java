/*
 * Declares the SOAP contract for CSTA voice operations, which JAX-WS can use to publish an
 * endpoint or to build a client proxy. Every operation takes one JAXB-bound request object and
 * returns one response object. Both travel as elements in the ECMA-323 ed4 namespace, while the
 * service itself sits in the ECMA-348 ed3 namespace. Because the binding is BARE, the request
 * element is the whole SOAP body, so the element names and namespaces here define the wire format.
 * A failed call arrives as the checked NegResponse rather than as a response value. Listing the
 * wstransfer ObjectFactory makes JAXB include its types in the binding context.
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
 * Web service endpoint interface for the CSTA voice features.
 * 
 */
@WebService(targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3", name = "VoiceFeatures")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VoiceFeatures {

	// The action and operation name CSTA-Activate route a call here. The Activate body element is
	// unmarshalled into the parameter, and the returned object is written back as
	// ActivateResponse.
	@WebResult(name = "ActivateResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Activate", action = "CSTA-Activate")
    public ActivateResponse cstaActivate(
        @WebParam(partName = "parameter", name = "Activate", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        Activate parameter
    ) throws NegResponse;

    // The name, namespace and partName must match the peer's WSDL. Renaming Clear or ClearResponse
    // still compiles but breaks dispatch at run time.
    @WebResult(name = "ClearResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Clear", action = "CSTA-Clear")
    public ClearResponse cstaClear(
        @WebParam(partName = "parameter", name = "Clear", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        Clear parameter
    ) throws NegResponse;

    // Hyphenated operation names are not valid Java identifiers, so the method name differs from
    // them and only the annotation values appear on the wire.
    @WebResult(name = "ConcatenateMessageResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Concatenate-Message", action = "CSTA-Concatenate-Message")
    public ConcatenateMessageResponse cstaConcatenateMessage(
        @WebParam(partName = "parameter", name = "ConcatenateMessage", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        ConcatenateMessage parameter
    ) throws NegResponse;

    // BARE style adds no wrapper, so the Deactivate element alone forms the request body and
    // DeactivateResponse alone forms the reply.
    @WebResult(name = "DeactivateResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Deactivate", action = "CSTA-Deactivate")
    public DeactivateResponse cstaDeactivate(
        @WebParam(partName = "parameter", name = "Deactivate", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        Deactivate parameter
    ) throws NegResponse;

    // A rejected request reaches the caller as a thrown NegResponse, so callers catch it instead
    // of inspecting DeleteMessageResponse for an error.
    @WebResult(name = "DeleteMessageResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Delete-Message", action = "CSTA-Delete-Message")
    public DeleteMessageResponse cstaDeleteMessage(
        @WebParam(partName = "parameter", name = "DeleteMessage", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        DeleteMessage parameter
    ) throws NegResponse;

    // The SOAP action header and the operation name are both CSTA-Play-Message. Keeping them
    // identical lets dispatch work whichever one the peer relies on.
    @WebResult(name = "PlayMessageResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Play-Message", action = "CSTA-Play-Message")
    public PlayMessageResponse cstaPlayMessage(
        @WebParam(partName = "parameter", name = "PlayMessage", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        PlayMessage parameter
    ) throws NegResponse;

    // The request element is QueryVoiceAttribute and the reply element is
    // QueryVoiceAttributeResponse. Both use the ecma-323 ed4 namespace, not the service namespace.
    @WebResult(name = "QueryVoiceAttributeResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Query-Voice-Attribute", action = "CSTA-Query-Voice-Attribute")
    public QueryVoiceAttributeResponse cstaQueryVoiceAttribute(
        @WebParam(partName = "parameter", name = "QueryVoiceAttribute", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        QueryVoiceAttribute parameter
    ) throws NegResponse;

    // The parameter class QueueService must be JAXB-bindable to the QueueService element, or
    // marshalling fails before any call is sent.
    @WebResult(name = "QueueServiceResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Queue-Service", action = "CSTA-Queue-Service")
    public QueueServiceResponse cstaQueueService(
        @WebParam(partName = "parameter", name = "QueueService", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        QueueService parameter
    ) throws NegResponse;

    // Like every operation here, this one carries exactly one body part named parameter, which is
    // what BARE style requires.
    @WebResult(name = "RecordMessageResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Record-Message", action = "CSTA-Record-Message")
    public RecordMessageResponse cstaRecordMessage(
        @WebParam(partName = "parameter", name = "RecordMessage", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        RecordMessage parameter
    ) throws NegResponse;

    // Reposition follows the common pattern of one request element in, one RepositionResponse
    // element out, or a NegResponse on failure.
    @WebResult(name = "RepositionResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Reposition", action = "CSTA-Reposition")
    public RepositionResponse cstaReposition(
        @WebParam(partName = "parameter", name = "Reposition", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        Reposition parameter
    ) throws NegResponse;

    // The CSTA-Resume action maps to this method. Its Resume and ResumeResponse elements must be
    // known to the same JAXB context as the other operations.
    @WebResult(name = "ResumeResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Resume", action = "CSTA-Resume")
    public ResumeResponse cstaResume(
        @WebParam(partName = "parameter", name = "Resume", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        Resume parameter
    ) throws NegResponse;

    // The wire operation is CSTA-Review, with Review as the request element and ReviewResponse as
    // the reply. The declared NegResponse fault is shared with every other operation.
    @WebResult(name = "ReviewResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Review", action = "CSTA-Review")
    public ReviewResponse cstaReview(
        @WebParam(partName = "parameter", name = "Review", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        Review parameter
    ) throws NegResponse;

    // SetVoiceAttribute pairs with QueryVoiceAttribute above. Both use the same element naming,
    // with the reply being the request name plus Response.
    @WebResult(name = "SetVoiceAttributeResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Set-Voice-Attribute", action = "CSTA-Set-Voice-Attribute")
    public SetVoiceAttributeResponse cstaSetVoiceAttribute(
        @WebParam(partName = "parameter", name = "SetVoiceAttribute", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        SetVoiceAttribute parameter
    ) throws NegResponse;

    // The CSTA-Start action selects this method. Its single Start element is unmarshalled into the
    // parameter, and StartResponse is returned.
    @WebResult(name = "StartResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Start", action = "CSTA-Start")
    public StartResponse cstaStart(
        @WebParam(partName = "parameter", name = "Start", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        Start parameter
    ) throws NegResponse;

    // Stop and StopResponse are bound in the ecma-323 ed4 namespace. A changed namespace stops the
    // element from matching this operation.
    @WebResult(name = "StopResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Stop", action = "CSTA-Stop")
    public StopResponse cstaStop(
        @WebParam(partName = "parameter", name = "Stop", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        Stop parameter
    ) throws NegResponse;

    // Suspend follows the same single-part BARE mapping, with failures reported only through the
    // NegResponse exception.
    @WebResult(name = "SuspendResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Suspend", action = "CSTA-Suspend")
    public SuspendResponse cstaSuspend(
        @WebParam(partName = "parameter", name = "Suspend", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        Suspend parameter
    ) throws NegResponse;

    // CSTA-Synthesize-Message maps to this method through its annotation values, since the
    // hyphenated name cannot be a Java method name.
    @WebResult(name = "SynthesizeMessageResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    @WebMethod(operationName = "CSTA-Synthesize-Message", action = "CSTA-Synthesize-Message")
    public SynthesizeMessageResponse cstaSynthesizeMessage(
        @WebParam(partName = "parameter", name = "SynthesizeMessage", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        SynthesizeMessage parameter
    ) throws NegResponse;
}
