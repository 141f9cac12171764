package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the classes it can bind in this package. A root element class
 * with no factory method here may not be known to a context built from the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jaltatia.common.callassistant
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteCallLogs }
     *
     */
    public DeleteCallLogs createDeleteCallLogs() {
        // Each factory method only calls the no-argument constructor, so every field of the new
        // object starts null or empty.
        return new DeleteCallLogs();
    }

    /**
     * Create an instance of {@link LoginResponse }
     *
     */
    public LoginResponse createLoginResponse() {
        // Callers can create instances directly as well; these methods exist for JAXB's
        // reflection-based discovery.
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link EnableCallAssistantPopping }
     *
     */
    public EnableCallAssistantPopping createEnableCallAssistantPopping() {
        return new EnableCallAssistantPopping();
    }

    /**
     * Create an instance of {@link CallLogEventEntryType }
     *
     */
    public CallLogEventEntryType createCallLogEventEntryType() {
        return new CallLogEventEntryType();
    }

    /**
     * Create an instance of {@link AVMMessageStateChangedEvent }
     *
     */
    public AVMMessageStateChangedEvent createAVMMessageStateChangedEvent() {
        return new AVMMessageStateChangedEvent();
    }

    /**
     * Create an instance of {@link DropCallResponse }
     *
     */
    public DropCallResponse createDropCallResponse() {
        return new DropCallResponse();
    }

    /**
     * Create an instance of {@link LoginCompleteResponse }
     *
     */
    public LoginCompleteResponse createLoginCompleteResponse() {
        return new LoginCompleteResponse();
    }

    /**
     * Create an instance of {@link MakeCallResponse }
     *
     */
    public MakeCallResponse createMakeCallResponse() {
        return new MakeCallResponse();
    }

    /**
     * Create an instance of {@link ClearCallRequest }
     *
     */
    public ClearCallRequest createClearCallRequest() {
        return new ClearCallRequest();
    }

    /**
     * Create an instance of {@link AVMMessageType }
     *
     */
    public AVMMessageType createAVMMessageType() {
        return new AVMMessageType();
    }

    /**
     * Create an instance of {@link CSTARetrievedEvent }
     *
     */
    public CSTARetrievedEvent createCSTARetrievedEvent() {
        return new CSTARetrievedEvent();
    }

    /**
     * Create an instance of {@link AVMNewMessageEvent }
     *
     */
    public AVMNewMessageEvent createAVMNewMessageEvent() {
        return new AVMNewMessageEvent();
    }

    /**
     * Create an instance of {@link AVMSnapshotEvent }
     *
     */
    public AVMSnapshotEvent createAVMSnapshotEvent() {
        return new AVMSnapshotEvent();
    }

    /**
     * Create an instance of {@link AnswerCallResponse }
     *
     */
    public AnswerCallResponse createAnswerCallResponse() {
        return new AnswerCallResponse();
    }

    /**
     * Create an instance of {@link MakeCallRequest }
     *
     */
    public MakeCallRequest createMakeCallRequest() {
        return new MakeCallRequest();
    }

    /**
     * Create an instance of {@link UserCanLoginResponse }
     *
     */
    public UserCanLoginResponse createUserCanLoginResponse() {
        return new UserCanLoginResponse();
    }

    /**
     * Create an instance of {@link HoldCallResponse }
     *
     */
    public HoldCallResponse createHoldCallResponse() {
        return new HoldCallResponse();
    }

    /**
     * Create an instance of {@link CSTAOfferedEvent }
     *
     */
    public CSTAOfferedEvent createCSTAOfferedEvent() {
        return new CSTAOfferedEvent();
    }

    /**
     * Create an instance of {@link CallLogSnapshotEvent }
     *
     */
    public CallLogSnapshotEvent createCallLogSnapshotEvent() {
        return new CallLogSnapshotEvent();
    }

    /**
     * Create an instance of {@link CSTAFailedEvent }
     *
     */
    public CSTAFailedEvent createCSTAFailedEvent() {
        return new CSTAFailedEvent();
    }

    /**
     * Create an instance of {@link ResponseDataType }
     *
     */
    public ResponseDataType createResponseDataType() {
        // ResponseDataType has no root element, so it is only marshalled nested inside the
        // response classes that reference it.
        return new ResponseDataType();
    }

    /**
     * Create an instance of {@link CSTAConnectionClearedEvent }
     *
     */
    public CSTAConnectionClearedEvent createCSTAConnectionClearedEvent() {
        return new CSTAConnectionClearedEvent();
    }

    /**
     * Create an instance of {@link CSTAHeldEvent }
     *
     */
    public CSTAHeldEvent createCSTAHeldEvent() {
        return new CSTAHeldEvent();
    }

    /**
     * Create an instance of {@link CSTAConferencedEvent }
     *
     */
    public CSTAConferencedEvent createCSTAConferencedEvent() {
        return new CSTAConferencedEvent();
    }

    /**
     * Create an instance of {@link AnswerCallRequest }
     *
     */
    public AnswerCallRequest createAnswerCallRequest() {
        return new AnswerCallRequest();
    }

    /**
     * Create an instance of {@link CSTAEstablishedEvent }
     *
     */
    public CSTAEstablishedEvent createCSTAEstablishedEvent() {
        return new CSTAEstablishedEvent();
    }

    /**
     * Create an instance of {@link CSTADeliveredEvent }
     *
     */
    public CSTADeliveredEvent createCSTADeliveredEvent() {
        return new CSTADeliveredEvent();
    }

    /**
     * Create an instance of {@link CSTACallClearedEvent }
     *
     */
    public CSTACallClearedEvent createCSTACallClearedEvent() {
        return new CSTACallClearedEvent();
    }

    /**
     * Create an instance of {@link SetPresenseStateRequest }
     *
     */
    public SetPresenseStateRequest createSetPresenseStateRequest() {
        // The method name keeps the class spelling "Presense", which differs from
        // SetPresenceStateResponse; renaming the class also changes its XML root element name.
        return new SetPresenseStateRequest();
    }

    /**
     * Create an instance of {@link ClearCallResponse }
     *
     */
    public ClearCallResponse createClearCallResponse() {
        return new ClearCallResponse();
    }

    /**
     * Create an instance of {@link LoginCompleteRequest }
     *
     */
    public LoginCompleteRequest createLoginCompleteRequest() {
        return new LoginCompleteRequest();
    }

    /**
     * Create an instance of {@link LogoutRequest }
     *
     */
    public LogoutRequest createLogoutRequest() {
        return new LogoutRequest();
    }

    /**
     * Create an instance of {@link DropCallRequest }
     *
     */
    public DropCallRequest createDropCallRequest() {
        return new DropCallRequest();
    }

    /**
     * Create an instance of {@link RetrieveCallResponse }
     *
     */
    public RetrieveCallResponse createRetrieveCallResponse() {
        return new RetrieveCallResponse();
    }

    /**
     * Create an instance of {@link UserCanLoginRequest }
     *
     */
    public UserCanLoginRequest createUserCanLoginRequest() {
        return new UserCanLoginRequest();
    }

    /**
     * Create an instance of {@link SetPresenceStateResponse }
     *
     */
    public SetPresenceStateResponse createSetPresenceStateResponse() {
        // The spelling here is "Presence", paired with the request factory above that uses
        // "Presense".
        return new SetPresenceStateResponse();
    }

    /**
     * Create an instance of {@link RetrieveCallRequest }
     *
     */
    public RetrieveCallRequest createRetrieveCallRequest() {
        return new RetrieveCallRequest();
    }

    /**
     * Create an instance of {@link CSTAOutOfServiceEvent }
     *
     */
    public CSTAOutOfServiceEvent createCSTAOutOfServiceEvent() {
        return new CSTAOutOfServiceEvent();
    }

    /**
     * Create an instance of {@link LogoutResponse }
     *
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Create an instance of {@link CallLogEvent }
     *
     */
    public CallLogEvent createCallLogEvent() {
        // Adding a new schema class means adding a matching factory method here, or the JAXB
        // context may not include it.
        return new CallLogEvent();
    }

    /**
     * Create an instance of {@link HeartBeatRequest }
     *
     */
    public HeartBeatRequest createHeartBeatRequest() {
        return new HeartBeatRequest();
    }

    /**
     * Create an instance of {@link LoginRequest }
     *
     */
    public LoginRequest createLoginRequest() {
        return new LoginRequest();
    }

    /**
     * Create an instance of {@link HoldCallRequest }
     *
     */
    public HoldCallRequest createHoldCallRequest() {
        return new HoldCallRequest();
    }

    /**
     * Create an instance of {@link CSTAAdditionalInfoType }
     *
     */
    public CSTAAdditionalInfoType createCSTAAdditionalInfoType() {
        // CSTAAdditionalInfoType is a nested type, created here for completeness alongside the
        // root element classes.
        return new CSTAAdditionalInfoType();
    }

    /**
     * Create an instance of {@link HeartBeatResponse }
     *
     */
    public HeartBeatResponse createHeartBeatResponse() {
        return new HeartBeatResponse();
    }

    /**
     * Create an instance of {@link CSTABackInServiceEvent }
     *
     */
    public CSTABackInServiceEvent createCSTABackInServiceEvent() {
        return new CSTABackInServiceEvent();
    }

}
