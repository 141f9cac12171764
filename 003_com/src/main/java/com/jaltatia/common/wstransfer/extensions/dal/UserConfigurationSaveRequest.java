/*
 * Wraps one UserConfigSettings object in a request that also holds what ConfigurationRequest
 * defines.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserConfigurationSaveRequest")
@XmlRootElement(name = "UserConfigurationSaveRequest", namespace = "http://com.jaltatia.inkaba.dal")
public class UserConfigurationSaveRequest extends ConfigurationRequest {

	@XmlElement
	protected UserConfigSettings userConfigSettings;
	

	/**
	 * Unlike the list getter in UserConfigurationRequest, nothing is created here: the result
	 * stays null until a settings object is set or unmarshalled.
	 */
	public UserConfigSettings getUserConfigSettings() {

		return this.userConfigSettings;
	}

	public void setUserConfigSettings(UserConfigSettings userConfigSettings) {
		this.userConfigSettings = userConfigSettings;
	}

}
