/*
 * Carries the list of user configuration data kinds a caller asks for, on top of what
 * ConfigurationRequest holds.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserConfigurationRequest", propOrder = { "userConfigDataTypeList" })
@XmlRootElement(name = "UserConfigurationRequest", namespace = "http://com.jaltatia.inkaba.dal")
public class UserConfigurationRequest extends ConfigurationRequest {

	// Each entry is written as its own repeated UserConfigurationDataType element, with no
	// wrapping element around the list.
	@XmlElement(name = "UserConfigurationDataType")
	protected List<UserConfigurationDataType> userConfigDataTypeList;

	public List<UserConfigurationDataType> getUserConfigDataTypeList() {
		// Creates and stores an empty list on first access, so this getter never returns null and
		// callers can add entries to the returned list directly.
		if (userConfigDataTypeList == null) {
			userConfigDataTypeList = new ArrayList<UserConfigurationDataType>();
		}
		return this.userConfigDataTypeList;
	}

	// Replaces the list outright; passing null makes the next get call create a fresh empty list.
	public void setUserConfigDataTypeList(List<UserConfigurationDataType> userConfigDataTypeList) {
		this.userConfigDataTypeList = userConfigDataTypeList;
	}

}
