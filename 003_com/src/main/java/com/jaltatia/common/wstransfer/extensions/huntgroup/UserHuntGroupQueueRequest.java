package com.jaltatia.common.wstransfer.extensions.huntgroup;

import com.jaltatia.common.wstransfer.extensions.dal.UserHGQueueRecordImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for anonymous complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userName", "huntgroupList" })
@XmlRootElement(name = "UserHuntGroupQueueRequest")
public class UserHuntGroupQueueRequest {

	// Must precede huntgroupList in the XML, as fixed by propOrder.
	@XmlElement(required = true)
	protected String userName;

	// Eagerly initialised, so the getter returns non-null unless the setter was given null.
	@XmlElementWrapper(name = "huntgroupList")
	@XmlElement(name = "userHuntgroup")
	protected List<UserHGQueueRecordImpl> huntgroupList = new ArrayList<UserHGQueueRecordImpl>();

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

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

	public List<UserHGQueueRecordImpl> getHuntgroupList() {
		return huntgroupList;
	}

	public void setHuntgroupList(List<UserHGQueueRecordImpl> huntgroupList) {
		this.huntgroupList = huntgroupList;
	}

}
