/*
 * Converts a user's profile definitions, held inside the config data user record, to and from the
 * flat UserProfileSettings form, and merges incoming changes into stored definitions while
 * recording IPOConfigDataChangeEntry items. Reads start at getProfileDefinitions, which picks the
 * ProfileDefinitions item out of the user record; lookups by name or by id then scan its list
 * linearly. Writes take two routes: updateProfileDefinitionFromUserProfile applies every non-null
 * settings field and records an entry for each, while updateProfileDefinitions and
 * updateProfileDefinition compare old against new and record only real differences. Because that
 * diff matches profiles by id, callers run checkAndFillProfileDefinitonsId and
 * checkForNullIdForDefaultProfiles first so that every definition has an id and the default
 * profiles share ids across old and new records.
 */
package com.jaltatia.common.util.config;

import com.jaltatia.common.csta.MobilityType;
import com.jaltatia.common.csta.VoicemailEmailModeType;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.DataChangeType;
import com.jaltatia.common.wstransfer.extensions.dal.IPOConfigDataChangeEntry;
import com.jaltatia.common.wstransfer.extensions.dal.IPOConfigurationDataType;
import com.jaltatia.common.wstransfer.extensions.dal.UserConfigSettings;
import com.jaltatia.common.wstransfer.extensions.dal.UserProfileSettings;
import com.jaltatia.common.wstransfer.extensions.dal.UserProfiles;
import com.jaltatia.common.wstransfer.extensions.dal.UserRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ProfileDefinition;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ProfileDefinitions;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserConfigurationDataBase;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and keeps no per-call state; every method either builds new objects or
 * mutates the definitions, lists and settings passed in, so callers own any synchronisation of
 * those shared objects.
 */
public class ConfigUserProfileDataUtil {
	private static final Logger logger = Logger.getLogger(ConfigUserProfileDataUtil.class);
	/**
	 * Names of the four default profiles, walked in this order by
	 * checkForNullIdForDefaultProfiles; "Detected" is also matched as a literal elsewhere in this
	 * class, so renaming it here alone would not change those checks.
	 */
	static final String defaultProfiles[] = {"Detected", "Office", "Home", "Mobile"};

