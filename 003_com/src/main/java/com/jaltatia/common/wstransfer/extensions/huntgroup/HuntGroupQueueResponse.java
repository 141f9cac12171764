package com.jaltatia.common.wstransfer.extensions.huntgroup;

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
@XmlRootElement(name = "HuntGroupQueueResponse")
public class HuntGroupQueueResponse {

	// With the wrapper, the list is written as a huntgroupList element holding one huntgroup
	// element per entry. The field stays null until the getter or JAXB fills it.
	@XmlElementWrapper(name = "huntgroupList")
	@XmlElement(name = "huntgroup")
	protected List<SystemGroup> huntgroupList;

	/**
	 * Gets the value of the huntgroupList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the huntgroupList property.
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
	 * {@link SystemGroup }
	 * 
	 */
	public List<SystemGroup> getHuntgroupList() {
		// Created on first access, so callers never get null and can add entries straight away. An
		// empty list still marshals its wrapper element.
		if (huntgroupList == null) {
			huntgroupList = new ArrayList<SystemGroup>();
		}
		return this.huntgroupList;
	}

}
