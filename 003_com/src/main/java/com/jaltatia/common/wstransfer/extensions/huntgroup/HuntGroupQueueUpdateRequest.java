package com.jaltatia.common.wstransfer.extensions.huntgroup;

import com.jaltatia.common.wstransfer.extensions.dal.UserHGQueueRecordImpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for anonymous complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "huntgroupName", "huntgroup" })
@XmlRootElement(name = "HuntGroupQueueUpdateRequest")
public class HuntGroupQueueUpdateRequest {

	// The propOrder on the class fixes huntgroupName before huntgroup in the XML. Renaming either
	// field means updating propOrder too, or the JAXB context fails to build.
	@XmlElement(name = "huntgroupName")
	private String huntgroupName;

	// Holds the queue record for the group named above. Neither element is marked required, so
	// either may come back null after unmarshalling.
	@XmlElement(name = "huntgroup")
	private UserHGQueueRecordImpl huntgroup;

	/**
	 * Gets the value of the huntgroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHuntgroupName() {
		return huntgroupName;
	}

	/**
	 * Sets the value of the huntgroupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHuntgroupName(String value) {
		this.huntgroupName = value;
	}

	/**
	 * Gets the value of the Huntgroup property.
	 * 
	 * @return possibleobject is {@link UserHGQueueRecordImpl }
	 * 
	 */
	public UserHGQueueRecordImpl getHuntgroup() {
		return huntgroup;
	}

	/**
	 * Sets the value of the Huntgroup property.
	 * 
	 * @param userHuntgroup
	 *            allowed object is {@link UserHGQueueRecordImpl }
	 * 
	 */
	public void setHuntgroup(UserHGQueueRecordImpl userHuntgroup) {
		this.huntgroup = userHuntgroup;
	}

}
