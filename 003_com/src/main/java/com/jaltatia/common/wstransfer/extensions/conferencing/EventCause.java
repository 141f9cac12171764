/*
 * Maps the call-event cause strings of the ECMA-323 CSTA XML namespace to Java constants, and
 * back. JAXB reads the @XmlEnumValue on each constant when marshalling and unmarshalling. Code
 * that holds a raw string goes through fromValue instead, which matches the string passed to each
 * constructor. value() returns that same constructor string. The two paths agree only while each
 * constant's annotation and constructor argument carry identical text.
 */
package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The enum's XML type is named EventCause in the CSTA edition 4 namespace, so values bound here
 * belong to that namespace rather than to the conferencing namespaces used by the request classes.
 */
@XmlType(name = "EventCause", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
@XmlEnum
public enum EventCause {

    /**
     * Each constant repeats its string twice, once for JAXB and once for the constructor. Adding
     * or renaming a constant means changing both to the same exact, case-sensitive text, or
     * fromValue and JAXB will disagree.
     */
    @XmlEnumValue("aCDBusy")
    A_CD_BUSY("aCDBusy"),
    @XmlEnumValue("aCDForward")
    A_CD_FORWARD("aCDForward"),
    @XmlEnumValue("aCDSaturated")
    A_CD_SATURATED("aCDSaturated"),
    @XmlEnumValue("activation")
    ACTIVATION("activation"),
    @XmlEnumValue("activeParticipation")
    ACTIVE_PARTICIPATION("activeParticipation"),
    @XmlEnumValue("alertTimeExpired")
    ALERT_TIME_EXPIRED("alertTimeExpired"),
    @XmlEnumValue("alternate")
    ALTERNATE("alternate"),
    @XmlEnumValue("autoWork")
    AUTO_WORK("autoWork"),
    @XmlEnumValue("babble")
    BABBLE("babble"),
    @XmlEnumValue("badAttribute")
    BAD_ATTRIBUTE("badAttribute"),
    @XmlEnumValue("badGrammar")
    BAD_GRAMMAR("badGrammar"),
    @XmlEnumValue("badURI")
    BAD_URI("badURI"),
    @XmlEnumValue("badVoice")
    BAD_VOICE("badVoice"),
    @XmlEnumValue("blocked")
    BLOCKED("blocked"),
    @XmlEnumValue("busy")
    BUSY("busy"),
    @XmlEnumValue("busyOverflow")
    BUSY_OVERFLOW("busyOverflow"),
    @XmlEnumValue("calendarOverflow")
    CALENDAR_OVERFLOW("calendarOverflow"),
    @XmlEnumValue("callBack")
    CALL_BACK("callBack"),
    @XmlEnumValue("callCancelled")
    CALL_CANCELLED("callCancelled"),
    @XmlEnumValue("callForward")
    CALL_FORWARD("callForward"),
    @XmlEnumValue("callForwardImmediate")
    CALL_FORWARD_IMMEDIATE("callForwardImmediate"),
    @XmlEnumValue("callForwardBusy")
    CALL_FORWARD_BUSY("callForwardBusy"),
    @XmlEnumValue("callForwardNoAnswer")
    CALL_FORWARD_NO_ANSWER("callForwardNoAnswer"),
    @XmlEnumValue("callNotAnswered")
    CALL_NOT_ANSWERED("callNotAnswered"),
    @XmlEnumValue("callPickup")
    CALL_PICKUP("callPickup"),
    @XmlEnumValue("campOn")
    CAMP_ON("campOn"),
    @XmlEnumValue("campOnTrunks")
    CAMP_ON_TRUNKS("campOnTrunks"),
    @XmlEnumValue("capacityOverflow")
    CAPACITY_OVERFLOW("capacityOverflow"),
    @XmlEnumValue("characterCountReached")
    CHARACTER_COUNT_REACHED("characterCountReached"),
    @XmlEnumValue("conference")
    CONFERENCE("conference"),
    @XmlEnumValue("consultation")
    CONSULTATION("consultation"),
    @XmlEnumValue("destDetected")
    DEST_DETECTED("destDetected"),
    @XmlEnumValue("destNotObtainable")
    DEST_NOT_OBTAINABLE("destNotObtainable"),
    @XmlEnumValue("destOutOfOrder")
    DEST_OUT_OF_ORDER("destOutOfOrder"),
    @XmlEnumValue("distributed")
    DISTRIBUTED("distributed"),
    @XmlEnumValue("distributionDelay")
    DISTRIBUTION_DELAY("distributionDelay"),
    @XmlEnumValue("doNotDisturb")
    DO_NOT_DISTURB("doNotDisturb"),
    /**
     * The string keeps the mixed casing "dTMFDigitDetected" exactly. fromValue compares with
     * equals, so "DTMFDigitDetected" would not match and would throw.
     */
    @XmlEnumValue("dTMFDigitDetected")
    D_TMF_DIGIT_DETECTED("dTMFDigitDetected"),
    /**
     * Here the letters appear in upper case ("duplicateDTMF"), unlike the constant above, so each
     * string must be copied as written rather than derived from a pattern.
     */
    @XmlEnumValue("duplicateDTMF")
    DUPLICATE_DTMF("duplicateDTMF"),
    @XmlEnumValue("durationExceeded")
    DURATION_EXCEEDED("durationExceeded"),
    @XmlEnumValue("earlyStop")
    EARLY_STOP("earlyStop"),
    @XmlEnumValue("emptyQueue")
    EMPTY_QUEUE("emptyQueue"),
    @XmlEnumValue("endOfMessageDetected")
    END_OF_MESSAGE_DETECTED("endOfMessageDetected"),
    @XmlEnumValue("enteringDistribution")
    ENTERING_DISTRIBUTION("enteringDistribution"),
    @XmlEnumValue("forcedPause")
    FORCED_PAUSE("forcedPause"),
    @XmlEnumValue("forcedTransition")
    FORCED_TRANSITION("forcedTransition"),
    @XmlEnumValue("incompatibleDestination")
    INCOMPATIBLE_DESTINATION("incompatibleDestination"),
    @XmlEnumValue("interdigitTimeout")
    INTERDIGIT_TIMEOUT("interdigitTimeout"),
    @XmlEnumValue("intrude")
    INTRUDE("intrude"),
    @XmlEnumValue("invalidAccountCode")
    INVALID_ACCOUNT_CODE("invalidAccountCode"),
    @XmlEnumValue("invalidConnection")
    INVALID_CONNECTION("invalidConnection"),
    @XmlEnumValue("invalidConnectionState")
    INVALID_CONNECTION_STATE("invalidConnectionState"),
    @XmlEnumValue("invalidNumberFormat")
    INVALID_NUMBER_FORMAT("invalidNumberFormat"),
    @XmlEnumValue("joinCall")
    JOIN_CALL("joinCall"),
    @XmlEnumValue("keyOperation")
    KEY_OPERATION("keyOperation"),
    @XmlEnumValue("keyOperationInUse")
    KEY_OPERATION_IN_USE("keyOperationInUse"),
    @XmlEnumValue("lockout")
    LOCKOUT("lockout"),
    @XmlEnumValue("maintenance")
    MAINTENANCE("maintenance"),
    @XmlEnumValue("makeCall")
    MAKE_CALL("makeCall"),
    @XmlEnumValue("makePredictiveCall")
    MAKE_PREDICTIVE_CALL("makePredictiveCall"),
    @XmlEnumValue("maxTimeout")
    MAX_TIMEOUT("maxTimeout"),
    @XmlEnumValue("messageDurationExceeded")
    MESSAGE_DURATION_EXCEEDED("messageDurationExceeded"),
    @XmlEnumValue("messageSizeExceeded")
    MESSAGE_SIZE_EXCEEDED("messageSizeExceeded"),
    @XmlEnumValue("multipleAlerting")
    MULTIPLE_ALERTING("multipleAlerting"),
    @XmlEnumValue("multipleQueuing")
    MULTIPLE_QUEUING("multipleQueuing"),
    @XmlEnumValue("networkCongestion")
    NETWORK_CONGESTION("networkCongestion"),
    @XmlEnumValue("networkDialling")
    NETWORK_DIALLING("networkDialling"),
    @XmlEnumValue("networkNotObtainable")
    NETWORK_NOT_OBTAINABLE("networkNotObtainable"),
    @XmlEnumValue("networkOutOfOrder")
    NETWORK_OUT_OF_ORDER("networkOutOfOrder"),
    @XmlEnumValue("networkSignal")
    NETWORK_SIGNAL("networkSignal"),
    @XmlEnumValue("newCall")
    NEW_CALL("newCall"),
    @XmlEnumValue("nextMessage")
    NEXT_MESSAGE("nextMessage"),
    @XmlEnumValue("noAvailableAgents")
    NO_AVAILABLE_AGENTS("noAvailableAgents"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("normalClearing")
    NORMAL_CLEARING("normalClearing"),
    @XmlEnumValue("noAudioSaved")
    NO_AUDIO_SAVED("noAudioSaved"),
    @XmlEnumValue("noQueue")
    NO_QUEUE("noQueue"),
    @XmlEnumValue("noRule")
    NO_RULE("noRule"),
    @XmlEnumValue("noSpeechDetected")
    NO_SPEECH_DETECTED("noSpeechDetected"),
    @XmlEnumValue("notAvailableBearerService")
    NOT_AVAILABLE_BEARER_SERVICE("notAvailableBearerService"),
    @XmlEnumValue("notSupportedBearerService")
    NOT_SUPPORTED_BEARER_SERVICE("notSupportedBearerService"),
    @XmlEnumValue("numberChanged")
    NUMBER_CHANGED("numberChanged"),
    @XmlEnumValue("numberUnallocated")
    NUMBER_UNALLOCATED("numberUnallocated"),
    @XmlEnumValue("outOfGrammar")
    OUT_OF_GRAMMAR("outOfGrammar"),
    @XmlEnumValue("overflow")
    OVERFLOW("overflow"),
    @XmlEnumValue("override")
    OVERRIDE("override"),
    @XmlEnumValue("park")
    PARK("park"),
    @XmlEnumValue("pathReplacement")
    PATH_REPLACEMENT("pathReplacement"),
    @XmlEnumValue("queueCleared")
    QUEUE_CLEARED("queueCleared"),
    @XmlEnumValue("queueTimeOverflow")
    QUEUE_TIME_OVERFLOW("queueTimeOverflow"),
    @XmlEnumValue("recall")
    RECALL("recall"),
    @XmlEnumValue("recallBusy")
    RECALL_BUSY("recallBusy"),
    @XmlEnumValue("recallForwarded")
    RECALL_FORWARDED("recallForwarded"),
    @XmlEnumValue("recallNoAnswer")
    RECALL_NO_ANSWER("recallNoAnswer"),
    @XmlEnumValue("recallResourcesNotAvailable")
    RECALL_RESOURCES_NOT_AVAILABLE("recallResourcesNotAvailable"),
    @XmlEnumValue("redirected")
    REDIRECTED("redirected"),
    @XmlEnumValue("remainsInQueue")
    REMAINS_IN_QUEUE("remainsInQueue"),
    @XmlEnumValue("reorderTone")
    REORDER_TONE("reorderTone"),
    @XmlEnumValue("reserved")
    RESERVED("reserved"),
    @XmlEnumValue("resourcesNotAvailable")
    RESOURCES_NOT_AVAILABLE("resourcesNotAvailable"),
    @XmlEnumValue("selectedTrunkBusy")
    SELECTED_TRUNK_BUSY("selectedTrunkBusy"),
    @XmlEnumValue("silentParticipation")
    SILENT_PARTICIPATION("silentParticipation"),
    @XmlEnumValue("singleStepConference")
    SINGLE_STEP_CONFERENCE("singleStepConference"),
    @XmlEnumValue("singleStepTransfer")
    SINGLE_STEP_TRANSFER("singleStepTransfer"),
    @XmlEnumValue("speechDetected")
    SPEECH_DETECTED("speechDetected"),
    @XmlEnumValue("suspend")
    SUSPEND("suspend"),
    @XmlEnumValue("switchingFunctionTerminated")
    SWITCHING_FUNCTION_TERMINATED("switchingFunctionTerminated"),
    @XmlEnumValue("terminationCharacterReceived")
    TERMINATION_CHARACTER_RECEIVED("terminationCharacterReceived"),
    @XmlEnumValue("timeout")
    TIMEOUT("timeout"),
    @XmlEnumValue("transfer")
    TRANSFER("transfer"),
    @XmlEnumValue("trunksBusy")
    TRUNKS_BUSY("trunksBusy"),
    @XmlEnumValue("unauthorisedBearerService")
    UNAUTHORISED_BEARER_SERVICE("unauthorisedBearerService"),
    /**
     * The semicolon closes the constant list, so new constants go before it. Their position
     * matters only for how soon fromValue's scan reaches them.
     */
    @XmlEnumValue("unknownOverflow")
    UNKNOWN_OVERFLOW("unknownOverflow");
    /**
     * Holds the wire string for the constant. It is final and set once by the constructor, so
     * value() and fromValue always see the text given at declaration.
     */
    private final String value;

    /**
     * Called once per constant during enum initialisation, with the literal listed beside that
     * constant.
     */
    EventCause(String v) {
        value = v;
    }

    /**
     * Returns the exact string this constant was declared with; for example, BUSY.value() gives
     * "busy", which fromValue maps back to BUSY.
     */
    public String value() {
        return value;
    }

    /**
     * Reverse lookup by a linear scan in declaration order, with no cache. For "busy" the loop
     * compares fourteen constants before matching BUSY as the fifteenth.
     */
    public static EventCause fromValue(String v) {
        // values() hands back a fresh array on each call, so every lookup allocates a new array
        // before scanning.
        for (EventCause c: EventCause.values()) {
            // The comparison calls equals on c.value, not on v, so a null argument raises no
            // NullPointerException here. equals(null) is false for every constant, so null falls
            // through to the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, empty, differently cased or unknown text. The exception message is the
        // rejected string itself: "Busy" yields IllegalArgumentException("Busy"), and a null
        // argument gives a null message.
        throw new IllegalArgumentException(v);
    }

}
