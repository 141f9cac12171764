/*
 * Declares the JAX-WS interface through which logical-device event notifications are delivered,
 * one operation per event kind. By name, its fourteen operations parallel the fourteen flags of
 * LogicalDeviceFeatureEvents. Every operation is one-way, so the sender gets no response message
 * and no fault, and an implementation has no channel to report a failed delivery back to the
 * source. The port-type namespace, bare style and JAXB context setup are the same as in
 * LogicalDeviceFeatures.
 */
package com.jaltatia.common.csta;

import com.jaltatia.common.wstransfer.ObjectFactory;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type sits in the same csta-wsdl namespace as LogicalDeviceFeatures but has a different
 * name. Bare style makes each event object the whole SOAP body element.
 */
@WebService(targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3", name = "LogicalDeviceFeaturesEvents")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LogicalDeviceFeaturesEvents {

    // With Oneway, JAX-WS requires a void return and no checked exceptions, and the caller does
    // not wait for a reply.
    @Oneway
    @WebMethod(operationName = "CSTA-Agent-Busy-Event", action = "CSTA-Agent-Busy-Event")
    public void cstaAgentBusyEvent(
        @WebParam(partName = "parameter", name = "AgentBusyEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        AgentBusyEvent parameter
    );

    // Delivered as an AgentLoggedOffEvent body element in the csta message namespace.
    @Oneway
    @WebMethod(operationName = "CSTA-Agent-Logged-Off-Event", action = "CSTA-Agent-Logged-Off-Event")
    public void cstaAgentLoggedOffEvent(
        @WebParam(partName = "parameter", name = "AgentLoggedOffEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        AgentLoggedOffEvent parameter
    );

    // Paired with the logged-off event above; there is no ordering between them beyond the order
    // of arrival.
    @Oneway
    @WebMethod(operationName = "CSTA-Agent-Logged-On-Event", action = "CSTA-Agent-Logged-On-Event")
    public void cstaAgentLoggedOnEvent(
        @WebParam(partName = "parameter", name = "AgentLoggedOnEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        AgentLoggedOnEvent parameter
    );

    // Carries AgentNotReadyEvent; like every event here, it returns nothing to the sender.
    @Oneway
    @WebMethod(operationName = "CSTA-Agent-Not-Ready-Event", action = "CSTA-Agent-Not-Ready-Event")
    public void cstaAgentNotReadyEvent(
        @WebParam(partName = "parameter", name = "AgentNotReadyEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        AgentNotReadyEvent parameter
    );

    // Carries AgentReadyEvent.
    @Oneway
    @WebMethod(operationName = "CSTA-Agent-Ready-Event", action = "CSTA-Agent-Ready-Event")
    public void cstaAgentReadyEvent(
        @WebParam(partName = "parameter", name = "AgentReadyEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        AgentReadyEvent parameter
    );

    // Carries AgentWorkingAfterCallEvent, the last of the six agent-state events.
    @Oneway
    @WebMethod(operationName = "CSTA-Agent-Working-After-Call-Event", action = "CSTA-Agent-Working-After-Call-Event")
    public void cstaAgentWorkingAfterCallEvent(
        @WebParam(partName = "parameter", name = "AgentWorkingAfterCallEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        AgentWorkingAfterCallEvent parameter
    );

    // Reports auto-answer changes, the event side of the get/set pair in LogicalDeviceFeatures.
    @Oneway
    @WebMethod(operationName = "CSTA-Auto-Answer-Event", action = "CSTA-Auto-Answer-Event")
    public void cstaAutoAnswerEvent(
        @WebParam(partName = "parameter", name = "AutoAnswerEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        AutoAnswerEvent parameter
    );

    // Reports auto-work-mode changes.
    @Oneway
    @WebMethod(operationName = "CSTA-Auto-Work-Mode-Event", action = "CSTA-Auto-Work-Mode-Event")
    public void cstaAutoWorkModeEvent(
        @WebParam(partName = "parameter", name = "AutoWorkModeEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        AutoWorkModeEvent parameter
    );

    // Callback event, distinct from the callback-message event that follows.
    @Oneway
    @WebMethod(operationName = "CSTA-Call-Back-Event", action = "CSTA-Call-Back-Event")
    public void cstaCallBackEvent(
        @WebParam(partName = "parameter", name = "CallBackEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        CallBackEvent parameter
    );

    // Callback-message event.
    @Oneway
    @WebMethod(operationName = "CSTA-Call-Back-Message-Event", action = "CSTA-Call-Back-Message-Event")
    public void cstaCallBackMessageEvent(
        @WebParam(partName = "parameter", name = "CallBackMessageEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        CallBackMessageEvent parameter
    );

    // Caller-ID-status event.
    @Oneway
    @WebMethod(operationName = "CSTA-Caller-ID-Status-Event", action = "CSTA-Caller-ID-Status-Event")
    public void cstaCallerIDStatusEvent(
        @WebParam(partName = "parameter", name = "CallerIDStatusEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        CallerIDStatusEvent parameter
    );

    // Do-not-disturb event.
    @Oneway
    @WebMethod(operationName = "CSTA-Do-Not-Disturb-Event", action = "CSTA-Do-Not-Disturb-Event")
    public void cstaDoNotDisturbEvent(
        @WebParam(partName = "parameter", name = "DoNotDisturbEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        DoNotDisturbEvent parameter
    );

    // Forwarding event.
    @Oneway
    @WebMethod(operationName = "CSTA-Forwarding-Event", action = "CSTA-Forwarding-Event")
    public void cstaForwardingEvent(
        @WebParam(partName = "parameter", name = "ForwardingEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        ForwardingEvent parameter
    );

    // The operation is named CSTA-Routeing-Event, without "Mode", although the matching flag is
    // routeingMode, so name-based lookups must use this exact string.
    @Oneway
    @WebMethod(operationName = "CSTA-Routeing-Event", action = "CSTA-Routeing-Event")
    public void cstaRouteingEvent(
        @WebParam(partName = "parameter", name = "RouteingEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        RouteingEvent parameter
    );
}
