/*
 * Fixes the five presence states, each with an id, display name and flags, and finds one by id or
 * by display name; the XmlEnumValue strings are what JAXB writes, not the display names.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A presence definition contains whether the device is set to away, dnd, or forward.
 */

@XmlEnum
@XmlType(name="PresenceDenifitionEnum", namespace = "http://com.jaltatia.inkaba.dal")
public enum PresenceDefinitionEnum
{
	/**
	 * Ids run from 1 to 5 in declaration order; type and cli are empty for every state.
	 */
	@XmlEnumValue("AVAILABLE")	AVAILABLE   (1, "Available", "", false, false, "", true, false),
	@XmlEnumValue("DND")		DONOTDISTURB(2, "Do Not Disturb", "", true, false, "", true, false),
	@XmlEnumValue("OFFLINE")	OFFLINE     (3, "Offline", "", false, false, "", false, false),
	/**
	 * AWAY has its own display name "Away", so a lookup by that name returns AWAY.
	 */
	@XmlEnumValue("AWAY")		AWAY        (4, "Away", "", false, false, "", true, true),
	/**
	 * UNAVAILABLE has the same flags as AWAY, online and away both true, and differs only in id
	 * and display name.
	 */
	@XmlEnumValue("UNAVAILABLE")UNAVAILABLE (5, "Unavailable", "", false, false, "", true, true);
	
	private int presenceId;
	private String name;
	private String type;
	private boolean dnd;
	private boolean forward;
	private String cli;
	private boolean online;
	private boolean away;
	
	PresenceDefinitionEnum(int id, String name, String type, boolean dnd, boolean forward, String cli, boolean online, boolean away)
	{
		this.presenceId = id;
		this.name = name;
		this.type = type;
		this.dnd = dnd;
		this.forward = forward;
		this.cli = cli;
		this.online = online;
		this.away = away;
	}
	
	
	/**
	 * Scans values() in order and returns null when no state has the id, for example 0 or 6.
	 */
	public static PresenceDefinitionEnum getPresenceDefinition(int id)
	{
		PresenceDefinitionEnum rval = null;
		for(PresenceDefinitionEnum def : values()) {
			if(def.getPresenceId() == id) {
				rval = def;
				break;
			}
		}		
		return rval;
	}
	
	/**
	 * Matches the display name exactly and case-sensitively, so "Do Not Disturb" finds
	 * DONOTDISTURB while its XML value "DND" returns null, as does a null argument.
	 */
	public static PresenceDefinitionEnum getPresenceDefinition(String usersPresenceState) {
		PresenceDefinitionEnum rval = null;
		for(PresenceDefinitionEnum def : values()) {
			if(def.getName().equals(usersPresenceState)) {
				rval = def;
				break;
			}
		}		
		return rval;
	}
	
	public int getPresenceId() {
		return presenceId;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public boolean isDnd() {
		return dnd;
	}

	public boolean isForward() {
		return forward;
	}

	public String getCli() {
		return cli;
	}

	public boolean isOnline() {
		return online;
	}

	public boolean isAway() {
		return away;
	}
}
