/*
 * Holds one complete configuration snapshot as a JAXB root element: eighteen typed record lists, a
 * checksum, a backup file name, a restore-result string and a user-data validation object. JAXB
 * reads and writes the private fields directly, in the order given by propOrder, and builds
 * instances through the no-argument constructor, which starts every list and every string empty.
 * Each getter hands out the stored reference itself and each setter stores the reference it is
 * given. A list taken from a getter and changed by the caller therefore changes this object, and a
 * list passed to a setter stays shared with the caller.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import com.jaltatia.common.wstransfer.extensions.dal.validation.UserDataValidation;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the names in propOrder must match the field names exactly, including their
 * leading capitals, and must cover every mapped field. Renaming or adding a field without updating
 * this list makes JAXB reject the class when its context is built. The list also fixes the order
 * of the child elements in the marshalled XML.
 */
@XmlRootElement(name = "Configuration", namespace = "http://com.jaltatia.inkaba.wstransfer")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Configuration", propOrder = { "ResourceDirectoryRecords",
		"UserRecords", "GroupRecords", "GroupPermissionRecords",
		"ProviderRecords", "UserConfigurationRecords",
		"HuntGroupRecords", "HuntGroupUserRecords", "SiteRecords",
		"SiteUserRecords", "GlobalConfigurationRecords",
		"DirectoryEntryRecords", "UserDirectoryEntryRecords",
		"SpecialFunctionRecords", "KeyRecentEventRecords",
		"ComponentStatusRecords", "ApplicationRecords", "UnitRecords",
		"Checksum", "BackUpFilename", "isRestoreSucceeded", "userDataValidation" })

public class ConfigurationImpl implements Configuration {
	// These null initializers do not survive construction, since the constructor assigns a fresh
	// list to each of these fields; a field can become null again only through its setter.
	private ArrayList<ResourceDirectoryRecordImpl> ResourceDirectoryRecords = null;
	private ArrayList<UserRecordImpl> UserRecords = null;
	private ArrayList<GroupRecordImpl> GroupRecords = null;
	private ArrayList<GroupPermissionRecordImpl> GroupPermissionRecords = null;
	private ArrayList<ProviderRecordImpl> ProviderRecords = null;
	private ArrayList<UserConfigurationRecordImpl> UserConfigurationRecords = null;
	private ArrayList<HuntGroupRecordImpl> HuntGroupRecords = null;
	private ArrayList<HuntGroupUserRecordImpl> HuntGroupUserRecords = null;
	private ArrayList<SiteRecordImpl> SiteRecords = null;
	private ArrayList<SiteUserRecordImpl> SiteUserRecords = null;
	private ArrayList<GlobalConfigurationRecordImpl> GlobalConfigurationRecords = null;
	private ArrayList<DirectoryEntryRecordImpl> DirectoryEntryRecords = null;
	private ArrayList<UserDirectoryEntryRecordImpl> UserDirectoryEntryRecords = null;
	private ArrayList<SpecialFunctionRecordImpl> SpecialFunctionRecords = null;
	private ArrayList<KeyRecentEventRecordImpl> KeyRecentEventRecords = null;
	private ArrayList<ComponentStatusRecordImpl> ComponentStatusRecords = null;
	private ArrayList<ApplicationRecordImpl> ApplicationRecords = null;
	private ArrayList<UnitRecordImpl> UnitRecords = null;
	// Checksum starts null here while the other two strings start empty, but the constructor sets
	// all three to empty strings, so a new object reports an empty checksum, not null.
	private String Checksum = null;
	private String BackUpFilename = "";
	private String isRestoreSucceeded = "";
	private UserDataValidation userDataValidation = null; 
	
