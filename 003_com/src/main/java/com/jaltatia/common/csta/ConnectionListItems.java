/*
 * List of ConnectionID values under the element name connection, mapped by JAXB as the named type
 * ConnectionListItems. The only accessor returns the live list, so callers add entries to it
 * directly.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionListItems", propOrder = { "connection" })
public class ConnectionListItems implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected List<ConnectionID> connection;

	// Creates an empty ArrayList on first call and returns that same list afterwards, so this
	// getter never returns null.
	public List<ConnectionID> getConnection() {
		if (connection == null) {
			connection = new ArrayList<ConnectionID>();
		}
		return connection;
	}

}
