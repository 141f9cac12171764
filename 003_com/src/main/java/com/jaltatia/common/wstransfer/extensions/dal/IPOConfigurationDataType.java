/*
 * Gives the values for the ipoConfigurationDataType field of IPOConfigDataChangeEntry as an
 * XML-bound enum. JAXB converts between XML text and constants through the @XmlEnumValue
 * annotations. Code converts through value() and fromValue, which use the string each constant
 * passes to its constructor. fromValue scans the constants in declaration order and returns the
 * first whose string equals the input exactly. Any other input, including null, ends in
 * IllegalArgumentException.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPOConfigurationDataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IPOConfigurationDataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Extension"/>
 *     &lt;enumeration value="User"/>
 *     &lt;enumeration value="UserName"/>
 *     &lt;enumeration value="UserFullName"/>
 *     &lt;enumeration value="UserExtension"/>
 *     &lt;enumeration value="UserWrapUpTime"/>
 *     &lt;enumeration value="HuntGroup"/>
 *     &lt;enumeration value="HuntGroupName"/>
 *     &lt;enumeration value="HuntGroupExtension"/>
 *     &lt;enumeration value="HuntGroupRingMode"/>
 *     &lt;enumeration value="DirectoryPersonalUpdate"/>
 *     &lt;enumeration value="UserProfile"/>
 *     &lt;enumeration value="UserActiveProfile"/>
 *     &lt;enumeration value="UserProfileName"/>
 *     &lt;enumeration value="UserCallPickupEnabled"/>
 *     &lt;enumeration value="UserActiveGreetingId"/>
 *     &lt;enumeration value="UserMobilityMode"/>
 *     &lt;enumeration value="UserForwardingNumber"/>
 *     &lt;enumeration value="UserForwardingType"/>
 *     &lt;enumeration value="UserMobileTwinningNumber"/>
 *     &lt;enumeration value="UserInternalTwinningExtension"/>
 *     &lt;enumeration value="UserInternalTwinningSlave"/>
 *     &lt;enumeration value="UserTelecommuterNumber"/>
 *     &lt;enumeration value="UserOneXTelecommuterEnabled"/>
 *     &lt;enumeration value="UserTelecommuterEnabled"/>
 *     &lt;enumeration value="UserTelecommuterContinuous"/>
 *     &lt;enumeration value="UserMobilityFeaturesEnabled"/>
 *     &lt;enumeration value="UserMobileTwinningEnabled"/>
 *     &lt;enumeration value="UserForwardingEnabled"/>
 *     &lt;enumeration value="UserRingbackEnabled"/>
 *     &lt;enumeration value="UserVoicemailOn"/>
 *     &lt;enumeration value="UserVoicemailEmailOn"/>
 *     &lt;enumeration value="UserVoicemailEmailMode"/>
 *     &lt;enumeration value="UserVoicemailRingbackOn"/>
 *     &lt;enumeration value="UserVoicemailCallMeBackOn"/>
 *     &lt;enumeration value="UserVoiceMailOnPhone"/>
 *     &lt;enumeration value="UserVoicemailOutcallingEnabled"/>
 *     &lt;enumeration value="UserVoicemailOutcallingNumber"/>
 *     &lt;enumeration value="UserVoicemailEmailAddress"/>
 *     &lt;enumeration value="UserVoicemailCode"/>
 *     &lt;enumeration value="UserAbsentText"/>
 *     &lt;enumeration value="OneXEnable"/>
 *     &lt;enumeration value="WebCollabEnable"/>
 *     &lt;enumeration value="UserExDirectory"/>
 *     &lt;enumeration value="HuntGroupExDirectory"/>
 *     &lt;enumeration value="HuntGroupMember"/>
 *     &lt;enumeration value="UserHuntGroupEnabled"/>
 *     &lt;enumeration value="UserHuntGroupDisabled"/>
 *     &lt;enumeration value="UserAccountStatus"/>
 *     &lt;enumeration value="UserPassword"/>
 *     &lt;enumeration value="MeetMeConfPin"/>
 *     &lt;enumeration value="IPOfficeTime"/>
 *     &lt;enumeration value="IPOfficeTimeZone"/>
 *     &lt;enumeration value="UserHomeNumber"/>
 *     &lt;enumeration value="UserMobileNumber"/>
 *     &lt;enumeration value="HuntGroupQueuing"/>
 *     &lt;enumeration value="UserWebConferenceUrl"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "IPOConfigurationDataType")
@XmlEnum
public enum IPOConfigurationDataType
{
    /**
     * The annotation text is what JAXB reads and writes in XML. The constructor argument is a
     * separate string, and it is the one value() returns and fromValue matches. A new constant
     * needs both strings and goes before the final semicolon. The schema list in the Javadoc above
     * names the same XML values.
     */
    @XmlEnumValue("Extension")
    EXTENSION("Extension"),
    @XmlEnumValue("User")
    USER("User"),
    /**
     * fromValue compares whole strings. So "User" returns USER only, and it never matches longer
     * names that begin with it, such as "UserName" on the next constant.
     */
    @XmlEnumValue("UserName")
    USER_NAME("UserName"),
    @XmlEnumValue("UserFullName")
    USER_FULL_NAME("UserFullName"),
    @XmlEnumValue("UserExtension")
    USER_EXTENSION("UserExtension"),
    @XmlEnumValue("UserWrapUpTime")
    USER_WRAP_UP_TIME("UserWrapUpTime"),
    /**
     * fromValue("HuntGroup") succeeds on the seventh step of the scan. Constants further down cost
     * more steps, because the loop walks values() in declaration order.
     */
    @XmlEnumValue("HuntGroup")
    HUNTGROUP("HuntGroup"),
    @XmlEnumValue("HuntGroupName")
    HUNTGROUP_NAME("HuntGroupName"),
    @XmlEnumValue("HuntGroupExtension")
    HUNTGROUP_EXTENSION("HuntGroupExtension"),
    @XmlEnumValue("HuntGroupRingMode")
    HUNTGROUP_RINGMODE("HuntGroupRingMode"),
    @XmlEnumValue("DirectoryPersonalUpdate")
    DIRECTORY_PERSONAL_UPDATE("DirectoryPersonalUpdate"),
    @XmlEnumValue("UserProfile")
    USER_PROFILE("UserProfile"),
    @XmlEnumValue("UserActiveProfile")
    USER_ACTIVE_PROFILE("UserActiveProfile"),
    @XmlEnumValue("UserProfileName")
    USER_PROFILE_NAME("UserProfileName"),
    @XmlEnumValue("UserCallPickupEnabled")
    USER_CALL_PICKUP_ENABLED("CallPickupEnabled"),
    @XmlEnumValue("UserActiveGreetingId")
    USER_ACTIVE_GREETING_ID("UserActiveGreetingId"),
    @XmlEnumValue("UserMobilityMode")
    USER_MOBILITY_MODE("UserMobilityMode"),
    @XmlEnumValue("UserForwardingNumber")
    USER_FORWARDING_NUMBER("UserForwardingNumber"),
    @XmlEnumValue("UserForwardingType")
    USER_FORWARDING_TYPE("UserForwardingType"),
    @XmlEnumValue("UserMobileTwinningNumber")
    USER_MOBILE_TWINNING_NUMBER("UserMobileTwinningNumber"),
    @XmlEnumValue("UserInternalTwinningExtension")
    USER_INTERNAL_TWINNING_EXTENSION("UserInternalTwinningExtension"),
    @XmlEnumValue("UserInternalTwinningSlave")
    USER_INTERNAL_TWINNING_SLAVE("UserInternalTwinningSlave"),
    @XmlEnumValue("UserTelecommuterNumber")
    USER_TELECOMMUTER_NUMBER("UserTelecommuterNumber"),
    @XmlEnumValue("UserOneXTelecommuterEnabled")
    USER_ONEX_TELECOMMUTER_ENABLED("OneXUserTelecommuterEnabled"),
    @XmlEnumValue("UserTelecommuterEnabled")
    USER_TELECOMMUTER_ENABLED("UserTelecommuterEnabled"),
    @XmlEnumValue("UserTelecommuterContinuous")
    USER_TELECOMMUTER_CONTINUOUS("UserTelecommuterContinuous"),
    @XmlEnumValue("UserMobilityFeaturesEnabled")
    USER_MOBILITY_FEATURES_ENABLED("UserMobilityFeaturesEnabled"),
    @XmlEnumValue("UserMobileTwinningEnabled")
    USER_MOBILE_TWINNING_ENABLED("UserMobileTwinningEnabled"),
    @XmlEnumValue("UserForwardingEnabled")
    USER_FORWARDING_ENABLED("UserForwardingEnabled"),
    @XmlEnumValue("UserRingbackEnabled")
    USER_RINGBACK_ENABLED("UserRingbackEnabled"),
    @XmlEnumValue("UserVoicemailOn")
    USER_VOICEMAIL_ON("UserVoicemailOn"),
    @XmlEnumValue("UserVoicemailEmailOn")
    USER_VOICEMAIL_EMAIL_ON("UserVoicemailEmailOn"),
    @XmlEnumValue("UserVoicemailEmailMode")
    USER_VOICEMAIL_EMAIL_MODE("UserVoicemailEmailMode"),
    @XmlEnumValue("UserVoicemailRingbackOn")
    USER_VOICEMAIL_RINGBACK_ON("UserVoicemailRingbackOn"),
    @XmlEnumValue("UserVoicemailCallMeBackOn")
    USER_VOICEMAIL_CALL_ME_BACK_ON("UserVoicemailCallMeBackOn"),
    /**
     * This string spells "VoiceMail" with a capital M, unlike the "Voicemail" entries around it.
     * Because matching is case-sensitive, fromValue("UserVoicemailOnPhone") throws.
     */
    @XmlEnumValue("UserVoiceMailOnPhone")
    USER_VOICEMAIL_ON_PHONE("UserVoiceMailOnPhone"),
    @XmlEnumValue("UserVoicemailOutcallingEnabled")
    USER_VOICEMAIL_OUTCALLING_ENABLED("UserVoicemailOutcallingEnabled"),
    @XmlEnumValue("UserVoicemailOutcallingNumber")
    USER_VOICEMAIL_OUTCALLING_NUMBER("UserVoicemailOutcallingNumber"),
    @XmlEnumValue("UserVoicemailEmailAddress")
    USER_VOICEMAIL_EMAIL_ADDRESS("UserVoicemailEmailAddress"),
    @XmlEnumValue("UserVoicemailCode")
    USER_VOICEMAIL_CODE("UserVoicemailCode"),
    @XmlEnumValue("UserAbsentText")
    USER_ABSENT_TEXT("UserAbsentText"),
    @XmlEnumValue("OneXEnable")
    ONEX_ENABLE("OneXEnable"),
    @XmlEnumValue("WebCollabEnable")
    WEBCOLLAB_ENABLE("WebCollabEnable"),
    @XmlEnumValue("UserExDirectory")
    USER_EX_DIRECTORY("UserExDirectory"),
    @XmlEnumValue("HuntGroupExDirectory")
    HUNTGROUP_EX_DIRECTORY("HuntGroupExDirectory"),
    @XmlEnumValue("HuntGroupMember")
    HUNTGROUP_MEMBER("HuntGroupMember"),
    @XmlEnumValue("UserHuntGroupEnabled")
    USER_HUNTGROUP_ENABLED("UserHuntGroupEnabled"),
    @XmlEnumValue("UserHuntGroupDisabled")
    USER_HUNTGROUP_DISABLED("UserHuntGroupDisabled"),
    @XmlEnumValue("UserAccountStatus")
    USER_ACCOUNT_STATUS("UserAccountStatus"),
    /**
     * The enum carries only the kind of change. Any accompanying text, such as a password, sits in
     * the value string of the IPOConfigDataChangeEntry it is paired with, not in this constant.
     */
    @XmlEnumValue("UserPassword")
    USER_PASSWORD("UserPassword"),
    @XmlEnumValue("MeetMeConfPin")
    MEET_ME_CONF_PIN("MeetMeConfPin"),
    @XmlEnumValue("IPOfficeTime")
    IPOFFICE_TIME("IPOfficeTime"),
    @XmlEnumValue("IPOfficeTimeZone")
    IPOFFICE_TIME_ZONE("IPOfficeTimeZone"),
    @XmlEnumValue("UserHomeNumber")
    USER_HOME_NUMBER("UserHomeNumber"),
    @XmlEnumValue("UserMobileNumber")
    USER_MOBILE_NUMBER("UserMobileNumber"),
    @XmlEnumValue("HuntGroupQueuing")
    HUNTGROUP_QUEUING("HuntGroupQueuing"),
    /**
     * The semicolon closes the constant list, and the field and methods must come after it.
     */
    @XmlEnumValue("UserWebConferenceUrl")
    USER_WEB_CONFERENCE_URL("UserWebConferenceUrl");
    /**
     * This field is final and set once by the constructor, so value() returns the same string for
     * the life of the JVM. JAXB maps constants through the annotations, not through this field.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constants above call this one.
     */
    IPOConfigurationDataType(String v) 
    {
        value = v;
    }

    public String value() 
    {
        return value;
    }

    /**
     * This is a linear search over values(), which returns a fresh array on each call. Cost
     * therefore grows with the number of constants. For example, fromValue("UserMobileNumber")
     * compares against every earlier constant before it returns USER_MOBILE_NUMBER near the end of
     * the list.
     */
    public static IPOConfigurationDataType fromValue(String v) 
    {
        for (IPOConfigurationDataType c: IPOConfigurationDataType.values()) 
        {
            // c.value is never null, because every constant passes a string literal. A null v
            // therefore makes each equals call return false and reaches the throw below instead of
            // raising a NullPointerException.
            if (c.value.equals(v)) 
            {
                return c;
            }
        }
        // The exception message is the rejected input itself. For example, fromValue("userName")
        // throws with the message "userName", since the lowercase first letter matches no
        // constant.
        throw new IllegalArgumentException(v);
    }
}
