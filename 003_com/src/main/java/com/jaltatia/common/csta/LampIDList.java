/*
 * Wraps a list of lamp identifier strings for XML binding, exposed only through a getter.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LampIDList", propOrder = { "lampID" })
public class LampIDList implements Serializable {

	private final static long serialVersionUID = 1L;

	protected List<String> lampID;

	// Creates the list on first call and returns the live list, never null. There is no setter, so
	// callers add or remove IDs on the returned list directly.
	public List<String> getLampID() {
		if (lampID == null) {
			lampID = new ArrayList<String>();
		}
		return this.lampID;
	}

}