	// Setting each list to an empty ArrayList lets callers add records straight after construction
	// without null checks; JAXB also calls this constructor before filling the fields from XML.
	public ConfigurationImpl() {

		ResourceDirectoryRecords = new ArrayList<>();
		UserRecords = new ArrayList<>();
		GroupRecords = new ArrayList<>();
		GroupPermissionRecords = new ArrayList<>();
		ProviderRecords = new ArrayList<>();
		UserConfigurationRecords = new ArrayList<>();
		HuntGroupRecords = new ArrayList<>();
		HuntGroupUserRecords = new ArrayList<>();
		SiteRecords = new ArrayList<>();
		SiteUserRecords = new ArrayList<>();
		GlobalConfigurationRecords = new ArrayList<>();
		DirectoryEntryRecords = new ArrayList<>();
		UserDirectoryEntryRecords = new ArrayList<>();
		SpecialFunctionRecords = new ArrayList<>();
		KeyRecentEventRecords = new ArrayList<>();
		ComponentStatusRecords = new ArrayList<>();
		UnitRecords = new ArrayList<>();
		ApplicationRecords = new ArrayList<>();
		// new String() yields an empty string, so these three values equal "" rather than null
		// until a setter changes them.
		Checksum = new String();
		BackUpFilename = new String();
		isRestoreSucceeded = new String();
		// Every instance gets its own UserDataValidation object, so getUserDataValidation returns
		// non-null unless setUserDataValidation is later given null.
		userDataValidation = new UserDataValidation();

	}

	public String getChecksum() {
		return Checksum;
	}

	// Stores the value as passed with no check; a null checksum is kept and, on marshalling, its
	// element is left out.
	public void setChecksum(String checksum) {
		Checksum = checksum;
	}

	public String getBackUpFilename() {
		return BackUpFilename;
	}

	public void setBackUpFilename(String backUpFilename) {
		BackUpFilename = backUpFilename;
	}

	// The restore result is held as free text rather than a boolean, so callers read it by
	// comparing strings; it is empty until set.
	public String getIsRestoreSucceeded() {
		return isRestoreSucceeded;
	}

	public void setIsRestoreSucceeded(String isRestoreSucceeded) {
		this.isRestoreSucceeded = isRestoreSucceeded;
	}

	// Returns the stored list itself, not a copy, so adding or removing records through the result
	// changes what this configuration marshals; the other list getters below behave the same way.
	@Override
	public ArrayList<ResourceDirectoryRecordImpl> getResourceDirectoryRecords() {
		return ResourceDirectoryRecords;
	}
	
	public UserDataValidation getUserDataValidation(){
		return this.userDataValidation;
		
	}
	
	// Replaces the reference outright; passing null leaves no validation object and makes
	// getUserDataValidation return null.
	public void setUserDataValidation(UserDataValidation userDataValidationObj){
		this.userDataValidation = userDataValidationObj;
	}

	// Keeps the caller's list as is rather than copying it, so later changes to that list show up
	// here; null is accepted and replaces the empty default. The other list setters follow the
	// same rule.
	@Override
	public void setResourceDirectoryRecords(
			ArrayList<ResourceDirectoryRecordImpl> resourceDirectoryRecords) {
		ResourceDirectoryRecords = resourceDirectoryRecords;
	}

	@Override
	public ArrayList<UserRecordImpl> getUserRecords() {
		return UserRecords;
	}

	@Override
	public void setUserRecords(ArrayList<UserRecordImpl> userRecords) {
		UserRecords = userRecords;
	}

	@Override
	public ArrayList<GroupRecordImpl> getGroupRecords() {
		return GroupRecords;
	}

	@Override
	public void setGroupRecords(ArrayList<GroupRecordImpl> groupRecords) {
		GroupRecords = groupRecords;
	}

	@Override
	public ArrayList<GroupPermissionRecordImpl> getGroupPermissionRecords() {
		return GroupPermissionRecords;
	}

	@Override
	public void setGroupPermissionRecords(
			ArrayList<GroupPermissionRecordImpl> groupPermissionRecords) {
		GroupPermissionRecords = groupPermissionRecords;
	}

	@Override
	public ArrayList<ProviderRecordImpl> getProviderRecords() {
		return ProviderRecords;
	}

	@Override
	public void setProviderRecords(ArrayList<ProviderRecordImpl> providerRecords) {
		ProviderRecords = providerRecords;
	}

	@Override
	public ArrayList<UserConfigurationRecordImpl> getUserConfigurationRecords() {
		return UserConfigurationRecords;
	}

	@Override
	public void setUserConfigurationRecords(
			ArrayList<UserConfigurationRecordImpl> userConfigurationRecords) {
		UserConfigurationRecords = userConfigurationRecords;
	}

