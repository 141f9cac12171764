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
@XmlType(name = "", propOrder = { "huntgroupList" })
@XmlRootElement(name = "UserHuntGroupQueueResponse")
public class UserHuntGroupQueueResponse {

	// Null until first read. The getter creates it, but the setter may store null again.
	@XmlElementWrapper(name = "huntgroupList")
	@XmlElement(name = "userHuntgroup")
	protected List<UserHGQueueRecordImpl> huntgroupList;

	/**
	 * Gets the value of the huntgroupList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHuntgroupList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserHGQueueRecordImpl }
	 * 
	 */
	public List<UserHGQueueRecordImpl> getHuntgroupList() {

		// Lazy creation keeps the getter from ever returning null, even after
		// setHuntgroupList(null).
		if (huntgroupList == null) {
			huntgroupList = new ArrayList<UserHGQueueRecordImpl>();

		}

		return this.huntgroupList;
	}

	/**
	 * Sets the value of the huntgroupList property
	 * 
	 * @param huntgroupList
	 */
	public void setHuntgroupList(List<UserHGQueueRecordImpl> huntgroupList) {
		this.huntgroupList = huntgroupList;
	}
}
