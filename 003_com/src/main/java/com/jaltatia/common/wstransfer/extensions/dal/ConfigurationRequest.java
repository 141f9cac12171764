package com.jaltatia.common.wstransfer.extensions.dal;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConfigurationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationRequest", propOrder = { "userName", "extension", "dataChangeEntries" })
@XmlRootElement(name = "ConfigurationRequest", namespace = "http://com.jaltatia.inkaba.dal")
public 
class ConfigurationRequest {

	// Bound by field access. The order these elements appear in on the wire comes from propOrder,
	// not from the order the fields are declared.
	@XmlElement
	protected String userName;
	
	@XmlElement
	protected String extension;
	
	// No initialiser, so this is null until it is set or unmarshalled. A request with no entries
	// may return null here rather than an empty list.
	@XmlElement
	protected List<UserConfigDataChangeEntry> dataChangeEntries;

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 */
	public String getUserName() {
		return this.userName;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 */
	public String getExtension() {
		return this.extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtension(String value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the dataChangeEntries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserConfigDataChangeEntry }
	 * 
	 */
	public List<UserConfigDataChangeEntry> getDataChangeEntries() {
		// Callers must check for null, because this list is never created lazily.
		return this.dataChangeEntries;
	}

	/**
	 * Sets the value of the dataChangeEntries property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserConfigDataChangeEntry }
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link List }
	 * 
	 */
	public void setDataChangeEntries(List<UserConfigDataChangeEntry> value) {
		// Keeps the caller's list by reference, and null is accepted.
		this.dataChangeEntries = value;
	}
}
