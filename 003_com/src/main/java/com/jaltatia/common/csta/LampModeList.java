/*
 * Wraps an ordered list of LampModeItem entries for XML binding.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LampModeList", propOrder = { "lampModeItem" })
public class LampModeList implements Serializable {

	private final static long serialVersionUID = 1L;

	protected List<LampModeItem> lampModeItem;

	// Creates the backing list on first call and returns it live, never null. There is no setter,
	// so a fresh instance holds null in the field until this getter runs.
	public List<LampModeItem> getLampModeItem() {
		if (lampModeItem == null) {
			lampModeItem = new ArrayList<LampModeItem>();
		}
		return this.lampModeItem;
	}

}
