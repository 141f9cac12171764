/*
 * Declares the SOAP request/response contract for a voicemail service as a JAX-WS endpoint
 * interface, with no behaviour of its own. Every method takes one request bean and returns one
 * response bean. Because the parameter style is BARE, the request object is itself the single body
 * part named "parameters", and the returned object is the single response body element, with no
 * operation wrapper around either. All methods return AVMResponse except
 * avmGetVoicemailStatusService, which returns AVMStatusResponse. The operations cover message
 * playback and handling, mailbox snapshots, configuration and code, greetings, and folders.
 */
package com.jaltatia.common.csta;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3", name = "AVM-VoicemailServices")
@XmlSeeAlso({
    // Only a response class already named in the method signatures is listed here rather than an
    // ObjectFactory, so no extra schema types are pulled into the JAXB context through this
    // annotation; message classes are reached only through the method signatures.
    AVMResponse.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AVMVoicemailServices {


    /**
     * 
     * @param avmPlayMessage
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Play-Message-Service")
    @WebResult(name = "AVM-PlayMessageResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmPlayMessageService(
        @WebParam(name = "AVM-PlayMessage", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMPlayMessage avmPlayMessage);

    /**
     * 
     * @param avmSuspendMessage
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Suspend-Message-Service")
    @WebResult(name = "AVM-SuspendMessageResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmSuspendMessageService(
        @WebParam(name = "AVM-SuspendMessage", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMSuspendMessage avmSuspendMessage);

    /**
     * 
     * @param avmStopMessage
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Stop-Message-Service")
    @WebResult(name = "AVM-StopMessageResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmStopMessageService(
        @WebParam(name = "AVM-StopMessage", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMStopMessage avmStopMessage);

    /**
     * 
     * @param avmResumeMessage
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Resume-Message-Service")
    @WebResult(name = "AVM-ResumeMessageResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmResumeMessageService(
        @WebParam(name = "AVM-ResumeMessage", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMResumeMessage avmResumeMessage);

    /**
     * 
     * @param avmRepositionMessage
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Reposition-Message-Service")
    @WebResult(name = "AVM-RepositionMessageResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmRepositionMessageService(
        @WebParam(name = "AVM-RepositionMessage", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMRepositionMessage avmRepositionMessage);

    /**
     * 
     * @param avmDeleteMessage
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Delete-Message-Service")
    @WebResult(name = "AVM-DeleteMessageResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmDeleteMessageService(
        @WebParam(name = "AVM-DeleteMessage", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMDeleteMessage avmDeleteMessage);

    /**
     * 
     * @param avmSnapshotVoiceMailbox
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Snapshot-Voice-Mailbox-Service")
    @WebResult(name = "AVM-SnapshotVoiceMailboxResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmSnapshotVoiceMailboxService(
        @WebParam(name = "AVM-SnapshotVoiceMailbox", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMSnapshotVoiceMailbox avmSnapshotVoiceMailbox);

    /**
     * 
     * @param avmSaveMessage
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Save-Message-Service")
    @WebResult(name = "AVM-SaveMessageResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmSaveMessageService(
        @WebParam(name = "AVM-SaveMessage", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMSaveMessage avmSaveMessage);

    /**
     * 
     * @param avmForwardMessage
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Forward-Message-Service")
    @WebResult(name = "AVM-ForwardMessageResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmForwardMessageService(
        @WebParam(name = "AVM-ForwardMessage", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMForwardMessage avmForwardMessage);

    /**
     * 
     * @param avmGetVoicemailConfig
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Get-VoicemailConfig-Service")
    @WebResult(name = "AVM-GetVoicemailConfigResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmGetVoicemailConfigService(
        @WebParam(name = "AVM-GetVoicemailConfig", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMGetVoicemailConfig avmGetVoicemailConfig);

    /**
     * 
     * @param avmSetVoicemailConfig
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Set-VoicemailConfig-Service")
    @WebResult(name = "AVM-SetVoicemailConfigResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmSetVoicemailConfigService(
        @WebParam(name = "AVM-SetVoicemailConfig", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMSetVoicemailConfig avmSetVoicemailConfig);

    /**
     * 
     * @param avmSetVoicemailCode
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Set-VoicemailCode-Service")
    @WebResult(name = "AVM-SetVoicemailCodeResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmSetVoicemailCodeService(
        @WebParam(name = "AVM-SetVoicemailCode", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMSetVoicemailCode avmSetVoicemailCode);

    /**
     * 
     * @param avmGetVoicemailStatus
     * @return
     *     returns com.jaltatia.common.csta.AVMStatusResponse
     */
    @WebMethod(operationName = "AVM-Get-VoicemailStatus-Service")
    @WebResult(name = "AVM-GetVoicemailStatusResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMStatusResponse avmGetVoicemailStatusService(
        @WebParam(name = "AVM-GetVoicemailStatus", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMGetVoicemailStatus avmGetVoicemailStatus);

    /**
     * 
     * @param avmGetGreetingSnapshot
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Get-Greeting-Snapshot-Service")
    @WebResult(name = "AVM-GetGreetingSnapshotResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmGetGreetingSnapshotService(
        @WebParam(name = "AVM-GetGreetingSnapshot", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMGetGreetingSnapshot avmGetGreetingSnapshot);

    /**
     * 
     * @param avmPlayGreeting
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Play-Greeting-Service")
    @WebResult(name = "AVM-PlayGreetingResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmPlayGreetingService(
        @WebParam(name = "AVM-PlayGreeting", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMPlayGreeting avmPlayGreeting);

    /**
     * 
     * @param avmStopGreeting
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Stop-Greeting-Service")
    @WebResult(name = "AVM-StopGreetingResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmStopGreetingService(
        @WebParam(name = "AVM-StopGreeting", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMStopGreeting avmStopGreeting);

    /**
     * 
     * @param avmRecordGreeting
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Record-Greeting-Service")
    @WebResult(name = "AVM-RecordGreetingResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmRecordGreetingService(
        @WebParam(name = "AVM-RecordGreeting", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMRecordGreeting avmRecordGreeting);

    /**
     * 
     * @param avmSubmitGreeting
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Submit-Greeting-Service")
    @WebResult(name = "AVM-SubmitGreetingResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmSubmitGreetingService(
        @WebParam(name = "AVM-SubmitGreeting", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMSubmitGreeting avmSubmitGreeting);

    /**
     * 
     * @param avmDeleteGreeting
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Delete-Greeting-Service")
    @WebResult(name = "AVM-DeleteGreetingResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmDeleteGreetingService(
        @WebParam(name = "AVM-DeleteGreeting", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMDeleteGreeting avmDeleteGreeting);

    /**
     * 
     * @param avmGetFolders
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Get-Folders-Service")
    @WebResult(name = "AVM-GetFoldersResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmGetFoldersService(
        @WebParam(name = "AVM-GetFolders", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMGetFolders avmGetFolders);

    /**
     * 
     * @param avmListenMessage
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Listen-Message")
    @WebResult(name = "AVM-ListenMessageResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmListenMessageService(
        @WebParam(name = "AVM-ListenMessage", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMListenMessage avmListenMessage);

    /**
     * 
     * @param avmPickupMessage
     * @return
     *     returns com.jaltatia.common.csta.AVMResponse
     */
    @WebMethod(operationName = "AVM-Pickup-Message")
    @WebResult(name = "AVM-PickupMessageResponse", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
    public AVMResponse avmPickupMessageService(
        @WebParam(name = "AVM-PickupMessage", targetNamespace = "http://voicemail.common.jaltatia.com/", partName = "parameters")
        AVMPickupMessage avmPickupMessage);

}
