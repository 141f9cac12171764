/*
 * Binds each cause text used in XML to a Java constant. Each constant carries its exact XML
 * string: JAXB reads that string from @XmlEnumValue when marshalling and unmarshalling, and code
 * outside JAXB uses value() and fromValue(String). fromValue walks the declared constants in order
 * and returns the one whose stored string matches exactly, or throws IllegalArgumentException.
 * Constant names are upper case with underscores and the strings keep their own mixed case, so
 * neither can be worked out from the other. FailedEvent holds one of these constants in its
 * required cause element.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventCause.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EventCause">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="aCDBusy"/>
 *     &lt;enumeration value="aCDForward"/>
 *     &lt;enumeration value="aCDSaturated"/>
 *     &lt;enumeration value="activation"/>
 *     &lt;enumeration value="activeParticipation"/>
 *     &lt;enumeration value="alertTimeExpired"/>
 *     &lt;enumeration value="alternate"/>
 *     &lt;enumeration value="autoWork"/>
 *     &lt;enumeration value="babble"/>
 *     &lt;enumeration value="badAttribute"/>
 *     &lt;enumeration value="badGrammar"/>
 *     &lt;enumeration value="badURI"/>
 *     &lt;enumeration value="badVoice"/>
 *     &lt;enumeration value="blocked"/>
 *     &lt;enumeration value="busy"/>
 *     &lt;enumeration value="busyOverflow"/>
 *     &lt;enumeration value="calendarOverflow"/>
 *     &lt;enumeration value="callBack"/>
 *     &lt;enumeration value="callCancelled"/>
 *     &lt;enumeration value="callForward"/>
 *     &lt;enumeration value="callForwardImmediate"/>
 *     &lt;enumeration value="callForwardBusy"/>
 *     &lt;enumeration value="callForwardNoAnswer"/>
 *     &lt;enumeration value="callNotAnswered"/>
 *     &lt;enumeration value="callPickup"/>
 *     &lt;enumeration value="campOn"/>
 *     &lt;enumeration value="campOnTrunks"/>
 *     &lt;enumeration value="capacityOverflow"/>
 *     &lt;enumeration value="characterCountReached"/>
 *     &lt;enumeration value="conference"/>
 *     &lt;enumeration value="consultation"/>
 *     &lt;enumeration value="destDetected"/>
 *     &lt;enumeration value="destNotObtainable"/>
 *     &lt;enumeration value="destOutOfOrder"/>
 *     &lt;enumeration value="distributed"/>
 *     &lt;enumeration value="distributionDelay"/>
 *     &lt;enumeration value="doNotDisturb"/>
 *     &lt;enumeration value="dTMFDigitDetected"/>
 *     &lt;enumeration value="duplicateDTMF"/>
 *     &lt;enumeration value="durationExceeded"/>
 *     &lt;enumeration value="earlyStop"/>
 *     &lt;enumeration value="emptyQueue"/>
 *     &lt;enumeration value="endOfMessageDetected"/>
 *     &lt;enumeration value="enteringDistribution"/>
 *     &lt;enumeration value="forcedPause"/>
 *     &lt;enumeration value="forcedTransition"/>
 *     &lt;enumeration value="incompatibleDestination"/>
 *     &lt;enumeration value="interdigitTimeout"/>
 *     &lt;enumeration value="intrude"/>
 *     &lt;enumeration value="invalidAccountCode"/>
 *     &lt;enumeration value="invalidConnection"/>
 *     &lt;enumeration value="invalidConnectionState"/>
 *     &lt;enumeration value="invalidNumberFormat"/>
 *     &lt;enumeration value="joinCall"/>
 *     &lt;enumeration value="keyOperation"/>
 *     &lt;enumeration value="keyOperationInUse"/>
 *     &lt;enumeration value="lockout"/>
 *     &lt;enumeration value="maintenance"/>
 *     &lt;enumeration value="makeCall"/>
 *     &lt;enumeration value="makePredictiveCall"/>
 *     &lt;enumeration value="maxTimeout"/>
 *     &lt;enumeration value="messageDurationExceeded"/>
 *     &lt;enumeration value="messageSizeExceeded"/>
 *     &lt;enumeration value="multipleAlerting"/>
 *     &lt;enumeration value="multipleQueuing"/>
 *     &lt;enumeration value="networkCongestion"/>
 *     &lt;enumeration value="networkDialling"/>
 *     &lt;enumeration value="networkNotObtainable"/>
 *     &lt;enumeration value="networkOutOfOrder"/>
 *     &lt;enumeration value="networkSignal"/>
 *     &lt;enumeration value="newCall"/>
 *     &lt;enumeration value="nextMessage"/>
 *     &lt;enumeration value="noAvailableAgents"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="normalClearing"/>
 *     &lt;enumeration value="noAudioSaved"/>
 *     &lt;enumeration value="noQueue"/>
 *     &lt;enumeration value="noRule"/>
 *     &lt;enumeration value="noSpeechDetected"/>
 *     &lt;enumeration value="notAvailableBearerService"/>
 *     &lt;enumeration value="notSupportedBearerService"/>
 *     &lt;enumeration value="numberChanged"/>
 *     &lt;enumeration value="numberUnallocated"/>
 *     &lt;enumeration value="outOfGrammar"/>
 *     &lt;enumeration value="overflow"/>
 *     &lt;enumeration value="override"/>
 *     &lt;enumeration value="park"/>
 *     &lt;enumeration value="pathReplacement"/>
 *     &lt;enumeration value="queueCleared"/>
 *     &lt;enumeration value="queueTimeOverflow"/>
 *     &lt;enumeration value="recall"/>
 *     &lt;enumeration value="recallBusy"/>
 *     &lt;enumeration value="recallForwarded"/>
 *     &lt;enumeration value="recallNoAnswer"/>
 *     &lt;enumeration value="recallResourcesNotAvailable"/>
 *     &lt;enumeration value="redirected"/>
 *     &lt;enumeration value="remainsInQueue"/>
 *     &lt;enumeration value="reorderTone"/>
 *     &lt;enumeration value="reserved"/>
 *     &lt;enumeration value="resourcesNotAvailable"/>
 *     &lt;enumeration value="selectedTrunkBusy"/>
 *     &lt;enumeration value="silentParticipation"/>
 *     &lt;enumeration value="singleStepConference"/>
 *     &lt;enumeration value="singleStepTransfer"/>
 *     &lt;enumeration value="speechDetected"/>
 *     &lt;enumeration value="suspend"/>
 *     &lt;enumeration value="switchingFunctionTerminated"/>
 *     &lt;enumeration value="terminationCharacterReceived"/>
 *     &lt;enumeration value="timeout"/>
 *     &lt;enumeration value="transfer"/>
 *     &lt;enumeration value="trunksBusy"/>
 *     &lt;enumeration value="unauthorisedBearerService"/>
 *     &lt;enumeration value="unknownOverflow"/>
 *     &lt;enumeration value="waitingforline"/>
 *     &lt;enumeration value="listen"/>
 *     &lt;enumeration value="operationFailed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventCause")
@XmlEnum
public enum EventCause {


    @XmlEnumValue("aCDBusy")
    A_CD_BUSY("aCDBusy"),

    @XmlEnumValue("aCDForward")
    A_CD_FORWARD("aCDForward"),

    @XmlEnumValue("aCDSaturated")
    A_CD_SATURATED("aCDSaturated"),

    /**
     * Even for a one-word cause, the upper-case name is only a Java identifier. "ACTIVATION"
     * passed to fromValue throws, because matching uses only the stored string "activation".
     */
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

    /**
     * The stored string keeps "URI" in upper case. fromValue compares with String.equals, which is
     * case-sensitive, so "badUri" or "baduri" finds no constant and throws.
     */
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

    /**
     * callForward and its three variants are separate strings. fromValue needs a whole-string
     * match, so "callForwardBusy" returns CALL_FORWARD_BUSY and never CALL_FORWARD, even though
     * CALL_FORWARD is scanned first.
     */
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
     * The string starts with a lower-case "d" while the next constant's string ends in upper-case
     * "DTMF". Only "dTMFDigitDetected" exactly maps here; "DTMFDigitDetected" makes fromValue
     * throw.
     */
    @XmlEnumValue("dTMFDigitDetected")
    D_TMF_DIGIT_DETECTED("dTMFDigitDetected"),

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

    /**
     * "normal" and "normalClearing" are distinct entries. Because the check is equals and not
     * startsWith, fromValue("normalClearing") skips NORMAL and returns NORMAL_CLEARING.
     */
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

    /**
     * Several other strings end in "Overflow", such as busyOverflow and unknownOverflow. Only the
     * exact text "overflow" returns OVERFLOW.
     */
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

    /**
     * TIMEOUT, INTERDIGIT_TIMEOUT and MAX_TIMEOUT are matched independently. fromValue("timeout")
     * returns TIMEOUT, and fromValue("Timeout") throws.
     */
    @XmlEnumValue("timeout")
    TIMEOUT("timeout"),

    @XmlEnumValue("transfer")
    TRANSFER("transfer"),

    @XmlEnumValue("trunksBusy")
    TRUNKS_BUSY("trunksBusy"),

    @XmlEnumValue("unauthorisedBearerService")
    UNAUTHORISED_BEARER_SERVICE("unauthorisedBearerService"),

    @XmlEnumValue("unknownOverflow")
    UNKNOWN_OVERFLOW("unknownOverflow"),

    /**
     * Unlike its neighbours, the string is all lower case, while the constant name splits it into
     * three words. fromValue("waitingForLine") throws; only "waitingforline" returns
     * WAITING_FOR_LINE.
     */
    @XmlEnumValue("waitingforline")
    WAITING_FOR_LINE("waitingforline"),

    /**
     * LISTEN and OPERATION_FAILED come after the alphabetical run, so values() and ordinal() put
     * them last. Inserting a constant anywhere earlier shifts the ordinal of every constant after
     * it. Appending before the final semicolon keeps the existing ordinals.
     */
    @XmlEnumValue("listen")
    LISTEN("listen"),

    @XmlEnumValue("operationFailed")
    OPERATION_FAILED("operationFailed");

    /**
     * Holds the exact XML string for this constant. It is assigned once from a string literal when
     * the enum class initialises, so it is never null for any declared constant. fromValue relies
     * on that when it calls equals on it.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constant declarations above call this.
     * The string literal passed in becomes the value used by value() and fromValue.
     */
    EventCause(String v) {
        value = v;
    }

    /**
     * Returns the XML string, not the Java name. For example, CALL_FORWARD_BUSY.value() is
     * "callForwardBusy", while name() would give "CALL_FORWARD_BUSY". fromValue accepts only the
     * first form, and Enum.valueOf only the second.
     */
    public String value() {
        return value;
    }

    /**
     * Finds the result with a linear scan in declaration order, returning on the first exact
     * match. Since no two constants share a string, at most one can match. values() returns a
     * fresh array on each call, so each lookup copies the array before scanning up to 116 entries.
     * Example: fromValue("trunksBusy") passes every earlier constant and returns TRUNKS_BUSY.
     */
    public static EventCause fromValue(String v) {
        for (EventCause c: EventCause.values()) {
            // equals is called on the constant's own string, never on v. A null v therefore makes
            // every comparison false instead of throwing NullPointerException, and control falls
            // through to the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant's string equals v, including when v is null. The exception
        // message is the rejected input itself, so fromValue(null) throws with a null message.
        throw new IllegalArgumentException(v);
    }

}
