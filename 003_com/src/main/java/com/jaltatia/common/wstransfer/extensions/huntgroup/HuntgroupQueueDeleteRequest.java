/*
 * JAXB root element HuntgroupQueueDeleteRequest, carrying UserHGQueueRecordImpl entries that are
 * written as userHuntgroup elements inside a huntgroupList wrapper. The list starts out empty
 * rather than null, so callers can add to getHuntgroupList() directly unless setHuntgroupList has
 * replaced it with null.
 */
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
@XmlRootElement(name = "HuntgroupQueueDeleteRequest")
public class HuntgroupQueueDeleteRequest {

	// Field access means JAXB reads and fills this field directly, bypassing the getter and
	// setter.
	@XmlElementWrapper(name = "huntgroupList")
	@XmlElement(name = "userHuntgroup")
	protected List<UserHGQueueRecordImpl> huntgroupList = new ArrayList<UserHGQueueRecordImpl>();

	public List<UserHGQueueRecordImpl> getHuntgroupList() {
		return huntgroupList;
	}

	public void setHuntgroupList(List<UserHGQueueRecordImpl> huntgroupList) {
		this.huntgroupList = huntgroupList;
	}

}
