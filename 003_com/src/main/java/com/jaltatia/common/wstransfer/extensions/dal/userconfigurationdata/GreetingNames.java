package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names of a user's voicemail greetings, in greeting id order: greeting id n is entry n-1.
 */
@XmlRootElement(name = "GreetingNames", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GreetingNames", propOrder = {"names"})
public class GreetingNames extends UserConfigurationDataBase {

	// Each name is a repeated name element. List order is greeting id order, so removing or moving
	// an entry shifts the ids of those after it.
	@XmlElement(name = "name")
	private ArrayList<String> names = new ArrayList<String>();

	// Never null; the live list is returned.
	public ArrayList<String> getNames() {
		// setNames(null) can leave the field null; this restores an empty list.
		if (names == null) {
			names = new ArrayList<String>();
		}
		return names;
	}

	public void setNames(ArrayList<String> names) {
		this.names = names;
	}
}
