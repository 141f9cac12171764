package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has the list agentStateEntry.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentStateList", propOrder = { "agentStateEntry" })
public class AgentStateList implements Serializable {
	private final static long serialVersionUID = 1L;

	/**
	 * This element has the list agentStateEntry.
	 * 
	 */
	@XmlElement(required = true)
	protected List<AgentStateEntry> agentStateEntry;

	/**
	 * Gets the value of the agentStateEntry property.
	 * 
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the agentStateEntry property.
	 * 
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAgentStateEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AgentStateEntry }
	 * 
	 * 
	 */
	public List<AgentStateEntry> getAgentStateEntry() {
		// The lazy creation means the getter never returns null. It also means an untouched list
		// is only allocated on first access, and is then marshalled as empty.
		if (agentStateEntry == null) {
			agentStateEntry = new ArrayList<AgentStateEntry>();
		}
		return this.agentStateEntry;
	}

}
