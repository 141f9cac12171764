/*
 * Wrapper around a list of ConnectionListItem entries, mapped by JAXB as the named type
 * ConnectionList. There is no setter, so callers add items to the live list that the getter
 * returns.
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
@XmlType(name = "ConnectionList", propOrder = { "connectionListItem" })
public class ConnectionList implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected List<ConnectionListItem> connectionListItem;

	// The list is created lazily on first call. An untouched instance therefore returns an empty
	// list rather than null, and later calls return that same list.
	public List<ConnectionListItem> getConnectionListItem() {
		if (connectionListItem == null) {
			connectionListItem = new ArrayList<ConnectionListItem>();
		}
		return connectionListItem;
	}

}
