/*
 * Wraps one global configuration record to be saved, as a dal namespace root element that extends
 * ConfigurationRequest. The record is a single optional element, with no list and no lazy
 * creation.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores one global configuration record (its name and serialised data).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalConfigurationSaveRequest")
@XmlRootElement(name = "GlobalConfigurationSaveRequest", namespace = "http://com.jaltatia.inkaba.dal")
public class GlobalConfigurationSaveRequest extends ConfigurationRequest {

	/**
	 * Null until set. The getter returns null rather than an empty record, so readers get null
	 * when no record was sent.
	 */
	@XmlElement
	protected GlobalConfigurationRecordImpl globalConfigurationRecord;

	public GlobalConfigurationRecordImpl getGlobalConfigurationRecord() {
		return this.globalConfigurationRecord;
	}

	public void setGlobalConfigurationRecord(GlobalConfigurationRecordImpl globalConfigurationRecord) {
		this.globalConfigurationRecord = globalConfigurationRecord;
	}
}
