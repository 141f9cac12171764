package com.jaltatia.common.wstransfer.extensions.huntgroup;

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
@XmlType(name = "", propOrder = { "huntgroups", "userExtn", "monitoring" })
@XmlRootElement(name = "HuntgroupQueueMonitorRequest")
public class HuntgroupQueueMonitorRequest {

	// Unlike the response classes, this list is not created lazily. The getter returns null until
	// it is set or unmarshalled.
	@XmlElementWrapper(name = "huntgroups")
	@XmlElement(name = "huntgroup", required = true)
	protected List<String> huntgroups;
	// required only affects the generated schema. JAXB does not reject input that lacks userExtn,
	// so it may still be null.
	@XmlElement(required = true)
	protected String userExtn;
	// A primitive, so it reads false when the element is absent. Absent and an explicit false look
	// the same to callers.
	protected boolean monitoring;

	/**
	 * Gets the value of the huntgroups property.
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
	 * getHuntgroups().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getHuntgroups() {
		return huntgroups;
	}

	public void setHuntgroups(List<String> value) {
		huntgroups = value;
	}

	/**
	 * Gets the value of the userExtn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserExtn() {
		return userExtn;
	}

	/**
	 * Sets the value of the userExtn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserExtn(String value) {
		this.userExtn = value;
	}

	/**
	 * Gets the value of the monitoring property.
	 * 
	 */
	public boolean isMonitoring() {
		return monitoring;
	}

	/**
	 * Sets the value of the monitoring property.
	 * 
	 */
	public void setMonitoring(boolean value) {
		this.monitoring = value;
	}

}
