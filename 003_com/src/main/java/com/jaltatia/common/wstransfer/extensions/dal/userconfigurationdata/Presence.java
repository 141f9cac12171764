/*
 * Holds a user's current presence state and the list of presence definitions to choose from, as a
 * JAXB root element in the dal namespace.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "Presence", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Presence", propOrder = {"currentState", "defList"})
public class Presence extends UserConfigurationDataBase
{	
	// Each definition is a plain holder of public fields, mapped by JAXB under the default access
	// type; the full constructor copies its seven arguments in declared order.
	public static class PresenceDefinition
	{		
		public PresenceDefinition()
		{		}

		public PresenceDefinition(String name, String type, boolean dnd, boolean forward, String cli, boolean online, boolean away)
		{
			this.name = name;
			this.type = type;
			this.dnd = dnd;
			this.forward = forward;
			this.cli = cli;
			this.online = online;
			this.away = away;
		}
				
		public String name;
		public String type;
		public boolean dnd;
		public boolean forward;
		public String cli;
		public boolean online;
		public boolean away;
	}
	
	
	public String getCurrentState() {
		return currentState;
	}
	public void setCurrentState(String currentState) {
		this.currentState = currentState;
	}

	public ArrayList<PresenceDefinition> getDefinitionsList() {
		return defList;
	}
	public void setDefinitionsList(ArrayList<PresenceDefinition> defList) {
		this.defList = defList;
	}
		
	// Elements take the field names currentState and defList, not the accessor names; both start
	// empty, and getDefinitionsList returns this live list.
	private String currentState = "";
	private ArrayList<PresenceDefinition> defList = new ArrayList<PresenceDefinition>();

	
}
