/*
 * Declares the JAX-WS service endpoint interface for the request/response logical-device
 * operations: callbacks and callback messages, agent state, auto-answer, auto-work mode, caller ID
 * status, do-not-disturb, forwarding, last number dialed and routeing mode. Each method takes
 * exactly one request element and returns one response element, both in the csta message
 * namespace, while the port type itself sits in the csta-wsdl namespace. A JAX-WS runtime reads
 * these annotations to build a client proxy or to dispatch incoming SOAP calls to an
 * implementation. A refused request surfaces as NegResponse, a declared exception that the runtime
 * carries as a SOAP fault.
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
 * The name and targetNamespace fix the WSDL port type QName that both sides must agree on, so
 * renaming the Java interface leaves the wire contract unchanged. BARE style sends the single
 * parameter as the whole SOAP body element instead of wrapping it in an element named after the
 * operation, so each request class must itself map to the element named in its WebParam.
 * XmlSeeAlso adds the types listed by the imported ObjectFactory to the JAXB context built for
 * this interface.
 */
@WebService(targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3", name = "LogicalDeviceFeatures")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LogicalDeviceFeatures {
	 
    // The action string travels as the SOAPAction and, with the body element QName, lets the
    // runtime pick this method. The peer must declare the same value, or the call is not routed
    // here.
    @WebMethod(operationName = "CSTA-Call-Back-Message-Non-Call-Related", action = "CSTA-Call-Back-Message-Non-Call-Related")
    @WebResult(name = "CallBackMessageNonCallRelatedResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public CallBackMessageNonCallRelatedResponse cstaCallBackMessageNonCallRelated(
        @WebParam(partName = "parameter", name = "CallBackMessageNonCallRelated", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        CallBackMessageNonCallRelated parameter
    ) throws NegResponse;

    // Same shape as the message variant above, but the request element is CallBackNonCallRelated.
    // Because of bare style, the Java method name never appears on the wire; only the operation
    // name, action and element QNames do.
    @WebMethod(operationName = "CSTA-Call-Back-Non-Call-Related", action = "CSTA-Call-Back-Non-Call-Related")
    @WebResult(name = "CallBackNonCallRelatedResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public CallBackNonCallRelatedResponse cstaCallBackNonCallRelated(
        @WebParam(partName = "parameter", name = "CallBackNonCallRelated", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        CallBackNonCallRelated parameter
    ) throws NegResponse;

    // Cancels a previously requested callback. A failure is reported as a NegResponse fault rather
    // than through the response element.
    @WebMethod(operationName = "CSTA-Cancel-Call-Back", action = "CSTA-Cancel-Call-Back")
    @WebResult(name = "CancelCallBackResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public CancelCallBackResponse cstaCancelCallBack(
        @WebParam(partName = "parameter", name = "CancelCallBack", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        CancelCallBack parameter
    ) throws NegResponse;

    // Counterpart of the non-call-related callback-message request. The response element name is
    // derived from the request name plus Response, the same pattern as every operation in this
    // interface.
    @WebMethod(operationName = "CSTA-Cancel-Call-Back-Message", action = "CSTA-Cancel-Call-Back-Message")
    @WebResult(name = "CancelCallBackMessageResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public CancelCallBackMessageResponse cstaCancelCallBackMessage(
        @WebParam(partName = "parameter", name = "CancelCallBackMessage", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        CancelCallBackMessage parameter
    ) throws NegResponse;

    // Read-only query whose result arrives in GetAgentStateResponse; cstaSetAgentState is the
    // matching write operation.
    @WebMethod(operationName = "CSTA-Get-Agent-State", action = "CSTA-Get-Agent-State")
    @WebResult(name = "GetAgentStateResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetAgentStateResponse cstaGetAgentState(
        @WebParam(partName = "parameter", name = "GetAgentState", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        GetAgentState parameter
    ) throws NegResponse;

    // Query half of the auto-answer pair; cstaSetAutoAnswer changes the setting.
    @WebMethod(operationName = "CSTA-Get-Auto-Answer", action = "CSTA-Get-Auto-Answer")
    @WebResult(name = "GetAutoAnswerResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetAutoAnswerResponse cstaGetAutoAnswer(
        @WebParam(partName = "parameter", name = "GetAutoAnswer", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        GetAutoAnswer parameter
    ) throws NegResponse;

    // Query half of the auto-work-mode pair; cstaSetAutoWorkMode changes it.
    @WebMethod(operationName = "CSTA-Get-Auto-Work-Mode", action = "CSTA-Get-Auto-Work-Mode")
    @WebResult(name = "GetAutoWorkModeResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetAutoWorkModeResponse cstaGetAutoWorkMode(
        @WebParam(partName = "parameter", name = "GetAutoWorkMode", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        GetAutoWorkMode parameter
    ) throws NegResponse;

    // Unlike its neighbours, the operation and action are CSTA-Call-Back while the body elements
    // are GetCallBack and GetCallBackResponse, so matching a message to this method relies on the
    // element QNames listed here, not on the operation name alone.
    @WebMethod(operationName = "CSTA-Call-Back", action = "CSTA-Call-Back")
    @WebResult(name = "GetCallBackResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetCallBackResponse cstaCallBack(
        @WebParam(partName = "parameter", name = "GetCallBack", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        GetCallBack parameter
    ) throws NegResponse;

    // Query half of the caller-ID-status pair; cstaSetCallerIDStatus changes it.
    @WebMethod(operationName = "CSTA-Get-Caller-ID-Status", action = "CSTA-Get-Caller-ID-Status")
    @WebResult(name = "GetCallerIDStatusResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetCallerIDStatusResponse cstaGetCallerIDStatus(
        @WebParam(partName = "parameter", name = "GetCallerIDStatus", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        GetCallerIDStatus parameter
    ) throws NegResponse;

    // Query half of the do-not-disturb pair; cstaSetDoNotDisturb changes it.
    @WebMethod(operationName = "CSTA-Get-Do-Not-Disturb", action = "CSTA-Get-Do-Not-Disturb")
    @WebResult(name = "GetDoNotDisturbResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetDoNotDisturbResponse cstaGetDoNotDisturb(
        @WebParam(partName = "parameter", name = "GetDoNotDisturb", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        GetDoNotDisturb parameter
    ) throws NegResponse;

    // Query half of the forwarding pair; cstaSetForwarding changes it.
    @WebMethod(operationName = "CSTA-Get-Forwarding", action = "CSTA-Get-Forwarding")
    @WebResult(name = "GetForwardingResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetForwardingResponse cstaGetForwarding(
        @WebParam(partName = "parameter", name = "GetForwarding", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        GetForwarding parameter
    ) throws NegResponse;

    // Query with no matching set operation in this interface; the result is only readable here.
    @WebMethod(operationName = "CSTA-Get-Last-Number-Dialed", action = "CSTA-Get-Last-Number-Dialed")
    @WebResult(name = "GetLastNumberDialedResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetLastNumberDialedResponse cstaGetLastNumberDialed(
        @WebParam(partName = "parameter", name = "GetLastNumberDialed", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        GetLastNumberDialed parameter
    ) throws NegResponse;

    // Query half of the routeing-mode pair; cstaSetRouteingMode changes it.
    @WebMethod(operationName = "CSTA-Get-Routeing-Mode", action = "CSTA-Get-Routeing-Mode")
    @WebResult(name = "GetRouteingModeResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetRouteingModeResponse cstaGetRouteingMode(
        @WebParam(partName = "parameter", name = "GetRouteingMode", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        GetRouteingMode parameter
    ) throws NegResponse;

    // Write operation paired with cstaGetAgentState. Its outcome comes back either as
    // SetAgentStateResponse or as a NegResponse fault, never both.
    @WebMethod(operationName = "CSTA-Set-Agent-State", action = "CSTA-Set-Agent-State")
    @WebResult(name = "SetAgentStateResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SetAgentStateResponse cstaSetAgentState(
        @WebParam(partName = "parameter", name = "SetAgentState", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        SetAgentState parameter
    ) throws NegResponse;

    // Write counterpart of cstaGetAutoAnswer. The request and response element names must stay in
    // step with the message schema, or JAXB cannot bind the body.
    @WebMethod(operationName = "CSTA-Set-Auto-Answer", action = "CSTA-Set-Auto-Answer")
    @WebResult(name = "SetAutoAnswerResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SetAutoAnswerResponse cstaSetAutoAnswer(
        @WebParam(partName = "parameter", name = "SetAutoAnswer", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        SetAutoAnswer parameter
    ) throws NegResponse;

    // Write counterpart of cstaGetAutoWorkMode.
    @WebMethod(operationName = "CSTA-Set-Auto-Work-Mode", action = "CSTA-Set-Auto-Work-Mode")
    @WebResult(name = "SetAutoWorkModeResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SetAutoWorkModeResponse cstaSetAutoWorkMode(
        @WebParam(partName = "parameter", name = "SetAutoWorkMode", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        SetAutoWorkMode parameter
    ) throws NegResponse;

    // Write counterpart of cstaGetCallerIDStatus.
    @WebMethod(operationName = "CSTA-Set-Caller-ID-Status", action = "CSTA-Set-Caller-ID-Status")
    @WebResult(name = "SetCallerIDStatusResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SetCallerIDStatusResponse cstaSetCallerIDStatus(
        @WebParam(partName = "parameter", name = "SetCallerIDStatus", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        SetCallerIDStatus parameter
    ) throws NegResponse;

    // Write counterpart of cstaGetDoNotDisturb.
    @WebMethod(operationName = "CSTA-Set-Do-Not-Disturb", action = "CSTA-Set-Do-Not-Disturb")
    @WebResult(name = "SetDoNotDisturbResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SetDoNotDisturbResponse cstaSetDoNotDisturb(
        @WebParam(partName = "parameter", name = "SetDoNotDisturb", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        SetDoNotDisturb parameter
    ) throws NegResponse;

    // Write counterpart of cstaGetForwarding.
    @WebMethod(operationName = "CSTA-Set-Forwarding", action = "CSTA-Set-Forwarding")
    @WebResult(name = "SetForwardingResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SetForwardingResponse cstaSetForwarding(
        @WebParam(partName = "parameter", name = "SetForwarding", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        SetForwarding parameter
    ) throws NegResponse;

    // Write counterpart of cstaGetRouteingMode and the last operation of the port type. A new
    // operation needs its own operation name, action and element QNames in the same two
    // namespaces.
    @WebMethod(operationName = "CSTA-Set-Routeing-Mode", action = "CSTA-Set-Routeing-Mode")
    @WebResult(name = "SetRouteingModeResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SetRouteingModeResponse cstaSetRouteingMode(
        @WebParam(partName = "parameter", name = "SetRouteingMode", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        SetRouteingMode parameter
    ) throws NegResponse;
}
