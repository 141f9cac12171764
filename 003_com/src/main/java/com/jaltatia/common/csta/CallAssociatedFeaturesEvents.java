/*
 * Declares a SOAP web-service contract through which five kinds of call-related CSTA events are
 * delivered as one-way messages. Each operation takes one event object whose element name and
 * namespace come from its parameter annotation, while the operations sit in a separate WSDL
 * namespace. Because every operation is one-way, no reply or fault travels back to the sender.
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
 * BARE style makes the single parameter the whole SOAP body element, so each operation must keep
 * exactly one parameter. XmlSeeAlso adds the wstransfer ObjectFactory to the JAXB context.
 */
@WebService(targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3", name = "CallAssociatedFeaturesEvents")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CallAssociatedFeaturesEvents {

    // Oneway requires a void return and no checked exceptions; adding either changes the operation
    // to request-response.
    @Oneway
    @WebMethod(operationName = "CSTA-Call-Information-event", action = "CSTA-Call-Information-event")
    public void cstaCallInformationEvent(
        @WebParam(partName = "parameter", name = "CallInformationEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        CallInformationEvent callInformationEvent
    );

    @Oneway
    @WebMethod(operationName = "CSTA-Charging-event", action = "CSTA-Charging-event")
    public void cstaChargingEvent(
        @WebParam(partName = "parameter", name = "ChargingEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        ChargingEvent chargingEvent
    );

    @Oneway
    @WebMethod(operationName = "CSTA-Digits-Generated-event", action = "CSTA-Digits-Generated-event")
    public void cstaDigitsGeneratedEvent(
        @WebParam(partName = "parameter", name = "DigitsGeneratedEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        DigitsGeneratedEvent digitsGeneratedEvent
    );

    @Oneway
    @WebMethod(operationName = "CSTA-Telephony-Tones-Generated-event", action = "CSTA-Telephony-Tones-Generated-event")
    public void cstaTelephonyTonesGeneratedEvent(
        @WebParam(partName = "parameter", name = "TelephonyTonesGeneratedEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        TelephonyTonesGeneratedEvent telephonyTonesGeneratedEvent
    );

    @Oneway
    @WebMethod(operationName = "CSTA-Service-Completion-Failure-event", action = "CSTA-Service-Completion-Failure-event")
    public void cstaServiceCompletionFailureEvent(
        @WebParam(partName = "parameter", name = "ServiceCompletionFailureEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
        ServiceCompletionFailureEvent serviceCompletionFailureEvent
    );
}
