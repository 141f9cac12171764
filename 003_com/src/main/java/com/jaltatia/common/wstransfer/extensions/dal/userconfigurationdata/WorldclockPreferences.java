/*
 * Holds an hour-format switch and a list of time zone values as JAXB-bound configuration data.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "WorldclockPreferences", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorldclockPreferences", propOrder = {
    "hourFormat",
    "timezones"
})
public class WorldclockPreferences extends UserConfigurationDataBase{
	// A primitive, so it defaults to false when never set.
	boolean hourFormat;
	// The setter stores the given list reference and the getter returns that same reference, so
	// callers share it. It stays null until it is set.
	List<Long> timezones;
	
	public boolean isHourFormat() {
		return hourFormat;
	}
	public void setHourFormat(boolean hourFormat) {
		this.hourFormat = hourFormat;
	}
	public List<Long> getTimezones() {
		return timezones;
	}
	public void setTimezones(List<Long> timezones) 
	{
		this.timezones = timezones;
	}
	
}
