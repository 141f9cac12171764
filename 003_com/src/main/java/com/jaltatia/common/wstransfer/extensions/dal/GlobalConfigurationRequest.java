package com.jaltatia.common.wstransfer.extensions.dal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for global (system wide) configuration records by name, for example
 * SyslogConfigurationDataBase.DATA_NAME. No names means every record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalConfigurationRequest", propOrder = { "globalConfigNameList" })
@XmlRootElement(name = "GlobalConfigurationRequest", namespace = "http://com.jaltatia.inkaba.dal")
public class GlobalConfigurationRequest extends ConfigurationRequest {

	// Each name is marshalled as its own GlobalConfigurationName element, with no wrapper element
	// around the list.
	@XmlElement(name = "GlobalConfigurationName")
	protected List<String> globalConfigNameList;

	// Never null; the live list is returned.
	public List<String> getGlobalConfigNameList() {
		// Created lazily, so a request with no names, or after setGlobalConfigNameList(null),
		// still yields an empty list callers can add to.
		if (globalConfigNameList == null) {
			globalConfigNameList = new ArrayList<String>();
		}
		return this.globalConfigNameList;
	}

	public void setGlobalConfigNameList(List<String> globalConfigNameList) {
		this.globalConfigNameList = globalConfigNameList;
	}
}
