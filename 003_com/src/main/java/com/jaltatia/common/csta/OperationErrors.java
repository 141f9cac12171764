/*
 * Maps each string of a restricted XML schema string type to a Java enum constant, so that these
 * error codes can be read from and written to XML and also looked up by hand. Every constant
 * carries its wire string twice: once in @XmlEnumValue, which JAXB reads when marshalling and
 * unmarshalling, and once as the constructor argument kept in the value field, which value() and
 * fromValue use. The two copies must stay identical for each constant, or JAXB and the
 * hand-written lookup would disagree about the same text. fromValue matches exact, case-sensitive
 * strings, and it rejects any string not listed with an IllegalArgumentException instead of
 * falling back to a default constant.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationErrors.
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OperationErrors">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="generic"/>
 *     &lt;enumeration value="atLeastOneConditionalParameterNotProvided"/>
 *     &lt;enumeration value="featureAlreadySet"/>
 *     &lt;enumeration value="invalidMsgID"/>
 *     &lt;enumeration value="invalidParameterValue"/>
 *     &lt;enumeration value="invalidAccountCode"/>
 *     &lt;enumeration value="invalidAgentGroup"/>
 *     &lt;enumeration value="invalidAgentIdentifier"/>
 *     &lt;enumeration value="invalidAgentPassword"/>
 *     &lt;enumeration value="invalidAgentState"/>
 *     &lt;enumeration value="invalidAlertTime"/>
 *     &lt;enumeration value="invalidAllocationState"/>
 *     &lt;enumeration value="invalidAuthCode"/>
 *     &lt;enumeration value="invalidAutoAnswer"/>
 *     &lt;enumeration value="invalidBitRate"/>
 *     &lt;enumeration value="invalidButtonIdentifier"/>
 *     &lt;enumeration value="invalidCallType"/>
 *     &lt;enumeration value="invalidConnectionRate"/>
 *     &lt;enumeration value="invalidConsultPurpose"/>
 *     &lt;enumeration value="invalidCorrelatorData"/>
 *     &lt;enumeration value="invalidCrossRefID"/>
 *     &lt;enumeration value="invalidDelayTolerance"/>
 *     &lt;enumeration value="invalidDestination"/>
 *     &lt;enumeration value="invalidDestinationDetect"/>
 *     &lt;enumeration value="invalidDoNotDisturb"/>
 *     &lt;enumeration value="invalidEscapeCrossRefID"/>
 *     &lt;enumeration value="invalidFeature"/>
 *     &lt;enumeration value="invalidFile"/>
 *     &lt;enumeration value="invalidFlowDirection"/>
 *     &lt;enumeration value="invalidForwardingDestination"/>
 *     &lt;enumeration value="invalidForwardingFlag"/>
 *     &lt;enumeration value="invalidForwardingType"/>
 *     &lt;enumeration value="invalidHookswitchType"/>
 *     &lt;enumeration value="invalidHookswitchComponent"/>
 *     &lt;enumeration value="invalidLampMode"/>
 *     &lt;enumeration value="invalidLampID"/>
 *     &lt;enumeration value="invalidMessageWaitingSetting"/>
 *     &lt;enumeration value="invalidMicrophoneGain"/>
 *     &lt;enumeration value="invalidMicrophoneMute"/>
 *     &lt;enumeration value="invalidMonitorCrossRefID"/>
 *     &lt;enumeration value="invalidMonitorFilter"/>
 *     &lt;enumeration value="invalidMonitorObject"/>
 *     &lt;enumeration value="invalidMonitorType"/>
 *     &lt;enumeration value="invalidNumberOFChannels"/>
 *     &lt;enumeration value="invalidParticipationType"/>
 *     &lt;enumeration value="invalidRemainRetry"/>
 *     &lt;enumeration value="invalidRingCount"/>
 *     &lt;enumeration value="invalidRingPattern"/>
 *     &lt;enumeration value="invalidRingVolume"/>
 *     &lt;enumeration value="invalidRouteingAlgorithm"/>
 *     &lt;enumeration value="invalidRouteingCrossRefID"/>
 *     &lt;enumeration value="invalidRouteRegistrationCrossRefID"/>
 *     &lt;enumeration value="invalidSpeakerVolume"/>
 *     &lt;enumeration value="invalidSpeakerMute"/>
 *     &lt;enumeration value="invalidSwitchingSubdomainCharsType"/>
 *     &lt;enumeration value="invalidObjectType"/>
 *     &lt;enumeration value="invalidActiveCallObject"/>
 *     &lt;enumeration value="invalidCalledDeviceObjectType"/>
 *     &lt;enumeration value="invalidCallingDeviceObjectType"/>
 *     &lt;enumeration value="invalidCallToBePickedUpObjectType"/>
 *     &lt;enumeration value="invalidCallToDivertObjectType"/>
 *     &lt;enumeration value="invalidCallToParkObjectType"/>
 *     &lt;enumeration value="invalidDestinationDeviceObject"/>
 *     &lt;enumeration value="invalidHeldCallObject"/>
 *     &lt;enumeration value="invalidMonitorObjectType"/>
 *     &lt;enumeration value="invalidParkToObjectType"/>
 *     &lt;enumeration value="messageIDRequired"/>
 *     &lt;enumeration value="notDifferentDevices"/>
 *     &lt;enumeration value="notSameDevice"/>
 *     &lt;enumeration value="objectNotKnown"/>
 *     &lt;enumeration value="invalidCallID"/>
 *     &lt;enumeration value="invalidActiveCallID"/>
 *     &lt;enumeration value="invalidHeldCallID"/>
 *     &lt;enumeration value="invalidConnectionID"/>
 *     &lt;enumeration value="invalidActiveConnectionID"/>
 *     &lt;enumeration value="invalidHeldConnectionID"/>
 *     &lt;enumeration value="invalidDeviceID"/>
 *     &lt;enumeration value="invalidActiveDeviceID"/>
 *     &lt;enumeration value="invalidCalledDeviceID"/>
 *     &lt;enumeration value="invalidCallingDeviceID"/>
 *     &lt;enumeration value="invalidCallToParkDeviceID"/>
 *     &lt;enumeration value="invalidDestinationDeviceID"/>
 *     &lt;enumeration value="invalidDivertingDeviceID"/>
 *     &lt;enumeration value="invalidHeldDeviceID"/>
 *     &lt;enumeration value="invalidParkToDeviceID"/>
 *     &lt;enumeration value="invalidPickUpDeviceID"/>
 *     &lt;enumeration value="parameterNotSupported"/>
 *     &lt;enumeration value="accountCodeNotSupported"/>
 *     &lt;enumeration value="agentGroupNotSupported"/>
 *     &lt;enumeration value="agentPasswordNotSupported"/>
 *     &lt;enumeration value="agentStateNotSupported"/>
 *     &lt;enumeration value="alertTimeNotSupported"/>
 *     &lt;enumeration value="allocationNotSupported"/>
 *     &lt;enumeration value="authorisationCodeNotSupported"/>
 *     &lt;enumeration value="autoAnswerNotSupported"/>
 *     &lt;enumeration value="bitRateNotSupported"/>
 *     &lt;enumeration value="buttonNotSupported"/>
 *     &lt;enumeration value="callTypeNotSupported"/>
 *     &lt;enumeration value="charactersToSendNotSupported"/>
 *     &lt;enumeration value="connectionRateNotSupported"/>
 *     &lt;enumeration value="connectionReservationNotSupported"/>
 *     &lt;enumeration value="consultPurposeNotSupported"/>
 *     &lt;enumeration value="correlatorDataNotSupported"/>
 *     &lt;enumeration value="delayToleranceNotSupported"/>
 *     &lt;enumeration value="destinationDetectNotSupported"/>
 *     &lt;enumeration value="digitModeNotSupported"/>
 *     &lt;enumeration value="errorValueNotSupported"/>
 *     &lt;enumeration value="flowDirectionNotSupported"/>
 *     &lt;enumeration value="forwardingDestinationNotSupported"/>
 *     &lt;enumeration value="lampNotSupported"/>
 *     &lt;enumeration value="monitorTypeNotSupported"/>
 *     &lt;enumeration value="numberOfChannelsNotSupported"/>
 *     &lt;enumeration value="parameterTypeNotSupported"/>
 *     &lt;enumeration value="priorityNotSupported"/>
 *     &lt;enumeration value="privateDataNotSupported"/>
 *     &lt;enumeration value="pulseDurationNotSupported"/>
 *     &lt;enumeration value="pulseRateNotSupported"/>
 *     &lt;enumeration value="remainRetryNotSupported"/>
 *     &lt;enumeration value="ringCountNotSupported"/>
 *     &lt;enumeration value="routeUsedNotSupported"/>
 *     &lt;enumeration value="securityNotSupported"/>
 *     &lt;enumeration value="swSubdomainCCIETypeNotSupported"/>
 *     &lt;enumeration value="toneDurationNotSupported"/>
 *     &lt;enumeration value="sysStatRegIDNotSupported"/>
 *     &lt;enumeration value="userDataNotSupported"/>
 *     &lt;enumeration value="privilegeViolationSpecifiedDevice"/>
 *     &lt;enumeration value="privilegeViolationActiveDevice"/>
 *     &lt;enumeration value="privilegeViolationCalledDevice"/>
 *     &lt;enumeration value="privilegeViolationCallingDevice"/>
 *     &lt;enumeration value="privilegeViolationCallToParkDevice"/>
 *     &lt;enumeration value="privilegeViolationDestinationDevice"/>
 *     &lt;enumeration value="privilegeViolationOnDivertingDevice"/>
 *     &lt;enumeration value="privilegeViolationHeldDevice"/>
 *     &lt;enumeration value="privilegeViolationOnParkToDevice"/>
 *     &lt;enumeration value="privilegeViolationPickUpDevice"/>
 *     &lt;enumeration value="routeingTimerExpired"/>
 *     &lt;enumeration value="requestIncompatibleWithObject"/>
 *     &lt;enumeration value="requestIncompatibleWithConnection"/>
 *     &lt;enumeration value="requestIncompatibleWithActiveConnection"/>
 *     &lt;enumeration value="requestIncompatibleWithHeldConnection"/>
 *     &lt;enumeration value="requestIncompatibleWithDevice"/>
 *     &lt;enumeration value="requestIncompatibleWithCalledDevice"/>
 *     &lt;enumeration value="requestIncompatibleWithCallingDevice"/>
 *     &lt;enumeration value="requestIncompatibleWithSubjectDevice"/>
 *     &lt;enumeration value="requestIncompatibleWithActiveDevice"/>
 *     &lt;enumeration value="requestIncompatibleWithCallToParkDevice"/>
 *     &lt;enumeration value="requestIncompatibleWithDestinationDevice"/>
 *     &lt;enumeration value="requestIncompatibleWithDivertingDevice"/>
 *     &lt;enumeration value="requestIncompatibleWithHeldDevice"/>
 *     &lt;enumeration value="requestIncompatibleWithMedia"/>
 *     &lt;enumeration value="requestIncompatibleWithParkToDevice"/>
 *     &lt;enumeration value="requestIncompatibleWithPickupDevice"/>
 *     &lt;enumeration value="serviceNotSupported"/>
 *     &lt;enumeration value="securityViolation"/>
 *     &lt;enumeration value="valueOutOfRange"/>
 *     &lt;enumeration value="agentStateOutOfRange"/>
 *     &lt;enumeration value="alertTimeOutOfRange"/>
 *     &lt;enumeration value="allocationOutOfRange"/>
 *     &lt;enumeration value="autoAnswerOutOfRange"/>
 *     &lt;enumeration value="bitRateOutOfRange"/>
 *     &lt;enumeration value="callTypeOutOfRange"/>
 *     &lt;enumeration value="connectionRateOutOfRange"/>
 *     &lt;enumeration value="connectionReservoationOutOfRange"/>
 *     &lt;enumeration value="consultPurposeOutOfRange"/>
 *     &lt;enumeration value="correlatorDataOutOfRange"/>
 *     &lt;enumeration value="delayToleranceOutOfRange"/>
 *     &lt;enumeration value="destinationDetectOutOfRange"/>
 *     &lt;enumeration value="digitModeOutOfRange"/>
 *     &lt;enumeration value="doNotDisturbOutOfRange"/>
 *     &lt;enumeration value="flowDirectionOutOfRange"/>
 *     &lt;enumeration value="forwardingFlagOutOfRange"/>
 *     &lt;enumeration value="forwardingTypeOutOfRange"/>
 *     &lt;enumeration value="hookswitchComponentOutOfRange"/>
 *     &lt;enumeration value="hookswitchTypeOutOfRange"/>
 *     &lt;enumeration value="lampModeOutOfRange"/>
 *     &lt;enumeration value="messageWaitingSettingOutOfRange"/>
 *     &lt;enumeration value="micGainOutOfRange"/>
 *     &lt;enumeration value="micMuteOutOfRange"/>
 *     &lt;enumeration value="monitorTypeOutOfRange"/>
 *     &lt;enumeration value="numberOfChannelsOutOfRange"/>
 *     &lt;enumeration value="participationTypeOutOfRange"/>
 *     &lt;enumeration value="pulseDurationOutOfRange"/>
 *     &lt;enumeration value="pulseRateOutOfRange"/>
 *     &lt;enumeration value="ringCountOutOfRange"/>
 *     &lt;enumeration value="ringPatternOutOfRange"/>
 *     &lt;enumeration value="ringVolumnOutOfRange"/>
 *     &lt;enumeration value="routeingAlgorithmOutOfRange"/>
 *     &lt;enumeration value="speakerMuteOutOfRange"/>
 *     &lt;enumeration value="speakerVolumeOutOfRange"/>
 *     &lt;enumeration value="switchingCcittTypeOutOfRange"/>
 *     &lt;enumeration value="systemStatusOutOfRange"/>
 *     &lt;enumeration value="toneCharacterOutOfRange"/>
 *     &lt;enumeration value="toneDurationOutOfRange"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationErrors")
@XmlEnum
public enum OperationErrors {

    /**
     * GENERIC is declared first, so its ordinal is 0 and fromValue tests it on the first loop
     * pass. Inserting a constant above it would shift every later ordinal by one. That matters to
     * any code that stores or compares ordinals rather than the wire string, so new constants are
     * safer appended than inserted.
     */
    @XmlEnumValue("generic")
    GENERIC("generic"),
    /**
     * The Java name is an upper-snake form of the XML string, but nothing derives one from the
     * other at run time. fromValue("AT_LEAST_ONE_CONDITIONAL_PARAMETER_NOT_PROVIDED") throws,
     * while fromValue("atLeastOneConditionalParameterNotProvided") returns this constant. Use the
     * built-in valueOf for Java names and fromValue for wire strings.
     */
    @XmlEnumValue("atLeastOneConditionalParameterNotProvided")
    AT_LEAST_ONE_CONDITIONAL_PARAMETER_NOT_PROVIDED("atLeastOneConditionalParameterNotProvided"),
    /**
     * When adding or editing an entry, change the annotation string and the constructor argument
     * together. If they drifted apart, JAXB would write one spelling while value() reported the
     * other, and fromValue would accept a string that JAXB itself never produces for this
     * constant.
     */
    @XmlEnumValue("featureAlreadySet")
    FEATURE_ALREADY_SET("featureAlreadySet"),
    /**
     * For this constant value() returns "invalidMsgID", while name() and the inherited toString()
     * return "INVALID_MSG_ID". Code that writes the error back out, or compares it with received
     * text, must use value(), because the two strings differ in case and underscores.
     */
    @XmlEnumValue("invalidMsgID")
    INVALID_MSG_ID("invalidMsgID"),
    @XmlEnumValue("invalidParameterValue")
    INVALID_PARAMETER_VALUE("invalidParameterValue"),
    @XmlEnumValue("invalidAccountCode")
    INVALID_ACCOUNT_CODE("invalidAccountCode"),
    /**
     * Like every entry, this one is a separate constant with its own string. There is no grouping
     * or parent code, so a caller that wants to treat all invalid... errors alike has to test each
     * constant, or the prefix of value(), itself.
     */
    @XmlEnumValue("invalidAgentGroup")
    INVALID_AGENT_GROUP("invalidAgentGroup"),
    @XmlEnumValue("invalidAgentIdentifier")
    INVALID_AGENT_IDENTIFIER("invalidAgentIdentifier"),
    @XmlEnumValue("invalidAgentPassword")
    INVALID_AGENT_PASSWORD("invalidAgentPassword"),
    @XmlEnumValue("invalidAgentState")
    INVALID_AGENT_STATE("invalidAgentState"),
    /**
     * Constant order here has no effect on results, only on lookup cost. fromValue scans in
     * declaration order, so a string near the top, such as "invalidAlertTime", is found after a
     * few comparisons, while strings near the end need almost the whole list.
     */
    @XmlEnumValue("invalidAlertTime")
    INVALID_ALERT_TIME("invalidAlertTime"),
    @XmlEnumValue("invalidAllocationState")
    INVALID_ALLOCATION_STATE("invalidAllocationState"),
    @XmlEnumValue("invalidAuthCode")
    INVALID_AUTH_CODE("invalidAuthCode"),
    @XmlEnumValue("invalidAutoAnswer")
    INVALID_AUTO_ANSWER("invalidAutoAnswer"),
    @XmlEnumValue("invalidBitRate")
    INVALID_BIT_RATE("invalidBitRate"),
    @XmlEnumValue("invalidButtonIdentifier")
    INVALID_BUTTON_IDENTIFIER("invalidButtonIdentifier"),
    @XmlEnumValue("invalidCallType")
    INVALID_CALL_TYPE("invalidCallType"),
    @XmlEnumValue("invalidConnectionRate")
    INVALID_CONNECTION_RATE("invalidConnectionRate"),
    @XmlEnumValue("invalidConsultPurpose")
    INVALID_CONSULT_PURPOSE("invalidConsultPurpose"),
    @XmlEnumValue("invalidCorrelatorData")
    INVALID_CORRELATOR_DATA("invalidCorrelatorData"),
    /**
     * Several strings end in an upper-case ID, as "invalidCrossRefID" does. Those capitals are
     * part of the match, so "invalidCrossRefId" is not a listed value and fromValue throws for it.
     */
    @XmlEnumValue("invalidCrossRefID")
    INVALID_CROSS_REF_ID("invalidCrossRefID"),
    @XmlEnumValue("invalidDelayTolerance")
    INVALID_DELAY_TOLERANCE("invalidDelayTolerance"),
    @XmlEnumValue("invalidDestination")
    INVALID_DESTINATION("invalidDestination"),
    @XmlEnumValue("invalidDestinationDetect")
    INVALID_DESTINATION_DETECT("invalidDestinationDetect"),
    @XmlEnumValue("invalidDoNotDisturb")
    INVALID_DO_NOT_DISTURB("invalidDoNotDisturb"),
    @XmlEnumValue("invalidEscapeCrossRefID")
    INVALID_ESCAPE_CROSS_REF_ID("invalidEscapeCrossRefID"),
    @XmlEnumValue("invalidFeature")
    INVALID_FEATURE("invalidFeature"),
    @XmlEnumValue("invalidFile")
    INVALID_FILE("invalidFile"),
    @XmlEnumValue("invalidFlowDirection")
    INVALID_FLOW_DIRECTION("invalidFlowDirection"),
    @XmlEnumValue("invalidForwardingDestination")
    INVALID_FORWARDING_DESTINATION("invalidForwardingDestination"),
    @XmlEnumValue("invalidForwardingFlag")
    INVALID_FORWARDING_FLAG("invalidForwardingFlag"),
    /**
     * The invalid forwarding type and the hookswitch entries below each have an OutOfRange partner
     * much further down, such as "forwardingTypeOutOfRange". They are distinct strings and
     * constants, so code that handles one does not handle its partner.
     */
    @XmlEnumValue("invalidForwardingType")
    INVALID_FORWARDING_TYPE("invalidForwardingType"),
    /**
     * In the invalid... group the hookswitch type entry comes before the component entry, while in
     * the OutOfRange group the component entry comes first. Order does not affect matching, only
     * how many comparisons fromValue makes before it returns.
     */
    @XmlEnumValue("invalidHookswitchType")
    INVALID_HOOKSWITCH_TYPE("invalidHookswitchType"),
    @XmlEnumValue("invalidHookswitchComponent")
    INVALID_HOOKSWITCH_COMPONENT("invalidHookswitchComponent"),
    @XmlEnumValue("invalidLampMode")
    INVALID_LAMP_MODE("invalidLampMode"),
    @XmlEnumValue("invalidLampID")
    INVALID_LAMP_ID("invalidLampID"),
    @XmlEnumValue("invalidMessageWaitingSetting")
    INVALID_MESSAGE_WAITING_SETTING("invalidMessageWaitingSetting"),
    @XmlEnumValue("invalidMicrophoneGain")
    INVALID_MICROPHONE_GAIN("invalidMicrophoneGain"),
    @XmlEnumValue("invalidMicrophoneMute")
    INVALID_MICROPHONE_MUTE("invalidMicrophoneMute"),
    /**
     * The monitor entries here share a prefix but are separate codes. For example,
     * "invalidMonitorObject" and "invalidMonitorObjectType" are both listed, and matching is
     * whole-string equality rather than prefix matching, so neither string ever resolves to the
     * other's constant.
     */
    @XmlEnumValue("invalidMonitorCrossRefID")
    INVALID_MONITOR_CROSS_REF_ID("invalidMonitorCrossRefID"),
    @XmlEnumValue("invalidMonitorFilter")
    INVALID_MONITOR_FILTER("invalidMonitorFilter"),
    @XmlEnumValue("invalidMonitorObject")
    INVALID_MONITOR_OBJECT("invalidMonitorObject"),
    @XmlEnumValue("invalidMonitorType")
    INVALID_MONITOR_TYPE("invalidMonitorType"),
    /**
     * This string keeps OF in capitals ("invalidNumberOFChannels"), while the later NotSupported
     * and OutOfRange entries spell "numberOfChannels". Only the exact spelling listed for each
     * constant resolves, so fromValue("invalidNumberOfChannels") throws even though the Java name
     * reads NUMBER_OF_CHANNELS.
     */
    @XmlEnumValue("invalidNumberOFChannels")
    INVALID_NUMBER_OF_CHANNELS("invalidNumberOFChannels"),
    @XmlEnumValue("invalidParticipationType")
    INVALID_PARTICIPATION_TYPE("invalidParticipationType"),
    @XmlEnumValue("invalidRemainRetry")
    INVALID_REMAIN_RETRY("invalidRemainRetry"),
    @XmlEnumValue("invalidRingCount")
    INVALID_RING_COUNT("invalidRingCount"),
    @XmlEnumValue("invalidRingPattern")
    INVALID_RING_PATTERN("invalidRingPattern"),
    @XmlEnumValue("invalidRingVolume")
    INVALID_RING_VOLUME("invalidRingVolume"),
    /**
     * The strings in this family spell "Routeing" with an e, and matching needs that exact
     * spelling. fromValue("invalidRoutingAlgorithm") throws, while
     * fromValue("invalidRouteingAlgorithm") returns this constant.
     */
    @XmlEnumValue("invalidRouteingAlgorithm")
    INVALID_ROUTEING_ALGORITHM("invalidRouteingAlgorithm"),
    @XmlEnumValue("invalidRouteingCrossRefID")
    INVALID_ROUTEING_CROSS_REF_ID("invalidRouteingCrossRefID"),
    /**
     * "invalidRouteRegistrationCrossRefID" and "invalidRouteingCrossRefID" above are distinct
     * strings that differ in more than a suffix. Keep the two constants apart when mapping
     * received errors to handling code.
     */
    @XmlEnumValue("invalidRouteRegistrationCrossRefID")
    INVALID_ROUTE_REGISTRATION_CROSS_REF_ID("invalidRouteRegistrationCrossRefID"),
    @XmlEnumValue("invalidSpeakerVolume")
    INVALID_SPEAKER_VOLUME("invalidSpeakerVolume"),
    @XmlEnumValue("invalidSpeakerMute")
    INVALID_SPEAKER_MUTE("invalidSpeakerMute"),
    @XmlEnumValue("invalidSwitchingSubdomainCharsType")
    INVALID_SWITCHING_SUBDOMAIN_CHARS_TYPE("invalidSwitchingSubdomainCharsType"),
    /**
     * The object-type entries that follow do not share one pattern. Most end in ObjectType, but
     * some, such as "invalidActiveCallObject", end in Object. Each resolves only from its own
     * listed string.
     */
    @XmlEnumValue("invalidObjectType")
    INVALID_OBJECT_TYPE("invalidObjectType"),
    @XmlEnumValue("invalidActiveCallObject")
    INVALID_ACTIVE_CALL_OBJECT("invalidActiveCallObject"),
    @XmlEnumValue("invalidCalledDeviceObjectType")
    INVALID_CALLED_DEVICE_OBJECT_TYPE("invalidCalledDeviceObjectType"),
    @XmlEnumValue("invalidCallingDeviceObjectType")
    INVALID_CALLING_DEVICE_OBJECT_TYPE("invalidCallingDeviceObjectType"),
    @XmlEnumValue("invalidCallToBePickedUpObjectType")
    INVALID_CALL_TO_BE_PICKED_UP_OBJECT_TYPE("invalidCallToBePickedUpObjectType"),
    @XmlEnumValue("invalidCallToDivertObjectType")
    INVALID_CALL_TO_DIVERT_OBJECT_TYPE("invalidCallToDivertObjectType"),
    @XmlEnumValue("invalidCallToParkObjectType")
    INVALID_CALL_TO_PARK_OBJECT_TYPE("invalidCallToParkObjectType"),
    /**
     * "invalidDestinationDeviceObject" has no Type suffix, unlike "invalidCalledDeviceObjectType"
     * above. Sending "invalidDestinationDeviceObjectType" would match nothing and make fromValue
     * throw.
     */
    @XmlEnumValue("invalidDestinationDeviceObject")
    INVALID_DESTINATION_DEVICE_OBJECT("invalidDestinationDeviceObject"),
    @XmlEnumValue("invalidHeldCallObject")
    INVALID_HELD_CALL_OBJECT("invalidHeldCallObject"),
    @XmlEnumValue("invalidMonitorObjectType")
    INVALID_MONITOR_OBJECT_TYPE("invalidMonitorObjectType"),
    @XmlEnumValue("invalidParkToObjectType")
    INVALID_PARK_TO_OBJECT_TYPE("invalidParkToObjectType"),
    @XmlEnumValue("messageIDRequired")
    MESSAGE_ID_REQUIRED("messageIDRequired"),
    /**
     * "notDifferentDevices" and "notSameDevice" are opposite-sounding codes with different
     * plurals. Each is matched exactly as written, so the singular or plural form of the other
     * spelling does not resolve.
     */
    @XmlEnumValue("notDifferentDevices")
    NOT_DIFFERENT_DEVICES("notDifferentDevices"),
    @XmlEnumValue("notSameDevice")
    NOT_SAME_DEVICE("notSameDevice"),
    /**
     * This entry is followed by the call, connection and device ID family, where each string ends
     * in capital ID. For example, fromValue("invalidCallID") returns INVALID_CALL_ID, and
     * fromValue("invalidCallId") throws.
     */
    @XmlEnumValue("objectNotKnown")
    OBJECT_NOT_KNOWN("objectNotKnown"),
    @XmlEnumValue("invalidCallID")
    INVALID_CALL_ID("invalidCallID"),
    @XmlEnumValue("invalidActiveCallID")
    INVALID_ACTIVE_CALL_ID("invalidActiveCallID"),
    @XmlEnumValue("invalidHeldCallID")
    INVALID_HELD_CALL_ID("invalidHeldCallID"),
    @XmlEnumValue("invalidConnectionID")
    INVALID_CONNECTION_ID("invalidConnectionID"),
    @XmlEnumValue("invalidActiveConnectionID")
    INVALID_ACTIVE_CONNECTION_ID("invalidActiveConnectionID"),
    @XmlEnumValue("invalidHeldConnectionID")
    INVALID_HELD_CONNECTION_ID("invalidHeldConnectionID"),
    /**
     * The device ID entries each name a different role in the string, such as active, called,
     * calling or held. They are separate constants, so code keyed on INVALID_DEVICE_ID does not
     * catch INVALID_CALLED_DEVICE_ID.
     */
    @XmlEnumValue("invalidDeviceID")
    INVALID_DEVICE_ID("invalidDeviceID"),
    @XmlEnumValue("invalidActiveDeviceID")
    INVALID_ACTIVE_DEVICE_ID("invalidActiveDeviceID"),
    @XmlEnumValue("invalidCalledDeviceID")
    INVALID_CALLED_DEVICE_ID("invalidCalledDeviceID"),
    @XmlEnumValue("invalidCallingDeviceID")
    INVALID_CALLING_DEVICE_ID("invalidCallingDeviceID"),
    @XmlEnumValue("invalidCallToParkDeviceID")
    INVALID_CALL_TO_PARK_DEVICE_ID("invalidCallToParkDeviceID"),
    @XmlEnumValue("invalidDestinationDeviceID")
    INVALID_DESTINATION_DEVICE_ID("invalidDestinationDeviceID"),
    @XmlEnumValue("invalidDivertingDeviceID")
    INVALID_DIVERTING_DEVICE_ID("invalidDivertingDeviceID"),
    @XmlEnumValue("invalidHeldDeviceID")
    INVALID_HELD_DEVICE_ID("invalidHeldDeviceID"),
    @XmlEnumValue("invalidParkToDeviceID")
    INVALID_PARK_TO_DEVICE_ID("invalidParkToDeviceID"),
    /**
     * This string capitalises the U in "PickUp", while "requestIncompatibleWithPickupDevice"
     * further down uses a lower-case u. Each resolves only from its own spelling, because
     * String.equals is case-sensitive.
     */
    @XmlEnumValue("invalidPickUpDeviceID")
    INVALID_PICK_UP_DEVICE_ID("invalidPickUpDeviceID"),
    /**
     * From here the entries end in NotSupported. A lookup for "parameterNotSupported" first fails
     * against every constant declared above it, because the loop walks the constants in
     * declaration order and stops only at the first equal string.
     */
    @XmlEnumValue("parameterNotSupported")
    PARAMETER_NOT_SUPPORTED("parameterNotSupported"),
    @XmlEnumValue("accountCodeNotSupported")
    ACCOUNT_CODE_NOT_SUPPORTED("accountCodeNotSupported"),
    @XmlEnumValue("agentGroupNotSupported")
    AGENT_GROUP_NOT_SUPPORTED("agentGroupNotSupported"),
    @XmlEnumValue("agentPasswordNotSupported")
    AGENT_PASSWORD_NOT_SUPPORTED("agentPasswordNotSupported"),
    @XmlEnumValue("agentStateNotSupported")
    AGENT_STATE_NOT_SUPPORTED("agentStateNotSupported"),
    @XmlEnumValue("alertTimeNotSupported")
    ALERT_TIME_NOT_SUPPORTED("alertTimeNotSupported"),
    @XmlEnumValue("allocationNotSupported")
    ALLOCATION_NOT_SUPPORTED("allocationNotSupported"),
    /**
     * This string says "authorisationCode", while the invalid... entry above says
     * "invalidAuthCode". No lookup links the two: a caller converting between families must map
     * the constants explicitly rather than rewrite the prefix or suffix.
     */
    @XmlEnumValue("authorisationCodeNotSupported")
    AUTHORISATION_CODE_NOT_SUPPORTED("authorisationCodeNotSupported"),
    @XmlEnumValue("autoAnswerNotSupported")
    AUTO_ANSWER_NOT_SUPPORTED("autoAnswerNotSupported"),
    @XmlEnumValue("bitRateNotSupported")
    BIT_RATE_NOT_SUPPORTED("bitRateNotSupported"),
    @XmlEnumValue("buttonNotSupported")
    BUTTON_NOT_SUPPORTED("buttonNotSupported"),
    @XmlEnumValue("callTypeNotSupported")
    CALL_TYPE_NOT_SUPPORTED("callTypeNotSupported"),
    @XmlEnumValue("charactersToSendNotSupported")
    CHARACTERS_TO_SEND_NOT_SUPPORTED("charactersToSendNotSupported"),
    @XmlEnumValue("connectionRateNotSupported")
    CONNECTION_RATE_NOT_SUPPORTED("connectionRateNotSupported"),
    @XmlEnumValue("connectionReservationNotSupported")
    CONNECTION_RESERVATION_NOT_SUPPORTED("connectionReservationNotSupported"),
    @XmlEnumValue("consultPurposeNotSupported")
    CONSULT_PURPOSE_NOT_SUPPORTED("consultPurposeNotSupported"),
    @XmlEnumValue("correlatorDataNotSupported")
    CORRELATOR_DATA_NOT_SUPPORTED("correlatorDataNotSupported"),
    @XmlEnumValue("delayToleranceNotSupported")
    DELAY_TOLERANCE_NOT_SUPPORTED("delayToleranceNotSupported"),
    @XmlEnumValue("destinationDetectNotSupported")
    DESTINATION_DETECT_NOT_SUPPORTED("destinationDetectNotSupported"),
    @XmlEnumValue("digitModeNotSupported")
    DIGIT_MODE_NOT_SUPPORTED("digitModeNotSupported"),
    /**
     * The NotSupported family has no matching invalid... or OutOfRange constant for every entry.
     * For example, "errorValueNotSupported" has no invalid or OutOfRange partner in this list, so
     * code that derives one name from another by changing the suffix will get an
     * IllegalArgumentException from fromValue.
     */
    @XmlEnumValue("errorValueNotSupported")
    ERROR_VALUE_NOT_SUPPORTED("errorValueNotSupported"),
    @XmlEnumValue("flowDirectionNotSupported")
    FLOW_DIRECTION_NOT_SUPPORTED("flowDirectionNotSupported"),
    @XmlEnumValue("forwardingDestinationNotSupported")
    FORWARDING_DESTINATION_NOT_SUPPORTED("forwardingDestinationNotSupported"),
    @XmlEnumValue("lampNotSupported")
    LAMP_NOT_SUPPORTED("lampNotSupported"),
    @XmlEnumValue("monitorTypeNotSupported")
    MONITOR_TYPE_NOT_SUPPORTED("monitorTypeNotSupported"),
    @XmlEnumValue("numberOfChannelsNotSupported")
    NUMBER_OF_CHANNELS_NOT_SUPPORTED("numberOfChannelsNotSupported"),
    @XmlEnumValue("parameterTypeNotSupported")
    PARAMETER_TYPE_NOT_SUPPORTED("parameterTypeNotSupported"),
    @XmlEnumValue("priorityNotSupported")
    PRIORITY_NOT_SUPPORTED("priorityNotSupported"),
    @XmlEnumValue("privateDataNotSupported")
    PRIVATE_DATA_NOT_SUPPORTED("privateDataNotSupported"),
    @XmlEnumValue("pulseDurationNotSupported")
    PULSE_DURATION_NOT_SUPPORTED("pulseDurationNotSupported"),
    @XmlEnumValue("pulseRateNotSupported")
    PULSE_RATE_NOT_SUPPORTED("pulseRateNotSupported"),
    @XmlEnumValue("remainRetryNotSupported")
    REMAIN_RETRY_NOT_SUPPORTED("remainRetryNotSupported"),
    @XmlEnumValue("ringCountNotSupported")
    RING_COUNT_NOT_SUPPORTED("ringCountNotSupported"),
    @XmlEnumValue("routeUsedNotSupported")
    ROUTE_USED_NOT_SUPPORTED("routeUsedNotSupported"),
    @XmlEnumValue("securityNotSupported")
    SECURITY_NOT_SUPPORTED("securityNotSupported"),
    /**
     * The mixed capitals in "swSubdomainCCIETypeNotSupported" become CCIE in the Java name. Only
     * the camel-case wire form resolves through fromValue, and only the upper-case Java name
     * resolves through valueOf.
     */
    @XmlEnumValue("swSubdomainCCIETypeNotSupported")
    SW_SUBDOMAIN_CCIE_TYPE_NOT_SUPPORTED("swSubdomainCCIETypeNotSupported"),
    @XmlEnumValue("toneDurationNotSupported")
    TONE_DURATION_NOT_SUPPORTED("toneDurationNotSupported"),
    @XmlEnumValue("sysStatRegIDNotSupported")
    SYS_STAT_REG_ID_NOT_SUPPORTED("sysStatRegIDNotSupported"),
    @XmlEnumValue("userDataNotSupported")
    USER_DATA_NOT_SUPPORTED("userDataNotSupported"),
    /**
     * The privilegeViolation... entries each name a device role. Like all the others, they are
     * plain constants with no shared type or flag, so grouping them for handling means listing
     * them or testing the prefix of value().
     */
    @XmlEnumValue("privilegeViolationSpecifiedDevice")
    PRIVILEGE_VIOLATION_SPECIFIED_DEVICE("privilegeViolationSpecifiedDevice"),
    @XmlEnumValue("privilegeViolationActiveDevice")
    PRIVILEGE_VIOLATION_ACTIVE_DEVICE("privilegeViolationActiveDevice"),
    @XmlEnumValue("privilegeViolationCalledDevice")
    PRIVILEGE_VIOLATION_CALLED_DEVICE("privilegeViolationCalledDevice"),
    @XmlEnumValue("privilegeViolationCallingDevice")
    PRIVILEGE_VIOLATION_CALLING_DEVICE("privilegeViolationCallingDevice"),
    @XmlEnumValue("privilegeViolationCallToParkDevice")
    PRIVILEGE_VIOLATION_CALL_TO_PARK_DEVICE("privilegeViolationCallToParkDevice"),
    @XmlEnumValue("privilegeViolationDestinationDevice")
    PRIVILEGE_VIOLATION_DESTINATION_DEVICE("privilegeViolationDestinationDevice"),
    /**
     * This string includes "On" ("privilegeViolationOnDivertingDevice"), as the park-to entry
     * below does, while most of the other privilege entries do not. Each must be sent exactly as
     * listed here to resolve.
     */
    @XmlEnumValue("privilegeViolationOnDivertingDevice")
    PRIVILEGE_VIOLATION_ON_DIVERTING_DEVICE("privilegeViolationOnDivertingDevice"),
    @XmlEnumValue("privilegeViolationHeldDevice")
    PRIVILEGE_VIOLATION_HELD_DEVICE("privilegeViolationHeldDevice"),
    @XmlEnumValue("privilegeViolationOnParkToDevice")
    PRIVILEGE_VIOLATION_ON_PARK_TO_DEVICE("privilegeViolationOnParkToDevice"),
    @XmlEnumValue("privilegeViolationPickUpDevice")
    PRIVILEGE_VIOLATION_PICK_UP_DEVICE("privilegeViolationPickUpDevice"),
    @XmlEnumValue("routeingTimerExpired")
    ROUTEING_TIMER_EXPIRED("routeingTimerExpired"),
    @XmlEnumValue("requestIncompatibleWithObject")
    REQUEST_INCOMPATIBLE_WITH_OBJECT("requestIncompatibleWithObject"),
    @XmlEnumValue("requestIncompatibleWithConnection")
    REQUEST_INCOMPATIBLE_WITH_CONNECTION("requestIncompatibleWithConnection"),
    @XmlEnumValue("requestIncompatibleWithActiveConnection")
    REQUEST_INCOMPATIBLE_WITH_ACTIVE_CONNECTION("requestIncompatibleWithActiveConnection"),
    @XmlEnumValue("requestIncompatibleWithHeldConnection")
    REQUEST_INCOMPATIBLE_WITH_HELD_CONNECTION("requestIncompatibleWithHeldConnection"),
    @XmlEnumValue("requestIncompatibleWithDevice")
    REQUEST_INCOMPATIBLE_WITH_DEVICE("requestIncompatibleWithDevice"),
    @XmlEnumValue("requestIncompatibleWithCalledDevice")
    REQUEST_INCOMPATIBLE_WITH_CALLED_DEVICE("requestIncompatibleWithCalledDevice"),
    @XmlEnumValue("requestIncompatibleWithCallingDevice")
    REQUEST_INCOMPATIBLE_WITH_CALLING_DEVICE("requestIncompatibleWithCallingDevice"),
    /**
     * The requestIncompatibleWith... entries are again separate codes.
     * REQUEST_INCOMPATIBLE_WITH_DEVICE is not a catch-all for the called, calling or subject
     * device variants around it.
     */
    @XmlEnumValue("requestIncompatibleWithSubjectDevice")
    REQUEST_INCOMPATIBLE_WITH_SUBJECT_DEVICE("requestIncompatibleWithSubjectDevice"),
    @XmlEnumValue("requestIncompatibleWithActiveDevice")
    REQUEST_INCOMPATIBLE_WITH_ACTIVE_DEVICE("requestIncompatibleWithActiveDevice"),
    @XmlEnumValue("requestIncompatibleWithCallToParkDevice")
    REQUEST_INCOMPATIBLE_WITH_CALL_TO_PARK_DEVICE("requestIncompatibleWithCallToParkDevice"),
    @XmlEnumValue("requestIncompatibleWithDestinationDevice")
    REQUEST_INCOMPATIBLE_WITH_DESTINATION_DEVICE("requestIncompatibleWithDestinationDevice"),
    @XmlEnumValue("requestIncompatibleWithDivertingDevice")
    REQUEST_INCOMPATIBLE_WITH_DIVERTING_DEVICE("requestIncompatibleWithDivertingDevice"),
    @XmlEnumValue("requestIncompatibleWithHeldDevice")
    REQUEST_INCOMPATIBLE_WITH_HELD_DEVICE("requestIncompatibleWithHeldDevice"),
    @XmlEnumValue("requestIncompatibleWithMedia")
    REQUEST_INCOMPATIBLE_WITH_MEDIA("requestIncompatibleWithMedia"),
    @XmlEnumValue("requestIncompatibleWithParkToDevice")
    REQUEST_INCOMPATIBLE_WITH_PARK_TO_DEVICE("requestIncompatibleWithParkToDevice"),
    /**
     * "requestIncompatibleWithPickupDevice" uses a lower-case u, unlike "invalidPickUpDeviceID". A
     * case-insensitive comparison would be needed to treat the two spellings alike, and fromValue
     * does not perform one.
     */
    @XmlEnumValue("requestIncompatibleWithPickupDevice")
    REQUEST_INCOMPATIBLE_WITH_PICKUP_DEVICE("requestIncompatibleWithPickupDevice"),
    @XmlEnumValue("serviceNotSupported")
    SERVICE_NOT_SUPPORTED("serviceNotSupported"),
    /**
     * SERVICE_NOT_SUPPORTED and SECURITY_VIOLATION stand alone between the request and range
     * families. Their position only affects ordinals and how long fromValue scans before it finds
     * them.
     */
    @XmlEnumValue("securityViolation")
    SECURITY_VIOLATION("securityViolation"),
    /**
     * From here the entries end in OutOfRange. For the same item, the NotSupported and OutOfRange
     * strings are distinct: "bitRateNotSupported" resolves to BIT_RATE_NOT_SUPPORTED and
     * "bitRateOutOfRange" to BIT_RATE_OUT_OF_RANGE, never to each other.
     */
    @XmlEnumValue("valueOutOfRange")
    VALUE_OUT_OF_RANGE("valueOutOfRange"),
    @XmlEnumValue("agentStateOutOfRange")
    AGENT_STATE_OUT_OF_RANGE("agentStateOutOfRange"),
    @XmlEnumValue("alertTimeOutOfRange")
    ALERT_TIME_OUT_OF_RANGE("alertTimeOutOfRange"),
    @XmlEnumValue("allocationOutOfRange")
    ALLOCATION_OUT_OF_RANGE("allocationOutOfRange"),
    @XmlEnumValue("autoAnswerOutOfRange")
    AUTO_ANSWER_OUT_OF_RANGE("autoAnswerOutOfRange"),
    @XmlEnumValue("bitRateOutOfRange")
    BIT_RATE_OUT_OF_RANGE("bitRateOutOfRange"),
    @XmlEnumValue("callTypeOutOfRange")
    CALL_TYPE_OUT_OF_RANGE("callTypeOutOfRange"),
    @XmlEnumValue("connectionRateOutOfRange")
    CONNECTION_RATE_OUT_OF_RANGE("connectionRateOutOfRange"),
    /**
     * This string is spelled "connectionReservoationOutOfRange", unlike
     * "connectionReservationNotSupported" above. Each constant resolves only from its own exact
     * string, so fromValue("connectionReservationOutOfRange") throws, and the Java name follows
     * the listed spelling.
     */
    @XmlEnumValue("connectionReservoationOutOfRange")
    CONNECTION_RESERVOATION_OUT_OF_RANGE("connectionReservoationOutOfRange"),
    @XmlEnumValue("consultPurposeOutOfRange")
    CONSULT_PURPOSE_OUT_OF_RANGE("consultPurposeOutOfRange"),
    @XmlEnumValue("correlatorDataOutOfRange")
    CORRELATOR_DATA_OUT_OF_RANGE("correlatorDataOutOfRange"),
    @XmlEnumValue("delayToleranceOutOfRange")
    DELAY_TOLERANCE_OUT_OF_RANGE("delayToleranceOutOfRange"),
    @XmlEnumValue("destinationDetectOutOfRange")
    DESTINATION_DETECT_OUT_OF_RANGE("destinationDetectOutOfRange"),
    @XmlEnumValue("digitModeOutOfRange")
    DIGIT_MODE_OUT_OF_RANGE("digitModeOutOfRange"),
    @XmlEnumValue("doNotDisturbOutOfRange")
    DO_NOT_DISTURB_OUT_OF_RANGE("doNotDisturbOutOfRange"),
    @XmlEnumValue("flowDirectionOutOfRange")
    FLOW_DIRECTION_OUT_OF_RANGE("flowDirectionOutOfRange"),
    @XmlEnumValue("forwardingFlagOutOfRange")
    FORWARDING_FLAG_OUT_OF_RANGE("forwardingFlagOutOfRange"),
    @XmlEnumValue("forwardingTypeOutOfRange")
    FORWARDING_TYPE_OUT_OF_RANGE("forwardingTypeOutOfRange"),
    @XmlEnumValue("hookswitchComponentOutOfRange")
    HOOKSWITCH_COMPONENT_OUT_OF_RANGE("hookswitchComponentOutOfRange"),
    @XmlEnumValue("hookswitchTypeOutOfRange")
    HOOKSWITCH_TYPE_OUT_OF_RANGE("hookswitchTypeOutOfRange"),
    @XmlEnumValue("lampModeOutOfRange")
    LAMP_MODE_OUT_OF_RANGE("lampModeOutOfRange"),
    @XmlEnumValue("messageWaitingSettingOutOfRange")
    MESSAGE_WAITING_SETTING_OUT_OF_RANGE("messageWaitingSettingOutOfRange"),
    /**
     * This family uses the short form "mic" ("micGainOutOfRange"), while the invalid... family
     * spells "invalidMicrophoneGain". Mapping between the two families therefore cannot be done by
     * swapping a prefix for a suffix.
     */
    @XmlEnumValue("micGainOutOfRange")
    MIC_GAIN_OUT_OF_RANGE("micGainOutOfRange"),
    @XmlEnumValue("micMuteOutOfRange")
    MIC_MUTE_OUT_OF_RANGE("micMuteOutOfRange"),
    @XmlEnumValue("monitorTypeOutOfRange")
    MONITOR_TYPE_OUT_OF_RANGE("monitorTypeOutOfRange"),
    @XmlEnumValue("numberOfChannelsOutOfRange")
    NUMBER_OF_CHANNELS_OUT_OF_RANGE("numberOfChannelsOutOfRange"),
    @XmlEnumValue("participationTypeOutOfRange")
    PARTICIPATION_TYPE_OUT_OF_RANGE("participationTypeOutOfRange"),
    @XmlEnumValue("pulseDurationOutOfRange")
    PULSE_DURATION_OUT_OF_RANGE("pulseDurationOutOfRange"),
    @XmlEnumValue("pulseRateOutOfRange")
    PULSE_RATE_OUT_OF_RANGE("pulseRateOutOfRange"),
    @XmlEnumValue("ringCountOutOfRange")
    RING_COUNT_OUT_OF_RANGE("ringCountOutOfRange"),
    @XmlEnumValue("ringPatternOutOfRange")
    RING_PATTERN_OUT_OF_RANGE("ringPatternOutOfRange"),
    /**
     * This string reads "ringVolumn", while the invalid... entry reads "invalidRingVolume".
     * fromValue("ringVolumeOutOfRange") throws, because only the listed form matches, and the Java
     * constant name follows the listed spelling.
     */
    @XmlEnumValue("ringVolumnOutOfRange")
    RING_VOLUMN_OUT_OF_RANGE("ringVolumnOutOfRange"),
    @XmlEnumValue("routeingAlgorithmOutOfRange")
    ROUTEING_ALGORITHM_OUT_OF_RANGE("routeingAlgorithmOutOfRange"),
    @XmlEnumValue("speakerMuteOutOfRange")
    SPEAKER_MUTE_OUT_OF_RANGE("speakerMuteOutOfRange"),
    @XmlEnumValue("speakerVolumeOutOfRange")
    SPEAKER_VOLUME_OUT_OF_RANGE("speakerVolumeOutOfRange"),
    /**
     * The capitals in the middle of the string are written "Ccitt" here but CCITT in the Java
     * name. As with every entry, only the camel-case wire string resolves through fromValue.
     */
    @XmlEnumValue("switchingCcittTypeOutOfRange")
    SWITCHING_CCITT_TYPE_OUT_OF_RANGE("switchingCcittTypeOutOfRange"),
    @XmlEnumValue("systemStatusOutOfRange")
    SYSTEM_STATUS_OUT_OF_RANGE("systemStatusOutOfRange"),
    @XmlEnumValue("toneCharacterOutOfRange")
    TONE_CHARACTER_OUT_OF_RANGE("toneCharacterOutOfRange"),
    /**
     * This is the last constant, so fromValue compares against every other constant before it
     * matches "toneDurationOutOfRange". The semicolon ends the constant list, which Java requires
     * before the field, constructor and methods can follow.
     */
    @XmlEnumValue("toneDurationOutOfRange")
    TONE_DURATION_OUT_OF_RANGE("toneDurationOutOfRange");
    /**
     * Holds the wire string for each constant. It is final and set once in the constructor, and
     * each constant passes a non-null literal. fromValue depends on that when it calls equals on
     * this field without a null check.
     */
    private final String value;

    OperationErrors(String v) {
        value = v;
    }

    /**
     * Returns the exact wire string, for example "generic" for GENERIC rather than the name
     * "GENERIC". This is the form to use when building XML text by hand or when logging a code in
     * the same form as it was received.
     */
    public String value() {
        return value;
    }

    /**
     * Linear lookup from wire string to constant, so its cost grows with the length of the list.
     * If two constants ever shared a string, the one declared first would always win, because the
     * loop returns on the first match.
     */
    public static OperationErrors fromValue(String v) {
        // values() hands back a new copy of the constant array on each call, in declaration order.
        // Every fromValue call therefore allocates one array and then scans it from GENERIC
        // downward.
        for (OperationErrors c : OperationErrors.values()) {
            // The comparison is written as c.value.equals(v), not v.equals(c.value). A null v
            // therefore just fails every comparison instead of raising a NullPointerException, and
            // the method falls through to the IllegalArgumentException below.
            if (c.value.equals(v)) {
                // The first match ends the search. For example, fromValue("featureAlreadySet")
                // returns FEATURE_ALREADY_SET on the third pass without looking at later
                // constants.
                return c;
            }
        }
        // Reached only when no constant matched, for example with null, wrong-case or unlisted
        // text. The exception message is v itself, so fromValue("Generic") throws
        // IllegalArgumentException with the message "Generic", and a null argument gives a null
        // message.
        throw new IllegalArgumentException(v);
    }

}