	/**
	 * Get profile definitions from Config DAL user record.
	 * 
	 * @param user
	 * @return return the profile definition with null check
	 */
	public static ProfileDefinitions getProfileDefinitions(UserRecordImpl user) {
		// The user record holds a mixed list of configuration items; only the first one that is a
		// ProfileDefinitions instance is used, because the loop breaks on the first match.
		ArrayList<UserConfigurationDataBase> userConfigurationDataBaseList = user.getUserConfigurationDataBases();
		ProfileDefinitions profileDefinitions = null;
		for (UserConfigurationDataBase userConfigurationDataBase : userConfigurationDataBaseList) {
			if (userConfigurationDataBase instanceof ProfileDefinitions) {
				profileDefinitions = (ProfileDefinitions) userConfigurationDataBase;
				if (logger.isDebugEnabled()) {
					logger.debug("ProfileDefinitions exists.");
				}
				break;
			}
		}
		// When the record has no ProfileDefinitions item, a fresh empty one is returned instead of
		// null, so callers never need a null check; it is only returned and not put into the
		// user's list here, so changes made to it stay off the user record unless a caller stores
		// it.
		if (profileDefinitions == null) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinitions does not exists. Creating a new one");
			}
			profileDefinitions = new ProfileDefinitions();
		}
		return profileDefinitions;
	}

	/**
	 * Get profile definition by Profile name.
	 * 
	 * @param user
	 * @param profileName
	 * @return return the profile definition from Config DAL user
	 */
	public static ProfileDefinition getProfileDefinition(UserRecordImpl user, String profileName) {
		// Looks up the user's ProfileDefinitions and then searches it by name; if the user has
		// none, the empty fallback makes the result null.
		ProfileDefinitions profileDefinitions = getProfileDefinitions(user);
		return getProfileDefinitionByName(profileDefinitions, profileName);
	}

	/**
	 * Get profile definition by Profile name.
	 * 
	 * @param profileDefinitions
	 * @param profileName
	 * @return return the profile from profile definitions
	 */
	public static ProfileDefinition getProfileDefinitionByName(ProfileDefinitions profileDefinitions, String profileName) {
		// Linear scan that returns the first definition whose name equals profileName, so with
		// duplicate names the earlier entry wins; a null profileName never matches and yields
		// null, and each entry's name must be non-null because equals is called on it.
		List<ProfileDefinition> profileDefinitionList = profileDefinitions.getProfileDefinitionsList();
		ProfileDefinition profile = null;
		for (int i = 0; i < profileDefinitionList.size(); i++) {
			profile = profileDefinitionList.get(i);
			if (profile.getName().equals(profileName)) {
				return profile;
			}
		}
		return null;
	}

	/**
	 * Get active profile definition
	 * 
	 * @param user
	 * @return active profile definition
	 */
	public static ProfileDefinition getActiveProfileDefinition(UserRecordImpl user) {
		// The active profile is stored by name, not by id, so it is resolved through the same name
		// search; the result is null when the stored active name matches no definition or the user
		// has no definitions.
		ProfileDefinitions profileDefinitions = getProfileDefinitions(user);
		String activeProfileDefinitionName = profileDefinitions.getActiveProfileDefinitionName();
		return getProfileDefinitionByName(profileDefinitions, activeProfileDefinitionName);
	}

	/**
	 * Get profile definition by profile ID
	 * 
	 * @param profileDefinitionList
	 * @param id
	 * @return profile definition from profile definitions list
	 */
	public static ProfileDefinition getProfileDefinitionById(List<ProfileDefinition> profileDefinitionList, String id) {
		// Returns the first definition whose id equals the given id, or null; every entry must
		// have a non-null id because getId().equals is called on it, which is why
		// checkAndFillProfileDefinitonsId fills missing ids before id-based matching.
		ProfileDefinition profile = null;
		for (int i = 0; i < profileDefinitionList.size(); i++) {
			profile = profileDefinitionList.get(i);
			if (profile.getId().equals(id)) {
				return profile;
			}
		}
		return null;
	}

	/**
	 * Get detected user profile.
	 * 
	 * @param detectedProfileDefinition
	 * @param detailed
	 * @return user profile
	 */
	public static UserProfileSettings getDetectedProfile(ProfileDefinition detectedProfileDefinition, boolean detailed) {
		// The active name "-1" is passed only to satisfy the converter; whatever active flag it
		// produces is overwritten below, and the name and id are then forced to "Detected" and "1"
		// whatever the source definition carries.
		UserProfileSettings profile = getUserProfileFromProfileDefinition(detectedProfileDefinition, "-1", detailed);
		profile.setProfileName("Detected");
		// A fixed id of "1" is given here; updateUserProfilesWithDetectedProfile later copies the
		// stored Detected entry's real id over it when it swaps the profile into a list.
		profile.setProfileId(Integer.toString(1));
		// The detected profile is never reported as active by this method; only
		// findActiveUserProfile can switch it to active.
		profile.setActive(false);
		return profile;
	}

	/**
	 * From user records profile definitions, get the user profile settings list
	 * 
	 * @param profileDefinitions
	 * @param detectedProfileDefinition
	 * @param detailed
	 * @return local profile list
	 */
	public static UserProfiles getUserProfilesFromProfileDefinitions(ProfileDefinitions profileDefinitions, ProfileDefinition detectedProfileDefinition,
			boolean detailed) {
		// Builds one settings entry per stored definition in list order, so the output list has
		// the same length and order as the stored list.
		UserProfiles userProfiles = new UserProfiles();
		List<ProfileDefinition> profileDefinitionList = profileDefinitions.getProfileDefinitionsList();
		UserProfileSettings profile = null;
		String activeProfileName = profileDefinitions.getActiveProfileDefinitionName();
		for (ProfileDefinition profileDefinition : profileDefinitionList) {
			// The stored "Detected" entry is not converted itself; its slot is filled from the
			// separately supplied detectedProfileDefinition, giving it name "Detected", id "1" and
			// active false.
			if (profileDefinition.getName().equals("Detected")) {
				profile = getDetectedProfile(detectedProfileDefinition, detailed);
			} else {
				// Every other entry is marked active only when its name equals the stored active
				// name; for example with active name "Home", only the entry named "Home" gets
				// active true.
				profile = getUserProfileFromProfileDefinition(profileDefinition, activeProfileName, detailed);
			}
			userProfiles.getUserProfileList().add(profile);
		}
		return userProfiles;
	}

	/**
	 * From profile definition get the local user profile.
	 * 
	 * @param profileDefinition The profile definition
	 * @param activeProfileName The active profile name
	 * @param detailed This flag is to indicate if profile definitions needs to
	 *            include details
	 * @return User profile
	 */
	public static UserProfileSettings getUserProfileFromProfileDefinition(ProfileDefinition profileDefinition, String activeProfileName, boolean detailed) {
		UserProfileSettings userProfileSettings = new UserProfileSettings();
		// Id, name and the active flag are always filled, so even the summary form identifies the
		// profile and tells whether it is the active one.
		userProfileSettings.setProfileId(profileDefinition.getId());
		userProfileSettings.setProfileName(profileDefinition.getName());
		// Active is a plain name comparison; for example a definition named "Office" with
		// activeProfileName "Office" gives true, and with "Home" gives false.
		userProfileSettings.setActive(profileDefinition.getName().equals(activeProfileName));
		// Summary mode stops here, leaving every call pickup, mobility and voicemail field of the
		// settings unset.
		if (!detailed) {
			return userProfileSettings;
		}
		// The detailed branch reads the call pickup, active greeting, mobility and voicemail
		// configurations directly, so all four must be present on the definition.
		userProfileSettings.setCallPickupEnabled(profileDefinition.getCallPickupConfiguration().isEnabled());
		userProfileSettings.setActiveGreetingId(profileDefinition.getActiveGreetingConfiguration().getId());
		// The mobility mode is stored as a MobilityType and exported as its string value;
		// getProfileDefinitionFromUserProfile and the update method turn it back with
		// MobilityType.fromValue.
		userProfileSettings.setMobilityMode(profileDefinition.getMobilityConfiguration().getMobilityModeThatIsActive().value());
		userProfileSettings.setForwardingEnabled(profileDefinition.getMobilityConfiguration().isForwardingEnabled());
		userProfileSettings.setForwardingType(profileDefinition.getMobilityConfiguration().getForwardingType());
		userProfileSettings.setForwardingNumber(profileDefinition.getMobilityConfiguration().getForwardingNumber());
		userProfileSettings.setMobileTwinningEnabled(profileDefinition.getMobilityConfiguration().isMobileTwinningEnabled());
		userProfileSettings.setMobileTwinningNumber(profileDefinition.getMobilityConfiguration().getMobileTwinningNumber());
		userProfileSettings.setTelecommuterEnabled(profileDefinition.getMobilityConfiguration().isTelecommuterEnabled());
		userProfileSettings.setTelecommuterNumber(profileDefinition.getMobilityConfiguration().getTelecommuterNumber());
		userProfileSettings.setTelecommuterContinuous(profileDefinition.getMobilityConfiguration().isTelecommuterContinuous());
		userProfileSettings.setVoicemailOn(profileDefinition.getVoicemailConfiguration().isVoicemailOn());
		userProfileSettings.setVoiceMailOnPhone(profileDefinition.getVoicemailConfiguration().isVoiceMailOnPhone());
		userProfileSettings.setVoicemailRingbackOn(profileDefinition.getVoicemailConfiguration().isVoicemailRingbackOn());
		userProfileSettings.setVoicemailEmailOn(profileDefinition.getVoicemailConfiguration().isVoicemailEmailOn());
		// The three stored email flags are collapsed into one mode string by
		// getVoicemailEmailMode, with alert taking priority over copy and copy over forward.
		userProfileSettings.setVoicemailEmailMode(getVoicemailEmailMode(profileDefinition));
		// The settings name this outcalling while the definition stores it as call me back; both
		// map to the same flag in every conversion in this class.
		userProfileSettings.setVoicemailOutcallingEnabled(profileDefinition.getVoicemailConfiguration().isVoicemailCallMeBackOn());
		userProfileSettings.setVoicemailOutcallingNumber(profileDefinition.getVoicemailConfiguration().getVoicemailOutcallingNumber());
		return userProfileSettings;
	}

	/**
	 * Convert local user profile to Config DAL profile definition.
	 * 
	 * @param userProfileSettings
	 * @return Profile definition from user profile local.
	 */
	public static ProfileDefinition getProfileDefinitionFromUserProfile(UserProfileSettings userProfileSettings) {
		// Starts from a fresh definition, so any settings field left null keeps whatever default
		// the ProfileDefinition constructor gives its nested configurations.
		ProfileDefinition profileDefinition = new ProfileDefinition();
		// Each field is copied only when the settings value is non-null, which lets a partial
		// settings object describe just the fields it carries.
		if (userProfileSettings.getProfileId() != null) {
			profileDefinition.setId(userProfileSettings.getProfileId());
		}
		if (userProfileSettings.getProfileName() != null) {
			profileDefinition.setName(userProfileSettings.getProfileName());
		}
		if (userProfileSettings.isCallPickupEnabled() != null) {
			profileDefinition.getCallPickupConfiguration().setEnabled(userProfileSettings.isCallPickupEnabled());
		}
		if (userProfileSettings.getActiveGreetingId() != null) {
			profileDefinition.getActiveGreetingConfiguration().setId(userProfileSettings.getActiveGreetingId());
		}
		if (userProfileSettings.getMobilityMode() != null) {
			// The mode string is turned back into a MobilityType with fromValue, the reverse of
			// the value() call used when exporting.
			profileDefinition.getMobilityConfiguration().setMobilityModeThatIsActive(MobilityType.fromValue(userProfileSettings.getMobilityMode()));
		}
		if (userProfileSettings.isForwardingEnabled() != null) {
			profileDefinition.getMobilityConfiguration().setForwardingEnabled(userProfileSettings.isForwardingEnabled());
		}
		if (userProfileSettings.getForwardingType() != null) {
			profileDefinition.getMobilityConfiguration().setForwardingType(userProfileSettings.getForwardingType());
		}
		if (userProfileSettings.getForwardingNumber() != null) {
			profileDefinition.getMobilityConfiguration().setForwardingNumber(userProfileSettings.getForwardingNumber());
		}
		if (userProfileSettings.isMobileTwinningEnabled() != null) {
			profileDefinition.getMobilityConfiguration().setMobileTwinningEnabled(userProfileSettings.isMobileTwinningEnabled());
		}
		if (userProfileSettings.getMobileTwinningNumber() != null) {
			profileDefinition.getMobilityConfiguration().setMobileTwinningNumber(userProfileSettings.getMobileTwinningNumber());
		}
		if (userProfileSettings.isTelecommuterEnabled() != null) {
			profileDefinition.getMobilityConfiguration().setTelecommuterEnabled(userProfileSettings.isTelecommuterEnabled());
		}
		if (userProfileSettings.getTelecommuterNumber() != null) {
			profileDefinition.getMobilityConfiguration().setTelecommuterNumber(userProfileSettings.getTelecommuterNumber());
		}
		// Continuous and test-call-required are kept as opposites: continuous true stores test
		// call required false, and continuous false stores true.
		if (userProfileSettings.isTelecommuterContinuous() != null) {
			profileDefinition.getMobilityConfiguration().setTelecommuterContinuous(userProfileSettings.isTelecommuterContinuous());
			profileDefinition.getMobilityConfiguration().setTelecommuterTestCallRequired(!userProfileSettings.isTelecommuterContinuous());
		}
		if (userProfileSettings.isVoicemailOn() != null) {
			profileDefinition.getVoicemailConfiguration().setVoicemailOn(userProfileSettings.isVoicemailOn());
		}

		if (userProfileSettings.isVoicemailEmailOn() != null) {
			profileDefinition.getVoicemailConfiguration().setVoicemailEmailOn(userProfileSettings.isVoicemailEmailOn());
		}

		// The mode string is compared against the enum string values and sets exactly one of the
		// three email flags, or clears all three for UNKNOWN; a string matching none of the four
		// leaves the flags at their defaults.
		if (userProfileSettings.getVoicemailEmailMode() != null) {
			if (userProfileSettings.getVoicemailEmailMode().equals(VoicemailEmailModeType.ALERT.value())) {
				profileDefinition.getVoicemailConfiguration().setVoicemailEmailAlert(true);
				profileDefinition.getVoicemailConfiguration().setVoicemailEmailCopy(false);
				profileDefinition.getVoicemailConfiguration().setVoicemailEmailFwd(false);
			} else if (userProfileSettings.getVoicemailEmailMode().equals(VoicemailEmailModeType.COPY.value())) {
				profileDefinition.getVoicemailConfiguration().setVoicemailEmailAlert(false);
				profileDefinition.getVoicemailConfiguration().setVoicemailEmailCopy(true);
				profileDefinition.getVoicemailConfiguration().setVoicemailEmailFwd(false);
			} else if (userProfileSettings.getVoicemailEmailMode().equals(VoicemailEmailModeType.FORWARD.value())) {
				profileDefinition.getVoicemailConfiguration().setVoicemailEmailAlert(false);
				profileDefinition.getVoicemailConfiguration().setVoicemailEmailCopy(false);
				profileDefinition.getVoicemailConfiguration().setVoicemailEmailFwd(true);
			} else if (userProfileSettings.getVoicemailEmailMode().equals(VoicemailEmailModeType.UNKNOWN.value())) {
				profileDefinition.getVoicemailConfiguration().setVoicemailEmailAlert(false);
				profileDefinition.getVoicemailConfiguration().setVoicemailEmailCopy(false);
				profileDefinition.getVoicemailConfiguration().setVoicemailEmailFwd(false);
			}
		}

		if (userProfileSettings.isVoiceMailOnPhone() != null) {
			profileDefinition.getVoicemailConfiguration().setVoiceMailOnPhone(userProfileSettings.isVoiceMailOnPhone());
		}
		if (userProfileSettings.isVoicemailRingbackOn() != null) {
			profileDefinition.getVoicemailConfiguration().setVoicemailRingbackOn(userProfileSettings.isVoicemailRingbackOn());
		}
		if (userProfileSettings.isVoicemailOutcallingEnabled() != null) {
			profileDefinition.getVoicemailConfiguration().setVoicemailCallMeBackOn(userProfileSettings.isVoicemailOutcallingEnabled());
		}
		if (userProfileSettings.getVoicemailOutcallingNumber() != null) {
			profileDefinition.getVoicemailConfiguration().setVoicemailOutcallingNumber(userProfileSettings.getVoicemailOutcallingNumber());
		}
		return profileDefinition;
	}

	/**
	 * 1. Convert profile definition to profile settings
	 * 2. Update existing profile definition from those user profile settings.
	 * 
	 * @param userProfileName
	 * @param newProfileDefinition
	 * @param existingProfileDefinition
	 * @param dataChangeEntries
	 * @param user
	 */
	public static void updateProfileDefinitionFromUserProfile(String userProfileName, ProfileDefinition newProfileDefinition,
			ProfileDefinition existingProfileDefinition, List<IPOConfigDataChangeEntry> dataChangeEntries, UserRecordImpl user) {
		// Turns the new definition into fully detailed settings, passing userProfileName only as
		// the active name so it affects just the active flag, then applies those settings to the
		// existing definition; because detailed settings carry every field, every field produces a
		// change entry whether or not its value differs.
		UserProfileSettings userProfileSettings = getUserProfileFromProfileDefinition(newProfileDefinition, userProfileName, true);
		updateProfileDefinitionFromUserProfile(userProfileSettings, existingProfileDefinition, dataChangeEntries, user);
	}

	/*
	 * Creates data change entries for all settings of the given profile definition
	 * without updating any existing profile definition.
	 */
	public static void createProfileDefinitionDataChangeEntries(ProfileDefinition profileDefinition, List<IPOConfigDataChangeEntry> dataChangeEntries) {
		// Passing a null definition and a null user makes the update step only append entries;
		// with an empty active name the active flag is irrelevant, and the name entry is always
		// added because there is no definition to compare it with.
		UserProfileSettings userProfileSettings = getUserProfileFromProfileDefinition(profileDefinition, "", true);
		updateProfileDefinitionFromUserProfile(userProfileSettings, null, dataChangeEntries, null);
	}

	// This function updates a single profile
	// ---------------------------------- Begin of Single Profile updation
	/**
	 * 1. Check and Update Profile Name
	 * 2. Check and update call pickup enabled flag
	 * 3. Check and update active greeting ID
	 * 4. Check and update mobility flag
	 * 5. Check and update forwarding enabled flag
	 * 6. Check and update forwarding number
	 * 7. Check and update forwarding type
	 * 8. Check and update mobility twinning
	 * 9. Check and update mobile twinning number
	 * 10. Check and update telecommuter enabled flag
	 * 11. Check and update telecommuter number.
	 * 12. Check and update Measured test call
	 * 13. Update Voice mail record
	 * 
	 * @param userProfileSettings
	 * @param profileDefinition
	 * @param dataChangeEntries
	 * @param user
	 */
	public static void updateProfileDefinitionFromUserProfile(UserProfileSettings userProfileSettings, ProfileDefinition profileDefinition,
			List<IPOConfigDataChangeEntry> dataChangeEntries, UserRecordImpl user) {

		// Applies a settings object field by field; for each non-null field it logs old and new
		// values, writes the value when profileDefinition is non-null and appends a DATA_UPDATED
		// entry when dataChangeEntries is non-null, so either target may be null to get only the
		// other effect.
		if (logger.isDebugEnabled()) {
			logger.entering("updateProfileDefinitionFromUserProfile");
		}

		// The name is the only field that is compared first: it is written and recorded only when
		// it differs from the definition's name, or always when there is no definition; for
		// example "Home" against a definition named "Home" records nothing.
		if (userProfileSettings.getProfileName() != null
				&& (profileDefinition == null || !userProfileSettings.getProfileName().equals(profileDefinition.getName()))) {
			if (logger.isDebugEnabled() && profileDefinition != null) {
				logger.debug("ProfileDefinition=", profileDefinition.getName(), " USER_PROFILE_NAME oldValue=", profileDefinition.getName(),
						" newValue=", userProfileSettings.getProfileName());
			}
			if (profileDefinition != null) {
				profileDefinition.setName(userProfileSettings.getProfileName());
			}
			if (dataChangeEntries != null) {
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_PROFILE_NAME,
						DataChangeType.DATA_UPDATED, userProfileSettings.getProfileName()));
			}
		}
		// call pickup
		if (userProfileSettings.isCallPickupEnabled() != null) {
			if (logger.isDebugEnabled() && profileDefinition != null) {
				logger.debug("ProfileDefinition=", profileDefinition.getName(), " USER_CALL_PICKUP_ENABLED oldValue=",
						profileDefinition.getCallPickupConfiguration().isEnabled(), " newValue=", userProfileSettings.isCallPickupEnabled());
			}
			if (profileDefinition != null) {
				profileDefinition.getCallPickupConfiguration().setEnabled(userProfileSettings.isCallPickupEnabled());
			}
			if (dataChangeEntries != null) {
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_CALL_PICKUP_ENABLED,
						DataChangeType.DATA_UPDATED, userProfileSettings.isCallPickupEnabled()));
			}
		}
		// active greeting
		if (userProfileSettings.getActiveGreetingId() != null) {
			if (logger.isDebugEnabled() && profileDefinition != null) {
				logger.debug("ProfileDefinition=", profileDefinition.getName(), " USER_ACTIVE_GREETING_ID oldValue=",
						profileDefinition.getActiveGreetingConfiguration().getId(), " newValue=", userProfileSettings.getActiveGreetingId());
			}
			if (profileDefinition != null) {
				profileDefinition.getActiveGreetingConfiguration().setId(userProfileSettings.getActiveGreetingId());
			}
			// The greeting name is resolved from the user record through
			// ConfigUserDataUtil.getGreetingName using the id's int value, so it is only refreshed
			// when both a definition and a user are supplied; otherwise only the id changes.
			if (profileDefinition != null && user != null) {
				profileDefinition.getActiveGreetingConfiguration().setName(
						ConfigUserDataUtil.getGreetingName(user, userProfileSettings.getActiveGreetingId().intValue()));
			}
			if (dataChangeEntries != null) {
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_ACTIVE_GREETING_ID,
						DataChangeType.DATA_UPDATED, userProfileSettings.getActiveGreetingId()));
			}
		}
		// mobility mode
		if (userProfileSettings.getMobilityMode() != null) {
			if (logger.isDebugEnabled() && profileDefinition != null) {
				logger.debug("ProfileDefinition=", profileDefinition.getName(), " USER_MOBILITY_MODE oldValue=",
						profileDefinition.getMobilityConfiguration().getMobilityModeThatIsActive(), " newValue=",
						userProfileSettings.getMobilityMode());
			}
			if (profileDefinition != null) {
				// The mode string is converted with MobilityType.fromValue before it is stored on
				// the mobility configuration.
				profileDefinition.getMobilityConfiguration().setMobilityModeThatIsActive(MobilityType.fromValue(userProfileSettings.getMobilityMode()));
			}
			if (dataChangeEntries != null) {
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_MOBILITY_MODE,
						DataChangeType.DATA_UPDATED, userProfileSettings.getMobilityMode()));
			}
		}
		// forward enabled
		if (userProfileSettings.isForwardingEnabled() != null) {
			if (logger.isDebugEnabled() && profileDefinition != null) {
				logger.debug("ProfileDefinition=", profileDefinition.getName(), " USER_FORWARDING_ENABLED oldValue=",
						profileDefinition.getMobilityConfiguration().isForwardingEnabled(), " newValue=",
						userProfileSettings.isForwardingEnabled());
			}
			if (profileDefinition != null) {
				profileDefinition.getMobilityConfiguration().setForwardingEnabled(userProfileSettings.isForwardingEnabled());
			}
			if (dataChangeEntries != null) {
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_FORWARDING_ENABLED,
						DataChangeType.DATA_UPDATED, userProfileSettings.isForwardingEnabled()));
			}
		}
		// forward number
		if (userProfileSettings.getForwardingNumber() != null) {
			if (logger.isDebugEnabled() && profileDefinition != null) {
				logger.debug("ProfileDefinition=", profileDefinition.getName(), " USER_FORWARDING_NUMBER oldValue=",
						profileDefinition.getMobilityConfiguration().getForwardingNumber(), " newValue=", userProfileSettings.getForwardingNumber());
			}
			if (profileDefinition != null) {
				profileDefinition.getMobilityConfiguration().setForwardingNumber(userProfileSettings.getForwardingNumber());
			}
			if (dataChangeEntries != null) {
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_FORWARDING_NUMBER,
						DataChangeType.DATA_UPDATED, userProfileSettings.getForwardingNumber()));
			}
		}
		// forward number type
		if (userProfileSettings.getForwardingType() != null) {
			if (logger.isDebugEnabled() && profileDefinition != null) {
				logger.debug("ProfileDefinition=", profileDefinition.getName(), " USER_FORWARDING_TYPE oldValue=",
						profileDefinition.getMobilityConfiguration().getForwardingType(), " newValue=", userProfileSettings.getForwardingType());
			}
			if (profileDefinition != null) {
				profileDefinition.getMobilityConfiguration().setForwardingType(userProfileSettings.getForwardingType());
			}
			if (dataChangeEntries != null) {
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_FORWARDING_TYPE,
						DataChangeType.DATA_UPDATED, userProfileSettings.getForwardingType()));
			}
		}
		// mobility twinning
		if (userProfileSettings.isMobileTwinningEnabled() != null) {
			if (logger.isDebugEnabled() && profileDefinition != null) {
				logger.debug("ProfileDefinition=", profileDefinition.getName(), " USER_MOBILE_TWINNING_ENABLED oldValue=",
						profileDefinition.getMobilityConfiguration().isMobileTwinningEnabled(), " newValue=",
						userProfileSettings.isMobileTwinningEnabled());
			}
			if (profileDefinition != null) {
				profileDefinition.getMobilityConfiguration().setMobileTwinningEnabled(userProfileSettings.isMobileTwinningEnabled());
			}
			if (dataChangeEntries != null) {
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_MOBILE_TWINNING_ENABLED,
						DataChangeType.DATA_UPDATED, userProfileSettings.isMobileTwinningEnabled()));
			}
		}
		// mobility twinning number
		if (userProfileSettings.getMobileTwinningNumber() != null) {
			if (logger.isDebugEnabled() && profileDefinition != null) {
				logger.debug("ProfileDefinition=", profileDefinition.getName(), " USER_MOBILE_TWINNING_NUMBER oldValue=",
						profileDefinition.getMobilityConfiguration().getMobileTwinningNumber(), " newValue=",
						userProfileSettings.getMobileTwinningNumber());
			}
			if (profileDefinition != null) {
				profileDefinition.getMobilityConfiguration().setMobileTwinningNumber(userProfileSettings.getMobileTwinningNumber());
			}
			if (dataChangeEntries != null) {
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_MOBILE_TWINNING_NUMBER,
						DataChangeType.DATA_UPDATED, userProfileSettings.getMobileTwinningNumber()));
			}
		}

		// telecommuter enable
		if (userProfileSettings.isTelecommuterEnabled() != null) {
			if (logger.isDebugEnabled() && profileDefinition != null) {
				logger.debug("ProfileDefinition=", profileDefinition.getName(), " USER_TELECOMMUTER_ENABLED oldValue=",
						profileDefinition.getMobilityConfiguration().isTelecommuterEnabled(), " newValue=",
						userProfileSettings.isTelecommuterEnabled());
			}
			if (profileDefinition != null) {
				profileDefinition.getMobilityConfiguration().setTelecommuterEnabled(userProfileSettings.isTelecommuterEnabled());
			}
			if (dataChangeEntries != null) {
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_TELECOMMUTER_ENABLED,
						DataChangeType.DATA_UPDATED, userProfileSettings.isTelecommuterEnabled()));
			}
		}
		// telecommuter number
		if (userProfileSettings.getTelecommuterNumber() != null) {
			if (logger.isDebugEnabled() && profileDefinition != null) {
				logger.debug("ProfileDefinition=", profileDefinition.getName(), " USER_TELECOMMUTER_NUMBER oldValue=",
						profileDefinition.getMobilityConfiguration().getTelecommuterNumber(), " newValue=",
						userProfileSettings.getTelecommuterNumber());
			}
			if (profileDefinition != null) {
				profileDefinition.getMobilityConfiguration().setTelecommuterNumber(userProfileSettings.getTelecommuterNumber());
			}
			if (dataChangeEntries != null) {
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_TELECOMMUTER_NUMBER,
						DataChangeType.DATA_UPDATED, userProfileSettings.getTelecommuterNumber()));
			}
		}
		// telecommuter measured test call
		if (userProfileSettings.isTelecommuterContinuous() != null) {
			if (logger.isDebugEnabled() && profileDefinition != null) {
				logger.debug("ProfileDefinition=", profileDefinition.getName(), " USER_TELECOMMUTER_CONTINUOUS oldValue=",
						profileDefinition.getMobilityConfiguration().isTelecommuterContinuous(), " newValue=",
						userProfileSettings.isTelecommuterContinuous());
			}
			// Setting continuous also sets test call required to its opposite, keeping the same
			// pairing as getProfileDefinitionFromUserProfile; no separate entry is recorded for
			// the test call flag.
			if (profileDefinition != null) {
				profileDefinition.getMobilityConfiguration().setTelecommuterContinuous(userProfileSettings.isTelecommuterContinuous());
				
				profileDefinition.getMobilityConfiguration().setTelecommuterTestCallRequired(!userProfileSettings.isTelecommuterContinuous());
			}
			if (dataChangeEntries != null) {
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_TELECOMMUTER_CONTINUOUS,
						DataChangeType.DATA_UPDATED, userProfileSettings.isTelecommuterContinuous()));
			}
		}
		// voice mail
		if (userProfileSettings.isVoicemailOn() != null) {
			if (logger.isDebugEnabled() && profileDefinition != null) {
				logger.debug("ProfileDefinition=", profileDefinition.getName(), " USER_VOICEMAIL_ON oldValue=",
						profileDefinition.getVoicemailConfiguration().isVoicemailOn(), " newValue=", userProfileSettings.isVoicemailOn());
			}
			if (profileDefinition != null) {
				profileDefinition.getVoicemailConfiguration().setVoicemailOn(userProfileSettings.isVoicemailOn());
			}
			if (dataChangeEntries != null) {
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_VOICEMAIL_ON,
						DataChangeType.DATA_UPDATED, userProfileSettings.isVoicemailOn()));
			}
		}

		// voice mail email flag
		if (userProfileSettings.isVoicemailEmailOn() != null) {
			if (logger.isDebugEnabled() && profileDefinition != null) {
				logger.debug("ProfileDefinition=", profileDefinition.getName(), " USER_VOICEMAIL_EMAIL_ON oldValue=",
						profileDefinition.getVoicemailConfiguration().isVoicemailEmailOn(), " newValue=",
						userProfileSettings.isVoicemailEmailOn());
			}
			if (profileDefinition != null) {
				profileDefinition.getVoicemailConfiguration().setVoicemailEmailOn(userProfileSettings.isVoicemailEmailOn());
			}
			if (dataChangeEntries != null) {
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_VOICEMAIL_EMAIL_ON,
						DataChangeType.DATA_UPDATED, userProfileSettings.isVoicemailEmailOn()));
			}
		}

		// voice mail email mode
		if (userProfileSettings.getVoicemailEmailMode() != null) {
			if (logger.isDebugEnabled() && profileDefinition != null) {
				logger.debug("ProfileDefinition=", profileDefinition.getName(), " USER_VOICEMAIL_EMAIL_MODE oldValue=X newValue=",
						userProfileSettings.getVoicemailEmailMode());
			}
			if (profileDefinition != null) {
				// Here the mode is matched against the literal strings "Alert", "Copy", "Forward"
				// and "Unknown", while getProfileDefinitionFromUserProfile matches the
				// VoicemailEmailModeType values; each match sets exactly one flag or clears all
				// three.
				if (userProfileSettings.getVoicemailEmailMode().equals("Alert")) {
					profileDefinition.getVoicemailConfiguration().setVoicemailEmailAlert(true);
					profileDefinition.getVoicemailConfiguration().setVoicemailEmailCopy(false);
					profileDefinition.getVoicemailConfiguration().setVoicemailEmailFwd(false);
				} else if (userProfileSettings.getVoicemailEmailMode().equals("Copy")) {
					profileDefinition.getVoicemailConfiguration().setVoicemailEmailAlert(false);
					profileDefinition.getVoicemailConfiguration().setVoicemailEmailCopy(true);
					profileDefinition.getVoicemailConfiguration().setVoicemailEmailFwd(false);
				} else if (userProfileSettings.getVoicemailEmailMode().equals("Forward")) {
					profileDefinition.getVoicemailConfiguration().setVoicemailEmailAlert(false);
					profileDefinition.getVoicemailConfiguration().setVoicemailEmailCopy(false);
					profileDefinition.getVoicemailConfiguration().setVoicemailEmailFwd(true);
				} else if (userProfileSettings.getVoicemailEmailMode().equals("Unknown")) {
					profileDefinition.getVoicemailConfiguration().setVoicemailEmailAlert(false);
					profileDefinition.getVoicemailConfiguration().setVoicemailEmailCopy(false);
					profileDefinition.getVoicemailConfiguration().setVoicemailEmailFwd(false);
				}
			}
			// The entry carries the raw mode string and is added even when that string matched
			// none of the four cases and the flags were left unchanged.
			if (dataChangeEntries != null) {
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_VOICEMAIL_EMAIL_MODE,
						DataChangeType.DATA_UPDATED, userProfileSettings.getVoicemailEmailMode()));
			}
		}

		// voice mail on phone
		if (userProfileSettings.isVoiceMailOnPhone() != null) {
			if (logger.isDebugEnabled() && profileDefinition != null) {
				logger.debug("ProfileDefinition=", profileDefinition.getName(), " USER_VOICEMAIL_ON_PHONE oldValue=",
						profileDefinition.getVoicemailConfiguration().isVoiceMailOnPhone(), " newValue=",
						userProfileSettings.isVoiceMailOnPhone());
			}
			if (profileDefinition != null) {
				profileDefinition.getVoicemailConfiguration().setVoiceMailOnPhone(userProfileSettings.isVoiceMailOnPhone());
			}
			if (dataChangeEntries != null) {
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_VOICEMAIL_ON_PHONE,
						DataChangeType.DATA_UPDATED, userProfileSettings.isVoiceMailOnPhone()));
			}
		}
		// voice mail ring back
		if (userProfileSettings.isVoicemailRingbackOn() != null) {
			if (logger.isDebugEnabled() && profileDefinition != null) {
				logger.debug("ProfileDefinition=", profileDefinition.getName(), " USER_VOICEMAIL_RINGBACK_ON oldValue=",
						profileDefinition.getVoicemailConfiguration().isVoicemailRingbackOn(), " newValue=",
						userProfileSettings.isVoicemailRingbackOn());
			}
			if (profileDefinition != null) {
				profileDefinition.getVoicemailConfiguration().setVoicemailRingbackOn(userProfileSettings.isVoicemailRingbackOn());
			}
			if (dataChangeEntries != null) {
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_VOICEMAIL_RINGBACK_ON,
						DataChangeType.DATA_UPDATED, userProfileSettings.isVoicemailRingbackOn()));
			}
		}
		// voice mail out calling
		if (userProfileSettings.isVoicemailOutcallingEnabled() != null) {
			if (logger.isDebugEnabled() && profileDefinition != null) {
				logger.debug("ProfileDefinition=", profileDefinition.getName(), " USER_VOICEMAIL_OUTCALLING_ENABLED oldValue=",
						profileDefinition.getVoicemailConfiguration().isVoicemailCallMeBackOn(), " newValue=",
						userProfileSettings.isVoicemailOutcallingEnabled());
			}
			if (profileDefinition != null) {
				profileDefinition.getVoicemailConfiguration().setVoicemailCallMeBackOn(userProfileSettings.isVoicemailOutcallingEnabled());
			}
			if (dataChangeEntries != null) {
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_VOICEMAIL_OUTCALLING_ENABLED,
						DataChangeType.DATA_UPDATED, userProfileSettings.isVoicemailOutcallingEnabled()));
			}
		}
		// voice mail out calling number
		if (userProfileSettings.getVoicemailOutcallingNumber() != null) {
			if (logger.isDebugEnabled() && profileDefinition != null) {
				logger.debug("ProfileDefinition=", profileDefinition.getName(), " USER_VOICEMAIL_OUTCALLING_NUMBER oldValue=",
						profileDefinition.getVoicemailConfiguration().getVoicemailOutcallingNumber(), " newValue=",
						userProfileSettings.getVoicemailOutcallingNumber());
			}
			if (profileDefinition != null) {
				profileDefinition.getVoicemailConfiguration().setVoicemailOutcallingNumber(userProfileSettings.getVoicemailOutcallingNumber());
			}
			if (dataChangeEntries != null) {
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_VOICEMAIL_OUTCALLING_NUMBER,
						DataChangeType.DATA_UPDATED, userProfileSettings.getVoicemailOutcallingNumber()));
			}
		}

		// Entering and exiting trace calls are both guarded by the debug check so the trace stays
		// balanced when debug logging is on.
		if (logger.isDebugEnabled()) {
			logger.exiting("updateProfileDefinitionFromUserProfile");
		}
	}

	// ---------------------------------- End of Single Profile updation

	/**
	 * 
	 * For each profile definition, this will find the corresponding old profile definition
	 * based on ID and update them with new one. Added and deleted profile definitions
	 * are added to or removed from the old list.
	 * 
	 * @param newProfileDefinitions
	 * @param oldProfileDefinitions
	 * @param dataChangeEntries
	 */
	public static void updateProfileDefinitions(ProfileDefinitions newProfileDefinitions, ProfileDefinitions oldProfileDefinitions,
			List<IPOConfigDataChangeEntry> dataChangeEntries) {
		if (logger.isDebugEnabled()) {
			logger.entering("updateProfileDefinitions");
		}
		// The three work lists are created lazily, so each stays null when no profile falls into
		// that category and the matching pass below is skipped.
		List<ProfileDefinition> updatedProfileDefinitions = null;
		List<ProfileDefinition> addedProfileDefinitions = null;
		List<ProfileDefinition> deletedProfileDefinitions = null;
		// Both active names must resolve to a definition in their own lists, because getId is
		// called on both results; a change of active profile is detected by id, so renaming the
		// active profile alone does not count as a change.
		ProfileDefinition oldActiveProfileDefinition = getProfileDefinitionByName(oldProfileDefinitions, oldProfileDefinitions.getActiveProfileDefinitionName());
		ProfileDefinition newActiveProfileDefinition = getProfileDefinitionByName(newProfileDefinitions, newProfileDefinitions.getActiveProfileDefinitionName());
		boolean activeProfileChanged = !oldActiveProfileDefinition.getId().equals(newActiveProfileDefinition.getId());
		List<ProfileDefinition> oldProfileDefinitionList = oldProfileDefinitions.getProfileDefinitionsList();
		List<ProfileDefinition> newProfileDefinitionList = newProfileDefinitions.getProfileDefinitionsList();
		// First pass classifies each new definition by whether its id exists in the old list:
		// found means updated, not found means added; for example old ids {1,2,3} and new ids
		// {1,2,4} give updated {1,2} and added {4}.
		for (ProfileDefinition newProfileDefinition : newProfileDefinitionList) {
			if (logger.isDebugEnabled()) {
				logger.debug("Checking new ProfileDefinition id=", newProfileDefinition.getId(), " Name=", newProfileDefinition.getName());
			}
			ProfileDefinition oldProfileDefinition = getProfileDefinitionById(oldProfileDefinitionList, newProfileDefinition.getId());
			if (oldProfileDefinition != null) {
				if (updatedProfileDefinitions == null) {
					updatedProfileDefinitions = new ArrayList<ProfileDefinition>();
				}
				updatedProfileDefinitions.add(newProfileDefinition);
				if (logger.isDebugEnabled()) {
					logger.debug("Updated ProfileDefinition id=", newProfileDefinition.getId(), " Name=", newProfileDefinition.getName());
				}
			} else {
				if (addedProfileDefinitions == null) {
					addedProfileDefinitions = new ArrayList<ProfileDefinition>();
				}
				addedProfileDefinitions.add(newProfileDefinition);
				if (logger.isDebugEnabled()) {
					logger.debug("Added ProfileDefinition id=", newProfileDefinition.getId(), " Name=", newProfileDefinition.getName());
				}
			}
		}
		// Second pass finds old ids missing from the new list; in the example above id 3 is marked
		// deleted. Both passes finish before the old list is changed, so additions cannot be
		// mistaken for survivors or deletions.
		for (ProfileDefinition oldProfileDefinition : oldProfileDefinitionList) {
			if (logger.isDebugEnabled()) {
				logger.debug("Checking old ProfileDefinition id=", oldProfileDefinition.getId(), " Name=", oldProfileDefinition.getName());
			}
			ProfileDefinition newProfileDefinition = getProfileDefinitionById(newProfileDefinitionList, oldProfileDefinition.getId());
			if (newProfileDefinition == null) {
				if (deletedProfileDefinitions == null) {
					deletedProfileDefinitions = new ArrayList<ProfileDefinition>();
				}
				deletedProfileDefinitions.add(oldProfileDefinition);
				if (logger.isDebugEnabled()) {
					logger.debug("Deleted ProfileDefinition id=", oldProfileDefinition.getId(), " Name=", oldProfileDefinition.getName());
				}
			}
		}
		if (addedProfileDefinitions != null) {
			for (ProfileDefinition addedProfileDefinition : addedProfileDefinitions) {
				// Added definitions are appended to the old list as the same objects, not copies,
				// and each records a USER_PROFILE DATA_INSERTED entry carrying the profile name.
				oldProfileDefinitionList.add(addedProfileDefinition);
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_PROFILE, DataChangeType.DATA_INSERTED,
						addedProfileDefinition.getName()));
			}
		}
		if (updatedProfileDefinitions != null) {
			for (ProfileDefinition updatedProfileDefinition : updatedProfileDefinitions) {
				// The old definition is looked up again by id, and its field changes go into a
				// scratch list that is thrown away; the caller only sees one USER_PROFILE
				// DATA_UPDATED entry per profile, and only if at least one field actually changed.
				ProfileDefinition oldProfileDefinition = getProfileDefinitionById(oldProfileDefinitionList, updatedProfileDefinition.getId());
				List<IPOConfigDataChangeEntry> updatedDataChangeEntries = new ArrayList<IPOConfigDataChangeEntry>();
				updateProfileDefinition(updatedProfileDefinition, oldProfileDefinition, updatedDataChangeEntries);
				if (updatedDataChangeEntries.size() > 0) {
					dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_PROFILE, DataChangeType.DATA_UPDATED,
							updatedProfileDefinition.getName()));
				}
			}
		}
		if (deletedProfileDefinitions != null) {
			for (ProfileDefinition deletedProfileDefinition : deletedProfileDefinitions) {
				// Deleted definitions are removed from the old list with List.remove(Object), then
				// recorded as DATA_DELETED by name.
				oldProfileDefinitionList.remove(deletedProfileDefinition);
				dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_PROFILE, DataChangeType.DATA_DELETED,
						deletedProfileDefinition.getName()));
			}
		}
		// The stored active name follows the new one, also when the active profile was only
		// renamed; a different active profile is recorded as a USER_ACTIVE_PROFILE change.
		oldProfileDefinitions.setActiveProfileDefinitionName(newProfileDefinitions.getActiveProfileDefinitionName());
		// The entry carries the name of the new active profile, read after the updates so that a
		// renamed active profile is reported under its new name.
		if (activeProfileChanged) {
			dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_ACTIVE_PROFILE, DataChangeType.DATA_UPDATED,
					newActiveProfileDefinition.getName()));
		}

		if (logger.isDebugEnabled()) {
			logger.exiting("updateProfileDefinitions");
		}
	}

	/**
	 * Update the old profile definition with the values of the new profile definition.
	 * 
	 * @param newProfileDefinition
	 * @param oldProfileDefinition
	 * @param dataChangeEntries
	 */
	public static void updateProfileDefinition(ProfileDefinition newProfileDefinition, ProfileDefinition oldProfileDefinition,
			List<IPOConfigDataChangeEntry> dataChangeEntries) {

		if (logger.isDebugEnabled()) {
			logger.entering("updateProfileDefinition");
		}

		// Profile Definition name
		if (!oldProfileDefinition.getName().equals(newProfileDefinition.getName())) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinition=", oldProfileDefinition.getName(), " USER_PROFILE_NAME oldValue=", oldProfileDefinition.getName(),
						" newValue=", newProfileDefinition.getName());
			}
			oldProfileDefinition.setName(newProfileDefinition.getName());
			dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_PROFILE_NAME, DataChangeType.DATA_UPDATED,
					oldProfileDefinition.getName()));
		}
		// Call pickup enable flag
		if (oldProfileDefinition.getCallPickupConfiguration().isEnabled() != newProfileDefinition.getCallPickupConfiguration().isEnabled()) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinition=", oldProfileDefinition.getName(), " USER_CALL_PICKUP_ENABLED oldValue=",
						oldProfileDefinition.getCallPickupConfiguration().isEnabled(), " newValue=", newProfileDefinition.getCallPickupConfiguration()
								.isEnabled());
			}
			oldProfileDefinition.getCallPickupConfiguration().setEnabled(newProfileDefinition.getCallPickupConfiguration().isEnabled());
			dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_CALL_PICKUP_ENABLED,
					DataChangeType.DATA_UPDATED, oldProfileDefinition.getCallPickupConfiguration().isEnabled()));
		}
		// Active Greeting ID
		if (oldProfileDefinition.getActiveGreetingConfiguration().getId() != newProfileDefinition.getActiveGreetingConfiguration().getId()) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinition=", oldProfileDefinition.getName(), " USER_ACTIVE_GREETING_ID oldValue=",
						oldProfileDefinition.getActiveGreetingConfiguration().getId(), " newValue=", newProfileDefinition
								.getActiveGreetingConfiguration().getId());
			}
			// The greeting id and greeting name are copied together, so the old definition never
			// keeps a name that belongs to a different greeting id.
			oldProfileDefinition.getActiveGreetingConfiguration().setId(newProfileDefinition.getActiveGreetingConfiguration().getId());
			oldProfileDefinition.getActiveGreetingConfiguration().setName(newProfileDefinition.getActiveGreetingConfiguration().getName());
			dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_ACTIVE_GREETING_ID,
					DataChangeType.DATA_UPDATED, oldProfileDefinition.getActiveGreetingConfiguration().getId()));
		}
		// Mobility Mode
		if (!oldProfileDefinition.getMobilityConfiguration().getMobilityModeThatIsActive()
				.equals(newProfileDefinition.getMobilityConfiguration().getMobilityModeThatIsActive())) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinition=", oldProfileDefinition.getName(), " USER_MOBILITY_MODE oldValue=",
						oldProfileDefinition.getMobilityConfiguration().getMobilityModeThatIsActive(), " newValue=", newProfileDefinition
								.getMobilityConfiguration().getMobilityModeThatIsActive());
			}
			oldProfileDefinition.getMobilityConfiguration().setMobilityModeThatIsActive(
					newProfileDefinition.getMobilityConfiguration().getMobilityModeThatIsActive());
			dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_MOBILITY_MODE, DataChangeType.DATA_UPDATED,
					oldProfileDefinition.getMobilityConfiguration().getMobilityModeThatIsActive()));
		}
		// Forwarding number
		if (!oldProfileDefinition.getMobilityConfiguration().getForwardingNumber()
				.equals(newProfileDefinition.getMobilityConfiguration().getForwardingNumber())) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinition=", oldProfileDefinition.getName(), " USER_FORWARDING_NUMBER oldValue=",
						oldProfileDefinition.getMobilityConfiguration().getForwardingNumber(), " newValue=", newProfileDefinition
								.getMobilityConfiguration().getForwardingNumber());
			}
			oldProfileDefinition.getMobilityConfiguration().setForwardingNumber(newProfileDefinition.getMobilityConfiguration().getForwardingNumber());
			dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_FORWARDING_NUMBER,
					DataChangeType.DATA_UPDATED, oldProfileDefinition.getMobilityConfiguration().getForwardingNumber()));
		}
		// Forwarding type
		if (!oldProfileDefinition.getMobilityConfiguration().getForwardingType()
				.equals(newProfileDefinition.getMobilityConfiguration().getForwardingType())) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinition=", oldProfileDefinition.getName(), " USER_FORWARDING_TYPE oldValue=",
						oldProfileDefinition.getMobilityConfiguration().getForwardingType(), " newValue=", newProfileDefinition
								.getMobilityConfiguration().getForwardingType());
			}
			oldProfileDefinition.getMobilityConfiguration().setForwardingType(newProfileDefinition.getMobilityConfiguration().getForwardingType());
			dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_FORWARDING_TYPE,
					DataChangeType.DATA_UPDATED, oldProfileDefinition.getMobilityConfiguration().getForwardingType()));
		}
		// Mobility twinning number
		if (!oldProfileDefinition.getMobilityConfiguration().getMobileTwinningNumber()
				.equals(newProfileDefinition.getMobilityConfiguration().getMobileTwinningNumber())) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinition=", oldProfileDefinition.getName(), " USER_MOBILE_TWINNING_NUMBER oldValue=",
						oldProfileDefinition.getMobilityConfiguration().getMobileTwinningNumber(), " newValue=", newProfileDefinition
								.getMobilityConfiguration().getMobileTwinningNumber());
			}
			oldProfileDefinition.getMobilityConfiguration().setMobileTwinningNumber(
					newProfileDefinition.getMobilityConfiguration().getMobileTwinningNumber());
			dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_MOBILE_TWINNING_NUMBER,
					DataChangeType.DATA_UPDATED, oldProfileDefinition.getMobilityConfiguration().getMobileTwinningNumber()));
		}

		// Telecommuter Number
		if (!oldProfileDefinition.getMobilityConfiguration().getTelecommuterNumber()
				.equals(newProfileDefinition.getMobilityConfiguration().getTelecommuterNumber())) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinition=", oldProfileDefinition.getName(), " USER_TELECOMMUTER_NUMBER oldValue=",
						oldProfileDefinition.getMobilityConfiguration().getTelecommuterNumber(), " newValue=", newProfileDefinition
								.getMobilityConfiguration().getTelecommuterNumber());
			}
			oldProfileDefinition.getMobilityConfiguration().setTelecommuterNumber(
					newProfileDefinition.getMobilityConfiguration().getTelecommuterNumber());
			dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_TELECOMMUTER_NUMBER,
					DataChangeType.DATA_UPDATED, oldProfileDefinition.getMobilityConfiguration().getTelecommuterNumber()));
		}
		// Telecommuter enabled
		if (oldProfileDefinition.getMobilityConfiguration().isTelecommuterEnabled() != newProfileDefinition.getMobilityConfiguration()
				.isTelecommuterEnabled()) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinition=", oldProfileDefinition.getName(), " USER_TELECOMMUTER_ENABLED oldValue=",
						oldProfileDefinition.getMobilityConfiguration().isTelecommuterEnabled(), " newValue=", newProfileDefinition
								.getMobilityConfiguration().isTelecommuterEnabled());
			}
			oldProfileDefinition.getMobilityConfiguration().setTelecommuterEnabled(
					newProfileDefinition.getMobilityConfiguration().isTelecommuterEnabled());
			dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_TELECOMMUTER_ENABLED,
					DataChangeType.DATA_UPDATED, oldProfileDefinition.getMobilityConfiguration().isTelecommuterEnabled()));
		}
		// Telecommuter test call required
		if (oldProfileDefinition.getMobilityConfiguration().isTelecommuterTestCallRequired() != newProfileDefinition.getMobilityConfiguration()
				.isTelecommuterTestCallRequired()) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinition=", oldProfileDefinition.getName(), " USER_TELECOMMUTER_TEST_CALL_REQUIRED oldValue=",
						oldProfileDefinition.getName(), " newValue=", newProfileDefinition.getMobilityConfiguration().isTelecommuterTestCallRequired());
			}
			oldProfileDefinition.getMobilityConfiguration().setTelecommuterTestCallRequired(
					newProfileDefinition.getMobilityConfiguration().isTelecommuterTestCallRequired());
		}

		// Telecommuter continuous
		if (oldProfileDefinition.getMobilityConfiguration().isTelecommuterContinuous() != newProfileDefinition.getMobilityConfiguration()
				.isTelecommuterContinuous()) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinition=", oldProfileDefinition.getName(), " USER_TELECOMMUTER_CONTINUOUS oldValue=",
						oldProfileDefinition.getMobilityConfiguration().isTelecommuterContinuous(), " newValue=", newProfileDefinition
								.getMobilityConfiguration().isTelecommuterContinuous());
			}
			oldProfileDefinition.getMobilityConfiguration().setTelecommuterContinuous(
					newProfileDefinition.getMobilityConfiguration().isTelecommuterContinuous());
			dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_TELECOMMUTER_CONTINUOUS,
					DataChangeType.DATA_UPDATED, oldProfileDefinition.getMobilityConfiguration().isTelecommuterContinuous()));
		}

		// Mobile twinning enabled
		if (oldProfileDefinition.getMobilityConfiguration().isMobileTwinningEnabled() != newProfileDefinition.getMobilityConfiguration()
				.isMobileTwinningEnabled()) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinition=", oldProfileDefinition.getName(), " USER_MOBILE_TWINNING_ENABLED oldValue=",
						oldProfileDefinition.getMobilityConfiguration().isMobileTwinningEnabled(), " newValue=", newProfileDefinition
								.getMobilityConfiguration().isMobileTwinningEnabled());
			}
			oldProfileDefinition.getMobilityConfiguration().setMobileTwinningEnabled(
					newProfileDefinition.getMobilityConfiguration().isMobileTwinningEnabled());
			dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_MOBILE_TWINNING_ENABLED,
					DataChangeType.DATA_UPDATED, oldProfileDefinition.getMobilityConfiguration().isMobileTwinningEnabled()));
		}
		// Forwarding enabled
		if (oldProfileDefinition.getMobilityConfiguration().isForwardingEnabled() != newProfileDefinition.getMobilityConfiguration()
				.isForwardingEnabled()) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinition=", oldProfileDefinition.getName(), " USER_FORWARDING_ENABLED oldValue=",
						oldProfileDefinition.getMobilityConfiguration().isForwardingEnabled(), " newValue=", newProfileDefinition
								.getMobilityConfiguration().isForwardingEnabled());
			}
			oldProfileDefinition.getMobilityConfiguration().setForwardingEnabled(
					newProfileDefinition.getMobilityConfiguration().isForwardingEnabled());
			dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_FORWARDING_ENABLED,
					DataChangeType.DATA_UPDATED, oldProfileDefinition.getMobilityConfiguration().isForwardingEnabled()));
		}
		// Voice mail on
		if (oldProfileDefinition.getVoicemailConfiguration().isVoicemailOn() != newProfileDefinition.getVoicemailConfiguration().isVoicemailOn()) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinition=", oldProfileDefinition.getName(), " USER_VOICEMAIL_ON oldValue=",
						oldProfileDefinition.getVoicemailConfiguration().isVoicemailOn(), " newValue=", newProfileDefinition
								.getVoicemailConfiguration().isVoicemailOn());
			}
			oldProfileDefinition.getVoicemailConfiguration().setVoicemailOn(newProfileDefinition.getVoicemailConfiguration().isVoicemailOn());
			dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_VOICEMAIL_ON,
					DataChangeType.DATA_UPDATED, oldProfileDefinition.getVoicemailConfiguration().isVoicemailOn()));
		}
		// Voice mail email flag
		if (oldProfileDefinition.getVoicemailConfiguration().isVoicemailEmailOn() != newProfileDefinition.getVoicemailConfiguration()
				.isVoicemailEmailOn()) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinition=", oldProfileDefinition.getName(), " USER_VOICEMAIL_EMAIL_ON oldValue=",
						oldProfileDefinition.getVoicemailConfiguration().isVoicemailEmailOn(), " newValue=", newProfileDefinition
								.getVoicemailConfiguration().isVoicemailEmailOn());
			}
			oldProfileDefinition.getVoicemailConfiguration().setVoicemailEmailOn(
					newProfileDefinition.getVoicemailConfiguration().isVoicemailEmailOn());
			dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_VOICEMAIL_EMAIL_ON,
					DataChangeType.DATA_UPDATED, oldProfileDefinition.getVoicemailConfiguration().isVoicemailEmailOn()));
		}
		// Voice mail email mode
		if (oldProfileDefinition.getVoicemailConfiguration().isVoicemailEmailAlert() != newProfileDefinition.getVoicemailConfiguration()
				.isVoicemailEmailAlert()
				|| oldProfileDefinition.getVoicemailConfiguration().isVoicemailEmailCopy() != newProfileDefinition.getVoicemailConfiguration()
						.isVoicemailEmailCopy()
				|| oldProfileDefinition.getVoicemailConfiguration().isVoicemailEmailFwd() != newProfileDefinition.getVoicemailConfiguration()
						.isVoicemailEmailFwd()) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinition=", oldProfileDefinition.getName(), " USER_VOICEMAIL_EMAIL_MODE oldValue=",
						getVoicemailEmailMode(oldProfileDefinition), " newValue=", getVoicemailEmailMode(newProfileDefinition));
			}
			oldProfileDefinition.getVoicemailConfiguration().setVoicemailEmailAlert(
					newProfileDefinition.getVoicemailConfiguration().isVoicemailEmailAlert());
			oldProfileDefinition.getVoicemailConfiguration().setVoicemailEmailCopy(
					newProfileDefinition.getVoicemailConfiguration().isVoicemailEmailCopy());
			oldProfileDefinition.getVoicemailConfiguration().setVoicemailEmailFwd(
					newProfileDefinition.getVoicemailConfiguration().isVoicemailEmailFwd());
			// The entry value is derived after the copy, so it is the new mode string; in the
			// alert-to-copy example it is the COPY value.
			dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_VOICEMAIL_EMAIL_MODE,
					DataChangeType.DATA_UPDATED, getVoicemailEmailMode(oldProfileDefinition)));
		}
		// Voice mail on phone flag
		if (oldProfileDefinition.getVoicemailConfiguration().isVoiceMailOnPhone() != newProfileDefinition.getVoicemailConfiguration()
				.isVoiceMailOnPhone()) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinition=", oldProfileDefinition.getName(), " USER_VOICEMAIL_ON_PHONE oldValue=",
						oldProfileDefinition.getVoicemailConfiguration().isVoiceMailOnPhone(), " newValue=", newProfileDefinition
								.getVoicemailConfiguration().isVoiceMailOnPhone());
			}
			oldProfileDefinition.getVoicemailConfiguration().setVoiceMailOnPhone(
					newProfileDefinition.getVoicemailConfiguration().isVoiceMailOnPhone());
			dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_VOICEMAIL_ON_PHONE,
					DataChangeType.DATA_UPDATED, oldProfileDefinition.getVoicemailConfiguration().isVoiceMailOnPhone()));
		}
		// Voice mail ringback
		if (oldProfileDefinition.getVoicemailConfiguration().isVoicemailRingbackOn() != newProfileDefinition.getVoicemailConfiguration()
				.isVoicemailRingbackOn()) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinition=", oldProfileDefinition.getName(), " USER_VOICEMAIL_RINGBACK_ON oldValue=",
						oldProfileDefinition.getVoicemailConfiguration().isVoicemailRingbackOn(), " newValue=", newProfileDefinition
								.getVoicemailConfiguration().isVoicemailRingbackOn());
			}
			oldProfileDefinition.getVoicemailConfiguration().setVoicemailRingbackOn(
					newProfileDefinition.getVoicemailConfiguration().isVoicemailRingbackOn());
			dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_VOICEMAIL_RINGBACK_ON,
					DataChangeType.DATA_UPDATED, oldProfileDefinition.getVoicemailConfiguration().isVoicemailRingbackOn()));
		}
		// Voice mail out calling
		if (oldProfileDefinition.getVoicemailConfiguration().isVoicemailCallMeBackOn() != newProfileDefinition.getVoicemailConfiguration()
				.isVoicemailCallMeBackOn()) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinition=", oldProfileDefinition.getName(), " USER_VOICEMAIL_OUTCALLING_ENABLED oldValue=",
						oldProfileDefinition.getVoicemailConfiguration().isVoicemailCallMeBackOn(), " newValue=", newProfileDefinition
								.getVoicemailConfiguration().isVoicemailCallMeBackOn());
			}
			oldProfileDefinition.getVoicemailConfiguration().setVoicemailCallMeBackOn(
					newProfileDefinition.getVoicemailConfiguration().isVoicemailCallMeBackOn());
			dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_VOICEMAIL_OUTCALLING_ENABLED,
					DataChangeType.DATA_UPDATED, oldProfileDefinition.getVoicemailConfiguration().isVoicemailCallMeBackOn()));
		}
		// Voice mail out calling number
		if (!oldProfileDefinition.getVoicemailConfiguration().getVoicemailOutcallingNumber()
				.equals(newProfileDefinition.getVoicemailConfiguration().getVoicemailOutcallingNumber())) {
			if (logger.isDebugEnabled()) {
				logger.debug("ProfileDefinition=", oldProfileDefinition.getName(), " USER_VOICEMAIL_OUTCALLING_NUMBER oldValue=",
						oldProfileDefinition.getVoicemailConfiguration().getVoicemailOutcallingNumber(), " newValue=", newProfileDefinition
								.getVoicemailConfiguration().getVoicemailOutcallingNumber());
			}
			oldProfileDefinition.getVoicemailConfiguration().setVoicemailOutcallingNumber(
					newProfileDefinition.getVoicemailConfiguration().getVoicemailOutcallingNumber());
			dataChangeEntries.add(IPOConfigDataUtil.createConfigDataChangeEntry(IPOConfigurationDataType.USER_VOICEMAIL_OUTCALLING_NUMBER,
					DataChangeType.DATA_UPDATED, oldProfileDefinition.getVoicemailConfiguration().getVoicemailOutcallingNumber()));
		}

		if (logger.isDebugEnabled()) {
			logger.exiting("updateProfileDefinition");
		}

	}

	/**
	 * The first set email flag decides the mode.
	 */
	private static String getVoicemailEmailMode(ProfileDefinition profileDefinition) {
		// Priority order decides the mode when several flags are set: alert, then copy, then
		// forward; for example alert false, copy true and forward true gives COPY, and all three
		// false gives UNKNOWN.
		if (profileDefinition.getVoicemailConfiguration().isVoicemailEmailAlert()) {
			return VoicemailEmailModeType.ALERT.value();
		} else if (profileDefinition.getVoicemailConfiguration().isVoicemailEmailCopy()) {
			return VoicemailEmailModeType.COPY.value();
		} else if (profileDefinition.getVoicemailConfiguration().isVoicemailEmailFwd()) {
			return VoicemailEmailModeType.FORWARD.value();
		}
		return VoicemailEmailModeType.UNKNOWN.value();
	}

	/**
	 * This function finds the max id from all user profile definitions.
	 * If a user profile definition has no id, we assign a unique ID.
	 * This update happens in memory only.
	 * 
	 * @param user
	 * @return true if there is an update
	 */
	public static boolean checkAndFillProfileDefinitonsId(UserRecord user) {
		// The record must be a UserRecordImpl because it is cast to reach its configuration items;
		// a user without definitions yields the empty fallback, so the method returns false.
		ProfileDefinitions profileDefinitions = getProfileDefinitions((UserRecordImpl) user);
		int maxId = 0;
		boolean profileDefinitionIdAbsent = false;
		// Find max profile definition id
		for (ProfileDefinition profileDefinition : profileDefinitions.getProfileDefinitionsList()) {
			// Null or blank ids are only noted in this pass, so the maximum is taken over the ids
			// that are present before any new id is handed out.
			if (profileDefinition.getId() == null || profileDefinition.getId().trim().isEmpty()) {
				profileDefinitionIdAbsent = true;
				continue;
			}
			// Present ids must parse as decimal integers; a non-numeric id makes Integer.valueOf
			// throw a NumberFormatException.
			int id = Integer.valueOf(profileDefinition.getId());
			if (id > maxId) {
				maxId = id;
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug("User-", user.getName(), " Max profile definition id=", maxId);
		}
		// Generates new ID
		if (profileDefinitionIdAbsent) {
			// Assign an ID to each profile definition without one
			for (ProfileDefinition profileDefinition : profileDefinitions.getProfileDefinitionsList()) {
				// Missing ids are numbered upward from the current maximum in list order; for
				// example ids "1", "3", "" and null give the blank entry "4" and the null entry
				// "5", and the method returns true.
				if (profileDefinition.getId() == null || profileDefinition.getId().trim().isEmpty()) {
					maxId++;
					profileDefinition.setId(Integer.toString(maxId));
					if (logger.isDebugEnabled()) {
						logger.debug("ProfileDefinition name=", profileDefinition.getName(), " assigned id-", profileDefinition.getId());
					}
				}
			}
		}
		// True means at least one id was assigned in memory; the record itself still has to be
		// saved by the caller for the ids to persist.
		return profileDefinitionIdAbsent;
	}

	/**
	 * Copies the IDs of the default profiles (Detected, Office, Home, Mobile) from the old
	 * user record to the new one, so that both can be compared by ID.
	 * 
	 * @param oldUserRecord
	 * @param newUserRecord
	 */
	public static void checkForNullIdForDefaultProfiles(UserRecordImpl oldUserRecord, UserRecordImpl newUserRecord) {

		ProfileDefinition oldProfileDefinition = null;
		ProfileDefinition newProfileDefinition = null;
		// For each default name, the new record's definition takes the old record's id, so
		// updateProfileDefinitions later matches them as the same profile instead of treating them
		// as a deletion and an insertion.
		for (int i = 0; i < defaultProfiles.length; i++) {
			oldProfileDefinition = getProfileDefinition(oldUserRecord, defaultProfiles[i]);
			newProfileDefinition = getProfileDefinition(newUserRecord, defaultProfiles[i]);
			// When either record lacks the named profile nothing is copied, and a record with no
			// profile definitions at all returns null here through the empty fallback.
			if (oldProfileDefinition != null && newProfileDefinition != null) {
				// Found old profile definition, assign its id to the new one so that they compare as the same profile.
				newProfileDefinition.setId(oldProfileDefinition.getId());
			}
		}
	}

	/**
	 * Copies every profile field from user config settings into a new settings object; id, name
	 * and the active flag are not set, so the result describes profile content only.
	 */
	public static UserProfileSettings getUserProfileFromUserConfigSettings(UserConfigSettings userConfigSettings) {
		UserProfileSettings userProfileSettings = new UserProfileSettings();
		userProfileSettings.setCallPickupEnabled(userConfigSettings.isCallPickupEnabled());
		userProfileSettings.setActiveGreetingId(userConfigSettings.getActiveGreetingId());
		userProfileSettings.setMobilityMode(userConfigSettings.getMobilityMode());
		userProfileSettings.setForwardingEnabled(userConfigSettings.isForwardingEnabled());
		userProfileSettings.setForwardingType(userConfigSettings.getForwardingType());
		userProfileSettings.setForwardingNumber(userConfigSettings.getForwardingNumber());
		userProfileSettings.setMobileTwinningEnabled(userConfigSettings.isMobileTwinningEnabled());
		userProfileSettings.setMobileTwinningNumber(userConfigSettings.getMobileTwinningNumber());
		userProfileSettings.setTelecommuterEnabled(userConfigSettings.isTelecommuterEnabled());
		userProfileSettings.setTelecommuterNumber(userConfigSettings.getTelecommuterNumber());
		userProfileSettings.setTelecommuterContinuous(userConfigSettings.isTelecommuterContinuous());
		userProfileSettings.setVoicemailOn(userConfigSettings.isVoicemailOn());
		userProfileSettings.setVoiceMailOnPhone(userConfigSettings.isVoiceMailOnPhone());
		userProfileSettings.setVoicemailRingbackOn(userConfigSettings.isVoicemailRingbackOn());
		userProfileSettings.setVoicemailEmailOn(userConfigSettings.isVoicemailEmailOn());
		userProfileSettings.setVoicemailEmailMode(userConfigSettings.getVoicemailEmailMode());
		userProfileSettings.setVoicemailOutcallingEnabled(userConfigSettings.isVoicemailOutcallingEnabled());
		userProfileSettings.setVoicemailOutcallingNumber(userConfigSettings.getVoicemailOutcallingNumber());
		return userProfileSettings;
	}

	/**
	 * Replaces the "Detected" entry of the list with the detected profile and
	 * checks the active profile against it.
	 * 
	 * @param userProfileList
	 * @param detectedUserProfile
	 */
	public static void updateUserProfilesWithDetectedProfile(List<UserProfileSettings> userProfileList, UserProfileSettings detectedUserProfile) {
		UserProfileSettings userProfileSettings = null;
		for (int i = 0; i < userProfileList.size(); i++) {
			userProfileSettings = userProfileList.get(i);
			// Each entry's name must be non-null; the entry named "Detected" is replaced in place
			// by the detected profile, which first takes that entry's stored id so the list keeps
			// consistent ids.
			if (userProfileSettings.getProfileName().equals("Detected")) {
				detectedUserProfile.setProfileId(userProfileSettings.getProfileId());
				userProfileList.set(i, detectedUserProfile);
			} else if (userProfileSettings.isActive()) {
				// If the active profile differs from the detected one, the detected profile becomes active.
				findActiveUserProfile(userProfileSettings, detectedUserProfile);
			}
		}
	}

	/**
	 * If the selected active profile differs from the detected profile, the detected
	 * profile becomes the active one.
	 * 
	 * @param selectedActiveUserProfile
	 * @param detectedUserProfile
	 * @return the active user profile
	 */
	public static UserProfileSettings findActiveUserProfile(UserProfileSettings selectedActiveUserProfile, UserProfileSettings detectedUserProfile) {
		// Comparison uses the two-argument equals defined on UserProfileSettings with true; when
		// they differ, the selected profile loses its active flag, the detected profile gains it
		// and is returned, otherwise the selected profile is returned unchanged.
		if (!selectedActiveUserProfile.equals(detectedUserProfile, true)) {
			selectedActiveUserProfile.setActive(false);
			detectedUserProfile.setActive(true);
			return detectedUserProfile;
		}
		return selectedActiveUserProfile;
	}
}
