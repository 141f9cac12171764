/*
 * Records the active greeting as a numeric id and a name, in a UserConfigurationDataBase subtype
 * bound to a dal namespace root element. Equality and hashing use only these two fields and ignore
 * anything inherited from the base class.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The voicemail greeting a profile makes active: its 1-based id (0 or -1 meaning none) and its name
 * as found in the user's GreetingNames.
 */
@XmlRootElement(name = "ActiveGreetingConfiguration", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveGreetingConfiguration", propOrder = {"id", "name"})
public class ActiveGreetingConfiguration extends UserConfigurationDataBase {

	private long id = 0;

	private String name = "";

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Uses instanceof, so a subclass instance can equal this class when its id and name match.
		if (!(obj instanceof ActiveGreetingConfiguration)) {
			return false;
		}
		ActiveGreetingConfiguration other = (ActiveGreetingConfiguration) obj;
		// Two null names count as equal. For example, id 2 with a null name equals another id 2
		// with a null name, but not id 2 with an empty name.
		return id == other.id && (name == null ? other.name == null : name.equals(other.name));
	}

	@Override
	public int hashCode() {
		// Consistent with equals: the same id and name always give the same hash, and a null name
		// adds 0.
		return 31 * Long.hashCode(id) + ((name == null) ? 0 : name.hashCode());
	}
}
