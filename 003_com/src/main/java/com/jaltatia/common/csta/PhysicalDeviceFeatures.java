/*
 * Declares a JAX-WS service contract for reading and changing the state of device features:
 * buttons, display, hookswitch, lamps, message waiting indicator, microphone, ringer and speaker.
 * Each operation takes one request element and returns one response element, both in the same
 * message namespace, and declares NegResponse as its only checked failure. The interface holds no
 * state and needs no call order. A JAX-WS runtime builds a client proxy or binds an implementing
 * class from the annotations, so the annotation strings, not the Java method names, define what
 * goes on the wire.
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
 * The service namespace differs from the namespace of every request and response element below.
 * Port-type lookups use this one, and message elements use the other. BARE parameter style makes
 * each method's single parameter the whole SOAP body content instead of a child of a wrapper
 * element named after the operation, so every method must keep exactly one parameter. XmlSeeAlso
 * adds the classes reachable from that ObjectFactory to the JAXB context used for binding.
 */
@WebService(targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3", name = "PhysicalDeviceFeatures")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PhysicalDeviceFeatures {

    // Sends a ButtonPress element and returns the ButtonPressResponse element. The action value
    // becomes the SOAPAction and operationName becomes the WSDL operation name, so both must stay
    // as peers expect even if the Java method is renamed. JAX-WS maps a NegResponse thrown here to
    // a declared SOAP fault.
    @WebMethod(action = "CSTA-Button-Press", operationName = "CSTA-Button-Press")
    @WebResult(name = "ButtonPressResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public ButtonPressResponse cstaButtonPress(

            @WebParam(partName = "parameter", name = "ButtonPress", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            ButtonPress parameter
    ) throws NegResponse;

    // Reads auditory apparatus information. The element names on the wire come from the WebParam
    // and WebResult names, not from the Java class names, though here they match.
    @WebMethod(action = "CSTA-Get-Auditory-Apparatus-Information", operationName = "CSTA-Get-Auditory-Apparatus-Information")
    @WebResult(name = "GetAuditoryApparatusInformationResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetAuditoryApparatusInformationResponse cstaGetAuditoryApparatusInformation(

            @WebParam(partName = "parameter", name = "GetAuditoryApparatusInformation", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            GetAuditoryApparatusInformation parameter
    ) throws NegResponse;

    // Reads button information. It pairs with cstaSetButtonInformation, which writes through a
    // separate request and response pair.
    @WebMethod(action = "CSTA-Get-Button-Information", operationName = "CSTA-Get-Button-Information")
    @WebResult(name = "GetButtonInformationResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetButtonInformationResponse cstaGetButtonInformation(

            @WebParam(partName = "parameter", name = "GetButtonInformation", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            GetButtonInformation parameter
    ) throws NegResponse;

    // Reads display contents. Nothing in this interface links it to cstaSetDisplay, so any
    // consistency between the two is up to the implementation.
    @WebMethod(action = "CSTA-Get-Display", operationName = "CSTA-Get-Display")
    @WebResult(name = "GetDisplayResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetDisplayResponse cstaGetDisplay(

            @WebParam(partName = "parameter", name = "GetDisplay", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            GetDisplay parameter
    ) throws NegResponse;

    // Reads hookswitch status. The wire strings spell Hookswitch with a lowercase s. They are
    // matched literally against incoming SOAPAction values and element names, so they must not be
    // recased to match the Java property names elsewhere.
    @WebMethod(action = "CSTA-Get-Hookswitch-Status", operationName = "CSTA-Get-Hookswitch-Status")
    @WebResult(name = "GetHookswitchStatusResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetHookswitchStatusResponse cstaGetHookswitchStatus(

            @WebParam(partName = "parameter", name = "GetHookswitchStatus", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            GetHookswitchStatus parameter
    ) throws NegResponse;

    // Reads lamp information. It is separate from cstaGetLampMode and has no matching set
    // operation in this interface.
    @WebMethod(action = "CSTA-Get-Lamp-Information", operationName = "CSTA-Get-Lamp-Information")
    @WebResult(name = "GetLampInformationResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetLampInformationResponse cstaGetLampInformation(

            @WebParam(partName = "parameter", name = "GetLampInformation", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            GetLampInformation parameter
    ) throws NegResponse;

    // Reads the lamp mode. This is the only lamp operation with a write counterpart,
    // cstaSetLampMode.
    @WebMethod(action = "CSTA-Get-Lamp-Mode", operationName = "CSTA-Get-Lamp-Mode")
    @WebResult(name = "GetLampModeResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetLampModeResponse cstaGetLampMode(

            @WebParam(partName = "parameter", name = "GetLampMode", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            GetLampMode parameter
    ) throws NegResponse;

    // Reads the message waiting indicator. Only NegResponse is declared, so transport or binding
    // failures reach proxy callers as unchecked JAX-WS runtime exceptions.
    @WebMethod(action = "CSTA-Get-Message-Waiting-Indicator", operationName = "CSTA-Get-Message-Waiting-Indicator")
    @WebResult(name = "GetMessageWaitingIndicatorResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetMessageWaitingIndicatorResponse cstaGetMessageWaitingIndicator(

            @WebParam(partName = "parameter", name = "GetMessageWaitingIndicator", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            GetMessageWaitingIndicator parameter
    ) throws NegResponse;

    // Reads microphone gain. The value can be changed through cstaSetMicrophoneGain.
    @WebMethod(action = "CSTA-Get-Microphone-Gain", operationName = "CSTA-Get-Microphone-Gain")
    @WebResult(name = "GetMicrophoneGainResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetMicrophoneGainResponse cstaGetMicrophoneGain(

            @WebParam(partName = "parameter", name = "GetMicrophoneGain", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            GetMicrophoneGain parameter
    ) throws NegResponse;

    // Reads whether the microphone is muted. The matching write is cstaSetMicrophoneMute.
    @WebMethod(action = "CSTA-Get-Microphone-Mute", operationName = "CSTA-Get-Microphone-Mute")
    @WebResult(name = "GetMicrophoneMuteResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetMicrophoneMuteResponse cstaGetMicrophoneMute(

            @WebParam(partName = "parameter", name = "GetMicrophoneMute", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            GetMicrophoneMute parameter
    ) throws NegResponse;

    // Reads ringer status. Its write counterpart is cstaSetRingerStatus.
    @WebMethod(action = "CSTA-Get-Ringer-Status", operationName = "CSTA-Get-Ringer-Status")
    @WebResult(name = "GetRingerStatusResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetRingerStatusResponse cstaGetRingerStatus(

            @WebParam(partName = "parameter", name = "GetRingerStatus", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            GetRingerStatus parameter
    ) throws NegResponse;

    // Reads speaker mute state. The matching write is cstaSetSpeakerMute.
    @WebMethod(action = "CSTA-Get-Speaker-Mute", operationName = "CSTA-Get-Speaker-Mute")
    @WebResult(name = "GetSpeakerMuteResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetSpeakerMuteResponse cstaGetSpeakerMute(

            @WebParam(partName = "parameter", name = "GetSpeakerMute", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            GetSpeakerMute parameter
    ) throws NegResponse;

    // Reads speaker volume. Even read-only queries take a request element, because BARE style
    // needs a body element to carry the device being asked about and to select the operation.
    @WebMethod(action = "CSTA-Get-Speaker-Volume", operationName = "CSTA-Get-Speaker-Volume")
    @WebResult(name = "GetSpeakerVolumeResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public GetSpeakerVolumeResponse cstaGetSpeakerVolume(

            @WebParam(partName = "parameter", name = "GetSpeakerVolume", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            GetSpeakerVolume parameter
    ) throws NegResponse;

    // Writes button information. Each write returns its own response type: receiving the response
    // means the request was accepted, and a rejection arrives as NegResponse.
    @WebMethod(action = "CSTA-Set-Button-Information", operationName = "CSTA-Set-Button-Information")
    @WebResult(name = "SetButtonInformationResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SetButtonInformationResponse cstaSetButtonInformation(

            @WebParam(partName = "parameter", name = "SetButtonInformation", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            SetButtonInformation parameter
    ) throws NegResponse;

    // Writes display contents, mirroring cstaGetDisplay.
    @WebMethod(action = "CSTA-Set-Display", operationName = "CSTA-Set-Display")
    @WebResult(name = "SetDisplayResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SetDisplayResponse cstaSetDisplay(

            @WebParam(partName = "parameter", name = "SetDisplay", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            SetDisplay parameter
    ) throws NegResponse;

    // Changes hookswitch status. Its wire names use the same lowercase-s spelling as the read
    // operation.
    @WebMethod(action = "CSTA-Set-Hookswitch-Status", operationName = "CSTA-Set-Hookswitch-Status")
    @WebResult(name = "SetHookswitchStatusResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SetHookswitchStatusResponse cstaSetHookswitchStatus(

            @WebParam(partName = "parameter", name = "SetHookswitchStatus", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            SetHookswitchStatus parameter
    ) throws NegResponse;

    // Sets the lamp mode. This is the only lamp operation that writes.
    @WebMethod(action = "CSTA-Set-Lamp-Mode", operationName = "CSTA-Set-Lamp-Mode")
    @WebResult(name = "SetLampModeResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SetLampModeResponse cstaSetLampMode(

            @WebParam(partName = "parameter", name = "SetLampMode", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            SetLampMode parameter
    ) throws NegResponse;

    // Sets the message waiting indicator, mirroring cstaGetMessageWaitingIndicator.
    @WebMethod(action = "CSTA-Set-Message-Waiting-Indicator", operationName = "CSTA-Set-Message-Waiting-Indicator")
    @WebResult(name = "SetMessageWaitingIndicatorResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SetMessageWaitingIndicatorResponse cstaSetMessageWaitingIndicator(

            @WebParam(partName = "parameter", name = "SetMessageWaitingIndicator", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            SetMessageWaitingIndicator parameter
    ) throws NegResponse;

    // Sets microphone gain. A value the implementation refuses comes back as NegResponse rather
    // than a response.
    @WebMethod(action = "CSTA-Set-Microphone-Gain", operationName = "CSTA-Set-Microphone-Gain")
    @WebResult(name = "SetMicrophoneGainResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SetMicrophoneGainResponse cstaSetMicrophoneGain(

            @WebParam(partName = "parameter", name = "SetMicrophoneGain", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            SetMicrophoneGain parameter
    ) throws NegResponse;

    // Sets microphone mute, the write counterpart of cstaGetMicrophoneMute.
    @WebMethod(action = "CSTA-Set-Microphone-Mute", operationName = "CSTA-Set-Microphone-Mute")
    @WebResult(name = "SetMicrophoneMuteResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SetMicrophoneMuteResponse cstaSetMicrophoneMute(

            @WebParam(partName = "parameter", name = "SetMicrophoneMute", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            SetMicrophoneMute parameter
    ) throws NegResponse;

    // Sets ringer status, mirroring cstaGetRingerStatus.
    @WebMethod(action = "CSTA-Set-Ringer-Status", operationName = "CSTA-Set-Ringer-Status")
    @WebResult(name = "SetRingerStatusResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SetRingerStatusResponse cstaSetRingerStatus(

            @WebParam(partName = "parameter", name = "SetRingerStatus", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            SetRingerStatus parameter
    ) throws NegResponse;

    // Sets speaker mute, mirroring cstaGetSpeakerMute.
    @WebMethod(action = "CSTA-Set-Speaker-Mute", operationName = "CSTA-Set-Speaker-Mute")
    @WebResult(name = "SetSpeakerMuteResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SetSpeakerMuteResponse cstaSetSpeakerMute(

            @WebParam(partName = "parameter", name = "SetSpeakerMute", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            SetSpeakerMute parameter
    ) throws NegResponse;

    // Sets speaker volume. This is the last of ten write operations, each paired with a read
    // operation above.
    @WebMethod(action = "CSTA-Set-Speaker-Volume", operationName = "CSTA-Set-Speaker-Volume")
    @WebResult(name = "SetSpeakerVolumeResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", partName = "parameter")
    public SetSpeakerVolumeResponse cstaSetSpeakerVolume(

            @WebParam(partName = "parameter", name = "SetSpeakerVolume", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
            SetSpeakerVolume parameter
    ) throws NegResponse;
}
