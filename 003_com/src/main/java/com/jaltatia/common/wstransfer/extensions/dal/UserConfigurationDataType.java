/*
 * Defines the fixed set of user configuration data kinds that can be named in XML. Each constant
 * is paired with the exact string JAXB writes and reads for it. value() and fromValue() convert
 * between a constant and that string, so code outside JAXB uses the same spelling.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserConfigurationDataType")
@XmlEnum
public enum UserConfigurationDataType {

	@XmlEnumValue("UserProfile")
	USER_PROFILE("UserProfile"),

	@XmlEnumValue("UserActiveProfile")
	USER_ACTIVE_PROFILE("UserActiveProfile"),

	@XmlEnumValue("UserProfileName")
	USER_PROFILE_NAME("UserProfileName"),

	@XmlEnumValue("CallPickupEnabled")
	CALL_PICKUP_ENABLED("CallPickupEnabled"),
	
	@XmlEnumValue("ActiveGreetingId")
	ACTIVE_GREETING_ID("ActiveGreetingId"),

	@XmlEnumValue("MobilityMode")
	MOBILITY_MODE("MobilityMode"),

	@XmlEnumValue("Forwarding")
	FORWARDING("Forwarding"),

	@XmlEnumValue("ForwardingNumber")
	FORWARDING_NUMBER("ForwardingNumber"),

	@XmlEnumValue("ForwardingType")
	FORWARDING_TYPE("ForwardingType"),

	@XmlEnumValue("MobileTwinning")
	MOBILE_TWINNING("MobileTwinning"),

	@XmlEnumValue("MobileTwinningNumber")
	MOBILE_TWINNING_NUMBER("MobileTwinningNumber"),

	@XmlEnumValue("Telecommuter")
	TELECOMMUTER("Telecommuter"),
	
	@XmlEnumValue("TelecommuterNumber")
	TELECOMMUTER_NUMBER("TelecommuterNumber"),
	
	@XmlEnumValue("TelecommuterTestCallRequired")
	TELECOMMUTER_TEST_CALL_REQUIRED("TelecommuterTestCallRequired"),
	
	@XmlEnumValue("TelecommuterContinuous")
	TELECOMMUTER_CONTINUOUS("TelecommuterContinuous"),
	
	@XmlEnumValue("MobileTwinningEnabled")
	MOBILE_TWINNING_ENABLED("MobileTwinningEnabled"),
	
	@XmlEnumValue("ForwardingEnabled")
	FORWARDING_ENABLED("ForwardingEnabled"),

	@XmlEnumValue("RingbackEnabled")
	RINGBACK_ENABLED("RingbackEnabled"),

	@XmlEnumValue("Voicemail")
	VOICEMAIL("Voicemail"),

	@XmlEnumValue("VoicemailOn")
	VOICEMAIL_ON("VoicemailOn"),
	
	@XmlEnumValue("VoicemailEmailOn")
	VOICEMAIL_EMAIL_ON("VoicemailEmailOn"),
	
	@XmlEnumValue("VoicemailEmailMode")
	VOICEMAIL_EMAIL_MODE("VoicemailEmailMode"),

	@XmlEnumValue("VoicemailRingbackOn")
	VOICEMAIL_RINGBACK_ON("VoicemailRingbackOn"),

	@XmlEnumValue("VoicemailCallMeBackOn")
	VOICEMAIL_CALL_ME_BACK_ON("VoicemailCallMeBackOn"),

	/**
	 * The string is what must match, not the constant name: fromValue("VoiceMailOnPhone") returns
	 * this constant, while "VoicemailOnPhone" throws.
	 */
	@XmlEnumValue("VoiceMailOnPhone")
	VOICEMAIL_ON_PHONE("VoiceMailOnPhone"), 
	
	
	@XmlEnumValue("VoicemailOutcallingEnabled")
	VOICEMAIL_OUTCALLING_ENABLED("VoicemailOutcallingEnabled"),

	@XmlEnumValue("VoicemailOutcallingNumber")
	VOICEMAIL_OUTCALLING_NUMBER("VoicemailOutcallingNumber"), 	
	
	@XmlEnumValue("AbsentMessage")
	ABSENT_MESSAGE("AbsentMessage"),

	@XmlEnumValue("Telephony")
	TELEPHONY("Telephony"),

	@XmlEnumValue("DnD")
	DND("DnD"),
	
	@XmlEnumValue("HomeNumber")
	HOME_NUMBER("HomeNumber"),
	
	@XmlEnumValue("MobileNumber")
	MOBILE_NUMBER("MobileNumber");

	private final String value;

	UserConfigurationDataType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order and returns the one whose string equals v exactly,
	 * so matching is case-sensitive: "DnD" gives DND but "DND" throws.
	 */
	public static UserConfigurationDataType fromValue(String v) {
		for (UserConfigurationDataType c : UserConfigurationDataType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for any unknown string and also for null, since equals(null) is false for every
		// constant.
		throw new IllegalArgumentException(v);
	}
}
