/*
 * Declares the SOAP contract through which an endpoint receives eleven kinds of device status
 * notification: display, lamp, button press and information, hookswitch, speaker and microphone
 * mute, gain and volume, ringer status and message waiting. Every operation is one-way, so the
 * sender gets no reply message, each method returns void, and a failure inside an implementation
 * is not reported back to the sender. Because the parameter style is bare, each event object is
 * itself the SOAP body element, named by its @WebParam rather than wrapped in an element named
 * after the operation.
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
 * The service namespace differs from the namespace used by each event element below, so changing
 * either one changes the XML that the endpoint expects to receive.
 */
@WebService(name = "PhysicalDeviceFeaturesEvents", targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds the wstransfer package's ObjectFactory to the JAXB context, so types bound there can be
    // read alongside this package's event classes.
    ObjectFactory.class
})
public interface PhysicalDeviceFeaturesEvents {


    // The operation name and the SOAP action are the same string, and a dispatcher may match on
    // either, so rename both together.
    @WebMethod(operationName = "CSTA-Display-Updated-Event", action = "CSTA-Display-Updated-Event")
    @Oneway
    public void cstaDisplayUpdatedEvent(
        @WebParam(name = "DisplayUpdatedEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        DisplayUpdatedEvent parameter);

    @WebMethod(operationName = "CSTA-Lamp-Mode-Event", action = "CSTA-Lamp-Mode-Event")
    @Oneway
    public void cstaLampModeEvent(
        @WebParam(name = "LampModeEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        LampModeEvent parameter);

    @WebMethod(operationName = "CSTA-Button-Press-Event", action = "CSTA-Button-Press-Event")
    @Oneway
    public void cstaButtonPressEvent(
        @WebParam(name = "ButtonPressEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        ButtonPressEvent parameter);

    @WebMethod(operationName = "CSTA-Speaker-Mute-Event", action = "CSTA-Speaker-Mute-Event")
    @Oneway
    public void cstaSpeakerMuteEvent(
        @WebParam(name = "SpeakerMuteEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        SpeakerMuteEvent parameter);

    @WebMethod(operationName = "CSTA-Hookswitch-Event", action = "CSTA-Hookswitch-Event")
    @Oneway
    public void cstaHookswitchEvent(
        @WebParam(name = "HookswitchEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        HookswitchEvent parameter);

    @WebMethod(operationName = "CSTA-Button-Information-Event", action = "CSTA-Button-Information-Event")
    @Oneway
    public void cstaButtonInformationEvent(
        @WebParam(name = "ButtonInformationEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        ButtonInformationEvent parameter);

    @WebMethod(operationName = "CSTA-Microphone-Gain-Event", action = "CSTA-Microphone-Gain-Event")
    @Oneway
    public void cstaMicrophoneGainEvent(
        @WebParam(name = "MicrophoneGainEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        MicrophoneGainEvent parameter);

    @WebMethod(operationName = "CSTA-Speaker-Volume-Event", action = "CSTA-Speaker-Volume-Event")
    @Oneway
    public void cstaSpeakerVolumeEvent(
        @WebParam(name = "SpeakerVolumeEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        SpeakerVolumeEvent parameter);

    @WebMethod(operationName = "CSTA-Microphone-Mute-Event", action = "CSTA-Microphone-Mute-Event")
    @Oneway
    public void cstaMicrophoneMuteEvent(
        @WebParam(name = "MicrophoneMuteEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        MicrophoneMuteEvent parameter);

    @WebMethod(operationName = "CSTA-Ringer-Status-Event", action = "CSTA-Ringer-Status-Event")
    @Oneway
    public void cstaRingerStatusEvent(
        @WebParam(name = "RingerStatusEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        RingerStatusEvent parameter);

    // Like every operation here, this takes exactly one parameter, which the bare style requires,
    // because the body holds a single element.
    @WebMethod(operationName = "CSTA-Message-Waiting-Event", action = "CSTA-Message-Waiting-Event")
    @Oneway
    public void cstaMessageWaitingEvent(
        @WebParam(name = "MessageWaitingEvent", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
        MessageWaitingEvent parameter);

}
