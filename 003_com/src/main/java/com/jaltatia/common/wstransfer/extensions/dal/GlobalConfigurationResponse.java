/*
 * Returns global configuration records as a dal namespace root element, with each record
 * marshalled as a repeated GlobalConfigurationRecord element. The getter creates the list lazily,
 * so callers and JAXB can add records without calling a setter first.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The global configuration records a GlobalConfigurationRequest asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalConfigurationResponse", propOrder = { "globalConfigurationRecords" })
@XmlRootElement(name = "GlobalConfigurationResponse", namespace = "http://com.jaltatia.inkaba.dal")
public class GlobalConfigurationResponse {

	// Stays null until the getter or setter runs. With field access, JAXB may also fill it
	// directly.
	@XmlElement(name = "GlobalConfigurationRecord")
	protected List<GlobalConfigurationRecordImpl> globalConfigurationRecords;

	// Never null; the live list is returned.
	public List<GlobalConfigurationRecordImpl> getGlobalConfigurationRecords() {
		if (globalConfigurationRecords == null) {
			globalConfigurationRecords = new ArrayList<GlobalConfigurationRecordImpl>();
		}
		return this.globalConfigurationRecords;
	}

	// Stores the list as given. If null is passed, the next getter call replaces it with a new
	// empty list.
	public void setGlobalConfigurationRecords(List<GlobalConfigurationRecordImpl> records) {
		this.globalConfigurationRecords = records;
	}
}
