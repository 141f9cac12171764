/*
 * Declares the SOAP contract for call-control requests as a JAX-WS endpoint interface. Each method
 * takes one request object and returns its matching response object. A refused request is reported
 * through the declared NegResponse exception rather than a return value. Requests and responses
 * are marshalled by JAXB as bare document elements, so each parameter is the whole body payload.
 * Methods share no state and need no call order; an implementing endpoint or a client proxy
 * supplies the behaviour, while the annotations alone fix the names seen on the wire.
 */
package com.jaltatia.common.csta;

import com.jaltatia.common.wstransfer.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
   name = "CallControlFeatures",
   targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3"
)
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CallControlFeatures {

   /**
    * Both the AcceptCall request element and the AcceptCallResponse element sit in the element
    * namespace that every operation here shares, which differs from the portType namespace above.
    * Renaming or re-namespacing either element stops it matching peers that use that schema.
    */
   @WebMethod(
      operationName = "CSTA-Accept-Call",
      action = "CSTA-Accept-Call"
   )
   @WebResult(
      name = "AcceptCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public AcceptCallResponse cstaAcceptCall(
      @WebParam(
            name = "AcceptCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) AcceptCall parameter)
         throws NegResponse;

   /**
    * For every method in this interface the SOAP action equals the operation name. A dispatcher
    * that routes by action therefore reaches this method with the value CSTA-Alternate-Call, and
    * the two strings must change together.
    */
   @WebMethod(
      operationName = "CSTA-Alternate-Call",
      action = "CSTA-Alternate-Call"
   )
   @WebResult(
      name = "AlternateCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public AlternateCallResponse cstaAlternateCall(
      @WebParam(
            name = "AlternateCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) AlternateCall parameter)
         throws NegResponse;

   /**
    * A refusal arrives as NegResponse, a checked exception that JAX-WS maps to a declared SOAP
    * fault. Callers must handle it apart from a normal AnswerCallResponse.
    */
   @WebMethod(
      operationName = "CSTA-Answer-Call",
      action = "CSTA-Answer-Call"
   )
   @WebResult(
      name = "AnswerCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public AnswerCallResponse cstaAnswerCall(
      @WebParam(
            name = "AnswerCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) AnswerCall parameter)
         throws NegResponse;

   /**
    * The body element CallBack does not follow the operation name CSTA-Call-Back-Call-Related.
    * Neither name can be derived from the other, so each must be kept exactly as written.
    */
   @WebMethod(
      operationName = "CSTA-Call-Back-Call-Related",
      action = "CSTA-Call-Back-Call-Related"
   )
   @WebResult(
      name = "CallBackResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public CallBackResponse cstaCallBackCallRelated(
      @WebParam(
            name = "CallBack",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) CallBack parameter)
         throws NegResponse;

   /**
    * As with the operation above, the element names CallBackMessage and CallBackMessageResponse
    * drop the Call-Related part of the operation name. Bare style dispatches on the element, so
    * the two names are independent of each other.
    */
   @WebMethod(
      operationName = "CSTA-Call-Back-Message-Call-Related",
      action = "CSTA-Call-Back-Message-Call-Related"
   )
   @WebResult(
      name = "CallBackMessageResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public CallBackMessageResponse cstaCallBackMessageCallRelated(
      @WebParam(
            name = "CallBackMessage",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) CallBackMessage parameter)
         throws NegResponse;

   /**
    * The element is spelled CamponCall as one word, while the operation name and Java method use
    * Camp-On. JAXB matches element names exactly, so that spelling must be kept.
    */
   @WebMethod(
      operationName = "CSTA-Camp-On-Call",
      action = "CSTA-Camp-On-Call"
   )
   @WebResult(
      name = "CamponCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public CamponCallResponse cstaCampOnCall(
      @WebParam(
            name = "CamponCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) CamponCall parameter)
         throws NegResponse;

   /**
    * With bare style the returned ClearCallResponse object itself becomes the response body, so it
    * must be a type known to the JAXB context.
    */
   @WebMethod(
      operationName = "CSTA-Clear-Call",
      action = "CSTA-Clear-Call"
   )
   @WebResult(
      name = "ClearCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public ClearCallResponse cstaClearCall(
      @WebParam(
            name = "ClearCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) ClearCall parameter)
         throws NegResponse;

   /**
    * This is a separate operation from cstaClearCall, with its own request and response classes.
    * No method here delegates to another, so any difference in behaviour lives wholly in the
    * implementation.
    */
   @WebMethod(
      operationName = "CSTA-Clear-Connection",
      action = "CSTA-Clear-Connection"
   )
   @WebResult(
      name = "ClearConnectionResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public ClearConnectionResponse cstaClearConnection(
      @WebParam(
            name = "ClearConnection",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) ClearConnection parameter)
         throws NegResponse;

   /**
    * Bare document style allows only one parameter bound to the SOAP body. The signature must
    * therefore keep ConferenceCall as its single body parameter.
    */
   @WebMethod(
      operationName = "CSTA-Conference-Call",
      action = "CSTA-Conference-Call"
   )
   @WebResult(
      name = "ConferenceCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public ConferenceCallResponse cstaConferenceCall(
      @WebParam(
            name = "ConferenceCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) ConferenceCall parameter)
         throws NegResponse;

   /**
    * The partName value parameter appears in both the result and the parameter annotations. This
    * is allowed because the request and the response are separate WSDL messages.
    */
   @WebMethod(
      operationName = "CSTA-Consultation-Call",
      action = "CSTA-Consultation-Call"
   )
   @WebResult(
      name = "ConsultationCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public ConsultationCallResponse cstaConsultationCall(
      @WebParam(
            name = "ConsultationCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) ConsultationCall parameter)
         throws NegResponse;

   /**
    * The interface places no constraint on the content of the DeflectCall request. Any validation
    * belongs to the implementation, which reports rejection through NegResponse.
    */
   @WebMethod(
      operationName = "CSTA-Deflect-Call",
      action = "CSTA-Deflect-Call"
   )
   @WebResult(
      name = "DeflectCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public DeflectCallResponse cstaDeflectCall(
      @WebParam(
            name = "DeflectCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) DeflectCall parameter)
         throws NegResponse;

   /**
    * The operation CSTA-Dial-Digits-Call maps to the elements DialDigits and DialDigitsResponse,
    * without the Call suffix. This is another case where element and operation names differ.
    */
   @WebMethod(
      operationName = "CSTA-Dial-Digits-Call",
      action = "CSTA-Dial-Digits-Call"
   )
   @WebResult(
      name = "DialDigitsResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public DialDigitsResponse cstaDialDigitsCall(
      @WebParam(
            name = "DialDigits",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) DialDigits parameter)
         throws NegResponse;

   /**
    * The Java method name is not used on the wire, because operationName fixes the WSDL operation
    * name. The method can be renamed without affecting peers, but the annotation values cannot.
    */
   @WebMethod(
      operationName = "CSTA-Directed-Pickup-Call",
      action = "CSTA-Directed-Pickup-Call"
   )
   @WebResult(
      name = "DirectedPickupCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public DirectedPickupCallResponse cstaDirectedPickupCall(
      @WebParam(
            name = "DirectedPickupCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) DirectedPickupCall parameter)
         throws NegResponse;

   /**
    * Group pickup uses the same element namespace as every other operation here. Its request and
    * response therefore belong to one schema namespace together with the rest of the interface.
    */
   @WebMethod(
      operationName = "CSTA-Group-Pickup-Call",
      action = "CSTA-Group-Pickup-Call"
   )
   @WebResult(
      name = "GroupPickupCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public GroupPickupCallResponse cstaGroupPickupCall(
      @WebParam(
            name = "GroupPickupCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) GroupPickupCall parameter)
         throws NegResponse;

   /**
    * The interface enforces no order between this operation and any other, such as
    * cstaRetrieveCall. A caller that depends on a sequence relies on the implementation to check
    * it.
    */
   @WebMethod(
      operationName = "CSTA-Hold-Call",
      action = "CSTA-Hold-Call"
   )
   @WebResult(
      name = "HoldCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public HoldCallResponse cstaHoldCall(
      @WebParam(
            name = "HoldCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) HoldCall parameter)
         throws NegResponse;

   /**
    * This operation follows the shared pattern: an IntrudeCall body element comes in, an
    * IntrudeCallResponse goes out, and NegResponse is thrown on refusal.
    */
   @WebMethod(
      operationName = "CSTA-Intrude-Call",
      action = "CSTA-Intrude-Call"
   )
   @WebResult(
      name = "IntrudeCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public IntrudeCallResponse cstaIntrudeCall(
      @WebParam(
            name = "IntrudeCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) IntrudeCall parameter)
         throws NegResponse;

   /**
    * For every operation in this interface the response element name is the request element name
    * plus Response. Only the operation names diverge from the element names, and only in a few
    * cases.
    */
   @WebMethod(
      operationName = "CSTA-Join-Call",
      action = "CSTA-Join-Call"
   )
   @WebResult(
      name = "JoinCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public JoinCallResponse cstaJoinCall(
      @WebParam(
            name = "JoinCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) JoinCall parameter)
         throws NegResponse;

   /**
    * cstaProxyMakeCall at the end of the interface is a separate wire operation with its own
    * request and response elements. A client chooses between the two by calling a different
    * method, not by setting an option.
    */
   @WebMethod(
      operationName = "CSTA-Make-Call",
      action = "CSTA-Make-Call"
   )
   @WebResult(
      name = "MakeCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public MakeCallResponse cstaMakeCall(
      @WebParam(
            name = "MakeCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) MakeCall parameter)
         throws NegResponse;

   /**
    * This operation has its own MakePredictiveCall and MakePredictiveCallResponse elements,
    * distinct from those of cstaMakeCall, and its own SOAP action.
    */
   @WebMethod(
      operationName = "CSTA-Make-Predictive-Call",
      action = "CSTA-Make-Predictive-Call"
   )
   @WebResult(
      name = "MakePredictiveCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public MakePredictiveCallResponse cstaMakePredictiveCall(
      @WebParam(
            name = "MakePredictiveCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) MakePredictiveCall parameter)
         throws NegResponse;

   /**
    * NegResponse is the only checked exception declared on any operation in this interface.
    * Transport or marshalling failures surface instead as runtime web service exceptions from the
    * JAX-WS layer.
    */
   @WebMethod(
      operationName = "CSTA-Park-Call",
      action = "CSTA-Park-Call"
   )
   @WebResult(
      name = "ParkCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public ParkCallResponse cstaParkCall(
      @WebParam(
            name = "ParkCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) ParkCall parameter)
         throws NegResponse;

   /**
    * The action string is carried as the SOAPAction value. It must stay identical to the operation
    * name for peers generated from the same WSDL.
    */
   @WebMethod(
      operationName = "CSTA-Reconnect-Call",
      action = "CSTA-Reconnect-Call"
   )
   @WebResult(
      name = "ReconnectCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public ReconnectCallResponse cstaReconnectCall(
      @WebParam(
            name = "ReconnectCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) ReconnectCall parameter)
         throws NegResponse;

   /**
    * A RetrieveCallResponse body element is returned on success. Its content is defined by the
    * JAXB class, not by this interface.
    */
   @WebMethod(
      operationName = "CSTA-Retrieve-Call",
      action = "CSTA-Retrieve-Call"
   )
   @WebResult(
      name = "RetrieveCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public RetrieveCallResponse cstaRetrieveCall(
      @WebParam(
            name = "RetrieveCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) RetrieveCall parameter)
         throws NegResponse;

   /**
    * Result and parameter share one target namespace. Changing only one of them would put the
    * reply in a different schema namespace from the request.
    */
   @WebMethod(
      operationName = "CSTA-Send-Message",
      action = "CSTA-Send-Message"
   )
   @WebResult(
      name = "SendMessageResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public SendMessageResponse cstaSendMessage(
      @WebParam(
            name = "SendMessage",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) SendMessage parameter)
         throws NegResponse;

   /**
    * This operation keeps its own action and elements, distinct from cstaConferenceCall. Peers
    * select it by the SingleStepConferenceCall element, not by a flag on the conference request.
    */
   @WebMethod(
      operationName = "CSTA-Single-Step-Conference-Call",
      action = "CSTA-Single-Step-Conference-Call"
   )
   @WebResult(
      name = "SingleStepConferenceCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public SingleStepConferenceCallResponse cstaSingleStepConferenceCall(
      @WebParam(
            name = "SingleStepConferenceCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) SingleStepConferenceCall parameter)
         throws NegResponse;

   /**
    * This is a different wire operation from cstaTransferCall below. Each has its own SOAP action
    * and request type, so the two cannot be swapped by changing only the payload.
    */
   @WebMethod(
      operationName = "CSTA-Single-Step-Transfer-Call",
      action = "CSTA-Single-Step-Transfer-Call"
   )
   @WebResult(
      name = "SingleStepTransferCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public SingleStepTransferCallResponse cstaSingleStepTransferCall(
      @WebParam(
            name = "SingleStepTransferCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) SingleStepTransferCall parameter)
         throws NegResponse;

   /**
    * This operation follows the shared pattern: a TransferCall element comes in, a
    * TransferCallResponse element goes out, and NegResponse is thrown on refusal.
    */
   @WebMethod(
      operationName = "CSTA-Transfer-Call",
      action = "CSTA-Transfer-Call"
   )
   @WebResult(
      name = "TransferCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public TransferCallResponse cstaTransferCall(
      @WebParam(
            name = "TransferCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) TransferCall parameter)
         throws NegResponse;

   /**
    * The order in which methods are declared has no effect on dispatch. Operations are matched by
    * body element and action, not by position, so appending one here changes nothing for the
    * others.
    */
   @WebMethod(
      operationName = "CSTA-Proxy-Make-Call",
      action = "CSTA-Proxy-Make-Call"
   )
   @WebResult(
      name = "ProxyMakeCallResponse",
      targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
      partName = "parameter"
   )
   public ProxyMakeCallResponse cstaProxyMakeCall(
      @WebParam(
            name = "ProxyMakeCall",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) ProxyMakeCall parameter)
         throws NegResponse;
}
