package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has the element declarations that belong to an instance of the list
 *             agentStateEntry.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentStateEntry", propOrder = { "agentID", "loggedOnState", "agentInfo" })
public class AgentStateEntry implements Serializable {
	// This class is Serializable. Changing the fields without bumping this number lets old
	// serialized streams load into a mismatched shape.
	private final static long serialVersionUID = 1L;

	/**
	 * This element has the number of the agent's device or his login identification.
	 * 
	 */
	protected String agentID;

	/**
	 * This element has the agent logged-on state.
	 * 
	 */
	protected boolean loggedOnState;

	/**
	 * This element is represented by an instance of the list agentInfo.
	 * 
	 */
	protected AgentStateEntry.AgentInfo agentInfo;

	/**
	 * Gets the value of the agentID property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getAgentID() {
		return agentID;
	}

	/**
	 * Sets the value of the agentID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setAgentID(String value) {
		this.agentID = value;
	}

	/**
	 * Gets the value of the loggedOnState property.
	 * 
	 */
	public boolean isLoggedOnState() {
		return loggedOnState;
	}

	/**
	 * Sets the value of the loggedOnState property.
	 * 
	 */
	public void setLoggedOnState(boolean value) {
		this.loggedOnState = value;
	}

	/**
	 * Gets the value of the agentInfo property.
	 * 
	 * @return possible object is
	 *         {@link AgentStateEntry.AgentInfo }
	 *         
	 */
	public AgentStateEntry.AgentInfo getAgentInfo() {
		return agentInfo;
	}

	/**
	 * Sets the value of the agentInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AgentStateEntry.AgentInfo }
	 *            
	 */
	public void setAgentInfo(AgentStateEntry.AgentInfo value) {
		this.agentInfo = value;
	}

	/**
	 * This type has an instance of the list agentInfoItem.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "agentInfoItem" })
	public static class AgentInfo implements Serializable {
		// The nested class is Serializable too, so changes to its field have the same versioning
		// concern as the outer class.
		private final static long serialVersionUID = 1L;

		/**
		 * This element has the list agentInfoItem.
		 * 
		 */
		protected List<com.jaltatia.common.csta.AgentInfo> agentInfoItem;

		/**
		 * Gets the value of the agentInfoItem property.
	 * 
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the agentInfoItem property.
	 * 
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAgentInfoItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.jaltatia.common.csta.AgentInfo }
	 * 
	 * 
		 */
		public List<com.jaltatia.common.csta.AgentInfo> getAgentInfoItem() {
			// The list is created lazily, so an element without agentInfoItem still yields an
			// empty, modifiable list, never null. Callers add to the returned list directly.
			if (agentInfoItem == null) {
				agentInfoItem = new ArrayList<com.jaltatia.common.csta.AgentInfo>();
			}
			return this.agentInfoItem;
		}

	}

}
