/*
 * Builds IPOConfigDataChangedEvent objects, each holding one or more IPOConfigDataChangeEntry
 * records that pair a configuration data type, a change kind (inserted, updated or deleted) and a
 * value turned into a string. Every value passes through toString, with null kept as null, so
 * callers can hand in booleans, numbers or strings alike. Most named factory methods delegate to
 * the three-argument createConfigDataChangedEvent with a fixed type and change kind, while the
 * mobility and voicemail overloads assemble several entries from createConfigDataChangeEntry. An
 * event is filled by adding to the list from getDataChangeEntries, so entry order follows the
 * order of the add calls. Every method is static and none keeps mutable state.
 */
package com.jaltatia.common.util.config;

import com.jaltatia.common.csta.AVMGetVoicemailConfigEvent;
import com.jaltatia.common.csta.MobilityConfiguration;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.DataChangeType;
import com.jaltatia.common.wstransfer.extensions.dal.IPOConfigDataChangeEntry;
import com.jaltatia.common.wstransfer.extensions.dal.IPOConfigDataChangedEvent;
import com.jaltatia.common.wstransfer.extensions.dal.IPOConfigurationDataType;

/**
 * Utility class to create various types of IPOConfigDataChangedEvent objects
 * from simple parameters.
 */
public class IPOConfigDataUtil {
    private static final Logger logger = Logger.getLogger(IPOConfigDataUtil.class);
    
    ///////////////////////////////////////
    //
    // data change entry constructions.
    //
    ///////////////////////////////////////
    public static IPOConfigDataChangeEntry createConfigDataChangeEntry(IPOConfigurationDataType ipoConfigurationDataType,
                                                                       DataChangeType dataChangeType,
                                                                       Object value) {
        // A null value stays null instead of becoming the text "null"; any other object is
        // rendered with its own toString, so a Boolean true becomes "true" and an Integer 30
        // becomes "30".
        String valueString = (value != null ? value.toString() : null);

        // The entry is the unit the multi-entry events in this class are built from; callers here
        // add it to an event's entry list themselves rather than getting a finished event back.
        IPOConfigDataChangeEntry dataChangeEntry =
          new IPOConfigDataChangeEntry(ipoConfigurationDataType, dataChangeType, valueString);

        return dataChangeEntry;
    }
    
    ///////////////////////////////////////
    //
    // configuration change event constructions.
    //
    ///////////////////////////////////////

    public static IPOConfigDataChangedEvent createConfigDataChangedEvent(IPOConfigurationDataType ipoConfigurationDataType,
                                                                         DataChangeType dataChangeType,
                                                                         Object value) {
        // This is the single-entry event builder that the named factory methods below delegate to.
        // It repeats the null-preserving toString conversion of createConfigDataChangeEntry, so
        // any change to how values are rendered has to be made in both places to keep the two
        // paths consistent.
        String valueString = (value != null ? value.toString() : null);
        
        IPOConfigDataChangeEntry dataChangeEntry =
             new IPOConfigDataChangeEntry(ipoConfigurationDataType, dataChangeType, valueString);
        
        // A new event is made on each call, so no two callers get the same event object. The entry
        // is attached only through the list that getDataChangeEntries returns, so this code
        // depends on that list being the event's own.
        IPOConfigDataChangedEvent ipoConfigDataChangedEvent = new IPOConfigDataChangedEvent();
        ipoConfigDataChangedEvent.getDataChangeEntries().add(dataChangeEntry);

        return ipoConfigDataChangedEvent;
    }