	@Override
	public ArrayList<HuntGroupRecordImpl> getHuntGroupRecords() {
		return HuntGroupRecords;
	}

	@Override
	public void setHuntGroupRecords(
			ArrayList<HuntGroupRecordImpl> huntGroupRecords) {
		HuntGroupRecords = huntGroupRecords;
	}

	@Override
	public ArrayList<HuntGroupUserRecordImpl> getHuntGroupUserRecords() {
		return HuntGroupUserRecords;
	}

	@Override
	public void setHuntGroupUserRecords(
			ArrayList<HuntGroupUserRecordImpl> huntGroupUserRecords) {
		HuntGroupUserRecords = huntGroupUserRecords;
	}

	@Override
	public ArrayList<SiteRecordImpl> getSiteRecords() {
		return SiteRecords;
	}

	@Override
	public void setSiteRecords(ArrayList<SiteRecordImpl> siteRecords) {
		SiteRecords = siteRecords;
	}

	@Override
	public ArrayList<SiteUserRecordImpl> getSiteUserRecords() {
		return SiteUserRecords;
	}

	@Override
	public void setSiteUserRecords(ArrayList<SiteUserRecordImpl> siteUserRecords) {
		SiteUserRecords = siteUserRecords;
	}

	@Override
	public ArrayList<GlobalConfigurationRecordImpl> getGlobalConfigurationRecords() {
		return GlobalConfigurationRecords;
	}

	@Override
	public void setGlobalConfigurationRecords(
			ArrayList<GlobalConfigurationRecordImpl> globalConfigurationRecords) {
		GlobalConfigurationRecords = globalConfigurationRecords;
	}

	@Override
	public ArrayList<DirectoryEntryRecordImpl> getDirectoryEntryRecords() {
		return DirectoryEntryRecords;
	}

	@Override
	public void setDirectoryEntryRecords(
			ArrayList<DirectoryEntryRecordImpl> directoryEntryRecords) {
		DirectoryEntryRecords = directoryEntryRecords;
	}

	@Override
	public ArrayList<UserDirectoryEntryRecordImpl> getUserDirectoryEntryRecords() {
		return UserDirectoryEntryRecords;
	}

	@Override
	public void setUserDirectoryEntryRecords(
			ArrayList<UserDirectoryEntryRecordImpl> userDirectoryEntryRecords) {
		UserDirectoryEntryRecords = userDirectoryEntryRecords;
	}

	@Override
	public ArrayList<SpecialFunctionRecordImpl> getSpecialFunctionRecords() {
		return SpecialFunctionRecords;
	}

	@Override
	public void setSpecialFunctionRecords(
			ArrayList<SpecialFunctionRecordImpl> specialFunctionRecords) {
		SpecialFunctionRecords = specialFunctionRecords;
	}

	@Override
	public ArrayList<KeyRecentEventRecordImpl> getKeyRecentEventRecords() {
		return KeyRecentEventRecords;
	}

	@Override
	public void setKeyRecentEventRecords(
			ArrayList<KeyRecentEventRecordImpl> keyRecentEventRecords) {
		KeyRecentEventRecords = keyRecentEventRecords;
	}

	@Override
	public ArrayList<ComponentStatusRecordImpl> getComponentStatusRecords() {
		return ComponentStatusRecords;
	}

	@Override
	public void setComponentStatusRecords(
			ArrayList<ComponentStatusRecordImpl> componentStatusRecords) {
		ComponentStatusRecords = componentStatusRecords;
	}

	@Override
	public ArrayList<UnitRecordImpl> getUnitRecords() {
		return UnitRecords;
	}

	@Override
	public void setUnitRecords(ArrayList<UnitRecordImpl> officeUnitRecords) {
		UnitRecords = officeUnitRecords;
	}

	// ApplicationRecords is written to XML before UnitRecords, as propOrder lists it; the order of
	// assignments in the constructor has no effect on that.
	@Override
	public ArrayList<ApplicationRecordImpl> getApplicationRecords() {
		return ApplicationRecords;
	}

	@Override
	public void setApplicationRecords(
			ArrayList<ApplicationRecordImpl> applicationRecords) {
		ApplicationRecords = applicationRecords;
	}
}
