/*
 * Holds a full set of configuration data as lists of concrete record classes, with one getter and
 * setter pair for each of eighteen record types. Each setter takes a whole ArrayList, so data
 * moves one record type at a time rather than record by record. How the lists are stored, and
 * whether they are copied, is left to implementations.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.util.ArrayList;

/**
 * Element types are the Impl classes rather than their interfaces, so callers and implementations
 * depend on those concrete classes. Adding a record type means adding both accessors here and in
 * every implementation.
 */
public interface Configuration
{
	ArrayList<ResourceDirectoryRecordImpl> getResourceDirectoryRecords();

	void setResourceDirectoryRecords(ArrayList<ResourceDirectoryRecordImpl> value);

	ArrayList<UserRecordImpl> getUserRecords();

	void setUserRecords(ArrayList<UserRecordImpl> value);

	ArrayList<GroupRecordImpl> getGroupRecords();

	void setGroupRecords(ArrayList<GroupRecordImpl> value);

	ArrayList<GroupPermissionRecordImpl> getGroupPermissionRecords();

	void setGroupPermissionRecords(ArrayList<GroupPermissionRecordImpl> value);

	ArrayList<ProviderRecordImpl> getProviderRecords();

	void setProviderRecords(ArrayList<ProviderRecordImpl> value);

	ArrayList<UserConfigurationRecordImpl> getUserConfigurationRecords();

	void setUserConfigurationRecords(ArrayList<UserConfigurationRecordImpl> value);

	ArrayList<HuntGroupRecordImpl> getHuntGroupRecords();

	void setHuntGroupRecords(ArrayList<HuntGroupRecordImpl> value);

	ArrayList<HuntGroupUserRecordImpl> getHuntGroupUserRecords();

	void setHuntGroupUserRecords(ArrayList<HuntGroupUserRecordImpl> value);

	ArrayList<SiteRecordImpl> getSiteRecords();

	void setSiteRecords(ArrayList<SiteRecordImpl> value);

	ArrayList<SiteUserRecordImpl> getSiteUserRecords();

	void setSiteUserRecords(ArrayList<SiteUserRecordImpl> value);

	ArrayList<GlobalConfigurationRecordImpl> getGlobalConfigurationRecords();

	void setGlobalConfigurationRecords(ArrayList<GlobalConfigurationRecordImpl> value);

	ArrayList<DirectoryEntryRecordImpl> getDirectoryEntryRecords();

	void setDirectoryEntryRecords(ArrayList<DirectoryEntryRecordImpl> value);

	ArrayList<UserDirectoryEntryRecordImpl> getUserDirectoryEntryRecords();

	void setUserDirectoryEntryRecords(ArrayList<UserDirectoryEntryRecordImpl> value);

	ArrayList<SpecialFunctionRecordImpl> getSpecialFunctionRecords();

	void setSpecialFunctionRecords(ArrayList<SpecialFunctionRecordImpl> value);
	
	ArrayList<KeyRecentEventRecordImpl> getKeyRecentEventRecords();

	void setKeyRecentEventRecords(ArrayList<KeyRecentEventRecordImpl> value);
	
	/**
	 * These entries carry their own created and deleted timestamps, as do the
	 * ApplicationRecordImpl entries below.
	 */
	ArrayList<ComponentStatusRecordImpl> getComponentStatusRecords();

	void setComponentStatusRecords(ArrayList<ComponentStatusRecordImpl> value);

	ArrayList<UnitRecordImpl> getUnitRecords();

	void setUnitRecords(ArrayList<UnitRecordImpl> value);

	ArrayList<ApplicationRecordImpl> getApplicationRecords();

	void setApplicationRecords(ArrayList<ApplicationRecordImpl> value);
}
