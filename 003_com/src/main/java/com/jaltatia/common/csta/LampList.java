/*
 * Wraps an ordered list of LampItem entries for XML binding.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LampList", propOrder = { "lampItem" })
public class LampList implements Serializable {

	private final static long serialVersionUID = 1L;

	protected List<LampItem> lampItem;

	// Creates the backing list lazily and returns it live, so the result is never null. There is
	// no setter, so entries are added through the returned list.
	public List<LampItem> getLampItem() {
		if (lampItem == null) {
			lampItem = new ArrayList<LampItem>();
		}
		return this.lampItem;
	}

}