    /**
     * Turns a mobility configuration into one event with seven DATA_UPDATED entries: forwarding
     * enabled, number and type, the active mobility mode, then telecommuter continuous, number and
     * enabled, in that order. A null mobilityConfiguration throws NullPointerException at the
     * first getter call, before any entry is added. A getter that returns null still yields an
     * entry whose value is null, so a completed event always holds seven entries.
     */
    public static IPOConfigDataChangedEvent createConfigDataChangedEvent(MobilityConfiguration mobilityConfiguration) {
        IPOConfigDataChangedEvent ipoConfigDataChangedEvent = new IPOConfigDataChangedEvent();
        
        ipoConfigDataChangedEvent.getDataChangeEntries().add(
          createConfigDataChangeEntry(IPOConfigurationDataType.USER_FORWARDING_ENABLED,
                                      DataChangeType.DATA_UPDATED,
                                      mobilityConfiguration.isForwardingEnabled()));
        ipoConfigDataChangedEvent.getDataChangeEntries().add(
          createConfigDataChangeEntry(IPOConfigurationDataType.USER_FORWARDING_NUMBER,
                                      DataChangeType.DATA_UPDATED,
                                      mobilityConfiguration.getForwardingNumber()));
        ipoConfigDataChangedEvent.getDataChangeEntries().add(
          createConfigDataChangeEntry(IPOConfigurationDataType.USER_FORWARDING_TYPE,
                                      DataChangeType.DATA_UPDATED,
                                      mobilityConfiguration.getForwardingType()));
        // Only the mode the configuration reports as active is sent, under the same
        // USER_MOBILITY_MODE type that createMobilityModeChangedEvent emits on its own.
        ipoConfigDataChangedEvent.getDataChangeEntries().add(
          createConfigDataChangeEntry(IPOConfigurationDataType.USER_MOBILITY_MODE,
                                      DataChangeType.DATA_UPDATED,
                                      mobilityConfiguration.getMobilityModeThatIsActive()));
        // The telecommuter entries run continuous, number, enabled, whereas the forwarding group
        // puts its enabled flag first. Any code that reads these entries by position must follow
        // this exact order.
        ipoConfigDataChangedEvent.getDataChangeEntries().add(
          createConfigDataChangeEntry(IPOConfigurationDataType.USER_TELECOMMUTER_CONTINUOUS,
                                      DataChangeType.DATA_UPDATED,
                                      mobilityConfiguration.isTelecommuterContinuous()));
        ipoConfigDataChangedEvent.getDataChangeEntries().add(
          createConfigDataChangeEntry(IPOConfigurationDataType.USER_TELECOMMUTER_NUMBER,
                                      DataChangeType.DATA_UPDATED,
                                      mobilityConfiguration.getTelecommuterNumber()));
        ipoConfigDataChangedEvent.getDataChangeEntries().add(
          createConfigDataChangeEntry(IPOConfigurationDataType.USER_TELECOMMUTER_ENABLED,
                                      DataChangeType.DATA_UPDATED,
                                      mobilityConfiguration.isTelecommuterEnabled()));

        return ipoConfigDataChangedEvent;
    }

    /**
     * Copies five fields of a voicemail configuration event into one event of DATA_UPDATED
     * entries: voicemail on, code, email mode, ringback on and email address, in that order. A
     * null argument throws NullPointerException before any entry is added. It adds no
     * USER_VOICEMAIL_EMAIL_ON or outcalling entries; those come only from the single-value
     * voicemail methods further down.
     */
    public static IPOConfigDataChangedEvent createConfigDataChangedEvent(AVMGetVoicemailConfigEvent getVoicemailConfigEvent) {
        IPOConfigDataChangedEvent ipoConfigDataChangedEvent = new IPOConfigDataChangedEvent();
        
        ipoConfigDataChangedEvent.getDataChangeEntries().add(
          createConfigDataChangeEntry(IPOConfigurationDataType.USER_VOICEMAIL_ON,
                                      DataChangeType.DATA_UPDATED,
                                      getVoicemailConfigEvent.isVoicemailOn()));
        ipoConfigDataChangedEvent.getDataChangeEntries().add(
          createConfigDataChangeEntry(IPOConfigurationDataType.USER_VOICEMAIL_CODE,
                                      DataChangeType.DATA_UPDATED,
                                      getVoicemailConfigEvent.getVoicemailCode()));
        ipoConfigDataChangedEvent.getDataChangeEntries().add(
          createConfigDataChangeEntry(IPOConfigurationDataType.USER_VOICEMAIL_EMAIL_MODE,
                                      DataChangeType.DATA_UPDATED,
                                      getVoicemailConfigEvent.getVoicemailEmailMode()));
        // The ringback entry takes its value from isEnableRingback, and
        // createVoicemailRingbackOnChangedEvent emits the same USER_VOICEMAIL_RINGBACK_ON type
        // from a single boolean.
        ipoConfigDataChangedEvent.getDataChangeEntries().add(
          createConfigDataChangeEntry(IPOConfigurationDataType.USER_VOICEMAIL_RINGBACK_ON,
                                      DataChangeType.DATA_UPDATED,
                                      getVoicemailConfigEvent.isEnableRingback()));
        ipoConfigDataChangedEvent.getDataChangeEntries().add(
          createConfigDataChangeEntry(IPOConfigurationDataType.USER_VOICEMAIL_EMAIL_ADDRESS,
                                      DataChangeType.DATA_UPDATED,
                                      getVoicemailConfigEvent.getEmailAddress()));

        return ipoConfigDataChangedEvent;
    }

