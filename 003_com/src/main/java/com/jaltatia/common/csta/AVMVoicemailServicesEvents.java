/*
 * Declares the one-way SOAP notifications that a voicemail service sends, as a JAX-WS endpoint
 * interface with no logic of its own. Each method is void and marked @Oneway, so the receiver
 * sends no response message, and the sender cannot learn from the reply whether the event was
 * handled. As in AVMVoicemailServices, the parameter style is BARE: each event bean is the whole
 * message body, under its own element in the voicemail namespace. No state or call order is
 * defined here; a receiver implements this interface and handles each event independently.
 */
package com.jaltatia.common.csta;

import com.jaltatia.common.wstransfer.ObjectFactory;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3", name = "AVM-VoicemailServicesEvents")
@XmlSeeAlso({
    // Listing the ObjectFactory from the wstransfer package makes JAXB add the types that factory
    // registers to the context built for this endpoint. Those types then become known for
    // marshalling, alongside the event classes reached through the method signatures. Removing
    // this entry would drop those extra types from the context.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AVMVoicemailServicesEvents {


    /**
     * 
     * @param avmPlayedEvent
     */
    @WebMethod(operationName = "AVM-Played-Event")
    @Oneway
    public void avmPlayedEvent(
        @WebParam(name = "AVM-PlayedEvent", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMPlayedEvent avmPlayedEvent);

    /**
     * 
     * @param avmStopEvent
     */
    @WebMethod(operationName = "AVM-Stop-Event")
    @Oneway
    public void avmStopEvent(
        @WebParam(name = "AVM-StopEvent", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMStopEvent avmStopEvent);

    /**
     * 
     * @param avmSuspendEvent
     */
    @WebMethod(operationName = "AVM-Suspend-Event")
    @Oneway
    public void avmSuspendEvent(
        @WebParam(name = "AVM-SuspendEvent", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMSuspendEvent avmSuspendEvent);

    /**
     * 
     * @param avmNewMessageEvent
     */
    @WebMethod(operationName = "AVM-New-Message-Event")
    @Oneway
    public void avmNewMessageEvent(
        @WebParam(name = "AVM-NewMessageEvent", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMNewMessageEvent avmNewMessageEvent);

    /**
     * 
     * @param avmMessageStateChangedEvent
     */
    @WebMethod(operationName = "AVM-Message-State-Changed-Event")
    @Oneway
    public void avmMessageStateChangedEvent(
        @WebParam(name = "AVM-MessageStateChangedEvent", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMMessageStateChangedEvent avmMessageStateChangedEvent);

    /**
     * 
     * @param avmSnapshotEvent
     */
    @WebMethod(operationName = "AVM-Snapshot-Event")
    @Oneway
    public void avmSnapshotEvent(
        @WebParam(name = "AVM-SnapshotEvent", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMSnapshotEvent avmSnapshotEvent);

    /**
     * 
     * @param avmGetVoicemailConfigEvent
     */
    @WebMethod(operationName = "AVM-Get-VoicemailConfig-Event")
    @Oneway
    public void avmGetVoicemailConfigEvent(
        @WebParam(name = "AVM-GetVoicemailConfigEvent", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMGetVoicemailConfigEvent avmGetVoicemailConfigEvent);

    /**
     * 
     * @param avmVoicemailStatusEvent
     */
    @WebMethod(operationName = "AVM-VoicemailStatus-Event")
    @Oneway
    public void avmVoicemailStatusEvent(
        @WebParam(name = "AVM-VoicemailStatusEvent", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMVoicemailStatusEvent avmVoicemailStatusEvent);

    /**
     * 
     * @param avmGreetingSnapshotEvent
     */
    @WebMethod(operationName = "AVM-Greeting-Snapshot-Event")
    @Oneway
    public void avmGreetingSnapshotEvent(
        @WebParam(name = "AVM-GreetingSnapshotEvent", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMGreetingSnapshotEvent avmGreetingSnapshotEvent);

    /**
     * 
     * @param avmGreetingRecordedEvent
     */
    @WebMethod(operationName = "AVM-Greeting-Recorded-Event")
    @Oneway
    public void avmGreetingRecordedEvent(
        @WebParam(name = "AVM-GreetingRecordedEvent", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMGreetingRecordedEvent avmGreetingRecordedEvent);

    /**
     * 
     * @param avmFolderSnapshotEvent
     */
    @WebMethod(operationName = "AVM-Folder-Snapshot-Event")
    @Oneway
    public void avmFolderSnapshotEvent(
        @WebParam(name = "AVM-FolderSnapshotEvent", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMFolderSnapshotEvent avmFolderSnapshotEvent);

    /**
     * 
     * @param avmMessageLeaveInProgressEvent
     */
    @WebMethod(operationName = "AVM-Message-Leave-In-Progress-Event")
    @Oneway
    public void avmMessageLeaveInProgressEvent(
        @WebParam(name = "AVM-MessageLeaveInProgressEvent", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMMessageLeaveInProgressEvent avmMessageLeaveInProgressEvent);

    /**
     * 
     * @param avmRecordingStatusEvent
     */
    @WebMethod(operationName = "AVM-Recording-Status-Event")
    @Oneway
    public void avmRecordingStatusEvent(
        @WebParam(name = "AVM-recordingStatusEvent", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMRecordingStatusEvent avmRecordingStatusEvent);

}