    ///////////////////////////////////////
    //
    // simple configuration data change event constructions.
    //
    ///////////////////////////////////////

    public static IPOConfigDataChangedEvent createUserWrapUpTimeChangedEvent(int value) {
        // Builds the event directly instead of delegating to the three-argument
        // createConfigDataChangedEvent, with the same outcome: one DATA_UPDATED entry. The int is
        // boxed to an Integer before toString, so 30 yields "30" and -5 yields "-5".
        IPOConfigDataChangedEvent ipoConfigDataChangedEvent = new IPOConfigDataChangedEvent();
        
        ipoConfigDataChangedEvent.getDataChangeEntries().add(
          createConfigDataChangeEntry(IPOConfigurationDataType.USER_WRAP_UP_TIME,
                                      DataChangeType.DATA_UPDATED,
                                      value));

        return ipoConfigDataChangedEvent;
    }

    /**
     * Emits USER_FORWARDING_ENABLED with DATA_UPDATED, the same type and change kind as
     * createForwardingEnabledChangedEvent, so both methods give identical events for the same
     * flag. createOneXLicEnableStatusChangedEvent uses ONEX_ENABLE instead.
     */
    public static IPOConfigDataChangedEvent createOneXEnableStatusChangedEvent(boolean value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_FORWARDING_ENABLED,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    public static IPOConfigDataChangedEvent createOneXLicEnableStatusChangedEvent(boolean value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.ONEX_ENABLE,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    /**
     * As in the other boolean methods here, the flag becomes "true" or "false" in a single
     * DATA_UPDATED entry.
     */
    public static IPOConfigDataChangedEvent createWebCollabEnableStatusChangedEvent(boolean value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.WEBCOLLAB_ENABLE,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    /**
     * The ring mode text goes out unchanged; a null string gives an entry whose value is null.
     */
    public static IPOConfigDataChangedEvent createHuntGroupRingModeChangedEvent(String value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.HUNTGROUP_RINGMODE,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    /**
     * Sends the same USER_MOBILITY_MODE type that the mobility-configuration overload includes
     * among its seven entries, but alone, so receivers see only the mode change.
     */
    public static IPOConfigDataChangedEvent createMobilityModeChangedEvent(String value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_MOBILITY_MODE,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    public static IPOConfigDataChangedEvent createForwardingEnabledChangedEvent(boolean value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_FORWARDING_ENABLED,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    public static IPOConfigDataChangedEvent createForwardingTypeChangedEvent(String value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_FORWARDING_TYPE,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    public static IPOConfigDataChangedEvent createForwardingNumberChangedEvent(String value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_FORWARDING_NUMBER,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    /**
     * Mobility features and mobile twinning use separate types, so setting one of these flags
     * produces no entry for the other.
     */
    public static IPOConfigDataChangedEvent createMobilityFeaturesEnabledChangedEvent(boolean value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_MOBILITY_FEATURES_ENABLED,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    public static IPOConfigDataChangedEvent createMobileTwinningEnabledChangedEvent(boolean value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_MOBILE_TWINNING_ENABLED,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    public static IPOConfigDataChangedEvent createMobileTwinningNumberChangedEvent(String value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_MOBILE_TWINNING_NUMBER,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    /**
     * The extension text is sent as given. Reporting it together with the flag from
     * createInternalTwinningSlaveChangedEvent takes two events, because each method here yields
     * exactly one entry.
     */
    public static IPOConfigDataChangedEvent createInternalTwinningExtensionChangedEvent(String value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_INTERNAL_TWINNING_EXTENSION,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    public static IPOConfigDataChangedEvent createInternalTwinningSlaveChangedEvent(boolean value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_INTERNAL_TWINNING_SLAVE,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    /**
     * USER_ONEX_TELECOMMUTER_ENABLED is a different type from the USER_TELECOMMUTER_ENABLED used
     * by createTelecommuterEnabledChangedEvent below, so the two flags travel as distinct entries.
     */
    public static IPOConfigDataChangedEvent createOnexTelecommuterEnabledChangedEvent(boolean value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_ONEX_TELECOMMUTER_ENABLED,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    public static IPOConfigDataChangedEvent createTelecommuterEnabledChangedEvent(boolean value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_TELECOMMUTER_ENABLED,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    public static IPOConfigDataChangedEvent createTelecommuterNumberChangedEvent(String value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_TELECOMMUTER_NUMBER,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    /**
     * Uses the same type as the continuous entry in the mobility-configuration overload, but sends
     * it on its own.
     */
    public static IPOConfigDataChangedEvent createTelecommuterContinousChangedEvent(boolean value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_TELECOMMUTER_CONTINUOUS,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    public static IPOConfigDataChangedEvent createVoicemailOnChangedEvent(boolean value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_VOICEMAIL_ON,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    /**
     * USER_VOICEMAIL_EMAIL_ON is not part of the voicemail-configuration overload, so this is the
     * only method in this class that emits it.
     */
    public static IPOConfigDataChangedEvent createVoicemailEmailOnChangedEvent(boolean value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_VOICEMAIL_EMAIL_ON,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    public static IPOConfigDataChangedEvent createVoicemailEmailModeChangedEvent(String value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_VOICEMAIL_EMAIL_MODE,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    public static IPOConfigDataChangedEvent createVoicemailEmailAddressChangedEvent(String value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_VOICEMAIL_EMAIL_ADDRESS,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    public static IPOConfigDataChangedEvent createVoicemailRingbackOnChangedEvent(boolean value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_VOICEMAIL_RINGBACK_ON,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    /**
     * The two outcalling types appear only in this method and the next; the
     * voicemail-configuration overload does not include them.
     */
    public static IPOConfigDataChangedEvent createVoicemailOutcallingEnabledChangedEvent(boolean value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_VOICEMAIL_OUTCALLING_ENABLED,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    public static IPOConfigDataChangedEvent createVoicemailOutcallingNumberChangedEvent(String value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_VOICEMAIL_OUTCALLING_NUMBER,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    /**
     * The long is boxed to a Long, so an id of 42 yields "42"; values beyond the int range keep
     * all their digits because no narrowing takes place.
     */
    public static IPOConfigDataChangedEvent createActiveGreetingIdChangedEvent(long value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_ACTIVE_GREETING_ID,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    public static IPOConfigDataChangedEvent createCallPickupEnabledChangedEvent(boolean value) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_CALL_PICKUP_ENABLED,
                                            DataChangeType.DATA_UPDATED,
                                            value);
    }

    /**
     * Creating and deleting an extension share the EXTENSION type and differ only in change kind,
     * DATA_INSERTED here and DATA_DELETED in createExtensionDeletedEvent. The extension text is
     * the entry value.
     */
    public static IPOConfigDataChangedEvent createExtensionCreatedEvent(String extn) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.EXTENSION,
                                            DataChangeType.DATA_INSERTED,
                                            extn);
    }

    public static IPOConfigDataChangedEvent createExtensionDeletedEvent(String extn) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.EXTENSION,
                                            DataChangeType.DATA_DELETED,
                                            extn);
    }

    /**
     * A new user is reported as a USER entry with DATA_INSERTED and the user name as its value;
     * createUserDeletedEvent uses the same type with DATA_DELETED.
     */
    public static IPOConfigDataChangedEvent createUserCreatedEvent(String username) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER,
                                            DataChangeType.DATA_INSERTED,
                                            username);
    }

    /**
     * Renaming uses USER_NAME rather than USER, so a receiver can tell it apart from the creation
     * or deletion of a user.
     */
    public static IPOConfigDataChangedEvent createUserNameChangedEvent(String username) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_NAME,
                                            DataChangeType.DATA_UPDATED,
                                            username);
    }

    public static IPOConfigDataChangedEvent createUserFullNameChangedEvent(String userFullName) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_FULL_NAME,
                                            DataChangeType.DATA_UPDATED,
                                            userFullName);
   }

    /**
     * Strips one leading "L" before sending the PIN, so "L1234" is sent as "1234" and "LL12" as
     * "L12", while "1234" goes out unchanged. A null PIN throws NullPointerException at
     * startsWith, whereas the other string methods here pass null through as a null value.
     */
    public static IPOConfigDataChangedEvent createUserMeetMeConfPINChangedEvent(String meetMeConferencePin) {
        String confPin = meetMeConferencePin;
        // startsWith is case-sensitive, so a lowercase prefix such as "l1234" is left as it is.
        if (meetMeConferencePin.startsWith("L")) {
            confPin = meetMeConferencePin.substring(1);
         }
        return createConfigDataChangedEvent(IPOConfigurationDataType.MEET_ME_CONF_PIN,
                DataChangeType.DATA_UPDATED,
                confPin);
    }

    public static IPOConfigDataChangedEvent createUserAbsentTextChangedEvent(String absentText) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_ABSENT_TEXT,
                                            DataChangeType.DATA_UPDATED,
                                            absentText);
   }

    /**
     * USER_EXTENSION reports a change to a user's extension as an update, which is separate from
     * the EXTENSION insert and delete events above.
     */
    public static IPOConfigDataChangedEvent createUserExtensionChangedEvent(String extn) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_EXTENSION,
                                            DataChangeType.DATA_UPDATED,
                                            extn);
    }

    public static IPOConfigDataChangedEvent createUserDeletedEvent(String username) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER,
                                            DataChangeType.DATA_DELETED,
                                            username);
    }
      
    /**
     * Creating and deleting a hunt group share the HUNTGROUP type, while HUNTGROUP_NAME and
     * HUNTGROUP_EXTENSION below carry updates instead.
     */
    public static IPOConfigDataChangedEvent createHuntGroupCreatedEvent(String huntGroupName) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.HUNTGROUP,
                                            DataChangeType.DATA_INSERTED,
                                            huntGroupName);
    }

    public static IPOConfigDataChangedEvent createHuntGroupNameChangedEvent(String huntGroupName) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.HUNTGROUP_NAME,
                                            DataChangeType.DATA_UPDATED,
                                            huntGroupName);
    }
     
    public static IPOConfigDataChangedEvent createHuntGroupExtensionChangedEvent(String huntGroupName) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.HUNTGROUP_EXTENSION,
                                            DataChangeType.DATA_UPDATED,
                                            huntGroupName);
    }

    public static IPOConfigDataChangedEvent createHuntGroupDeletedEvent(String huntGroupName) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.HUNTGROUP,
                                            DataChangeType.DATA_DELETED,
                                            huntGroupName);   
    }

    /**
     * The flag goes out as given, true as "true" and false as "false", under USER_EX_DIRECTORY.
     */
    public static IPOConfigDataChangedEvent createUserExDirectoryChangedEvent(boolean inDirectory) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_EX_DIRECTORY,
                                            DataChangeType.DATA_UPDATED,
                                            inDirectory);
    }

    public static IPOConfigDataChangedEvent createHuntGroupExDirectoryChangedEvent(boolean inDirectory) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.HUNTGROUP_EX_DIRECTORY,
                                            DataChangeType.DATA_UPDATED,
                                            inDirectory);
    }

    /**
     * Members are added and removed under the single HUNTGROUP_MEMBER type, with DATA_INSERTED or
     * DATA_DELETED telling the two apart and the member text as the value.
     */
    public static IPOConfigDataChangedEvent createHuntGroupMemberAddedEvent(String member) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.HUNTGROUP_MEMBER,
                                            DataChangeType.DATA_INSERTED,
                                            member);
    }

    public static IPOConfigDataChangedEvent createHuntGroupMemberRemovedEvent(String member) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.HUNTGROUP_MEMBER,
                                            DataChangeType.DATA_DELETED,
                                            member);
    }

    /**
     * The enabled flag is not sent as a value. It chooses between USER_HUNTGROUP_ENABLED and
     * USER_HUNTGROUP_DISABLED, and in both cases the hunt group text is the value with
     * DATA_UPDATED. For example, ("Sales", false) gives a USER_HUNTGROUP_DISABLED entry with the
     * value "Sales".
     */
    public static IPOConfigDataChangedEvent createUserHuntGroupEnabledChangedEvent(String huntgroup, boolean enabled) {
        if (enabled) {
            return createConfigDataChangedEvent(IPOConfigurationDataType.USER_HUNTGROUP_ENABLED,
                                                DataChangeType.DATA_UPDATED,
                                                huntgroup);
        }
        else {
            return createConfigDataChangedEvent(IPOConfigurationDataType.USER_HUNTGROUP_DISABLED,
                                                DataChangeType.DATA_UPDATED,
                                                huntgroup);
        }
    }

    /**
     * These queuing events use HUNTGROUP_QUEUING, a different type from the HUNTGROUP events of
     * createHuntGroupCreatedEvent and createHuntGroupDeletedEvent. Both pairs take a hunt group
     * name and differ only by DATA_INSERTED and DATA_DELETED.
     */
    public static IPOConfigDataChangedEvent createHuntGroupAddEvent(String huntGroupName) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.HUNTGROUP_QUEUING,
                                            DataChangeType.DATA_INSERTED,
                                            huntGroupName);   
    }

    public static IPOConfigDataChangedEvent createHuntGroupDeleteEvent(String huntGroupName) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.HUNTGROUP_QUEUING,
                                            DataChangeType.DATA_DELETED,
                                            huntGroupName);   
    }
    
    /**
     * The account status flag becomes "true" or "false" in a single DATA_UPDATED entry.
     */
    public static IPOConfigDataChangedEvent createUserAccountStatusChangedEvent(boolean status) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_ACCOUNT_STATUS,
                                            DataChangeType.DATA_UPDATED,
                                            status);
    }

    /**
     * The entry's value is always null, because the three-argument builder keeps the null instead
     * of turning it into text. The event therefore signals a USER_PASSWORD update without carrying
     * any password or name.
     */
    public static IPOConfigDataChangedEvent createUserPasswordChangedEvent(String username) {
        return createConfigDataChangedEvent(IPOConfigurationDataType.USER_PASSWORD,
                                            DataChangeType.DATA_UPDATED,
                                            null);
   }

    /**
     * The URL text goes out unchanged, and a null URL gives an entry whose value is null.
     */
    public static IPOConfigDataChangedEvent createUserWebConferenceUrlChangedEvent(String url){
    	return createConfigDataChangedEvent(IPOConfigurationDataType.USER_WEB_CONFERENCE_URL,
    			DataChangeType.DATA_UPDATED,
    			url);
    }
}
