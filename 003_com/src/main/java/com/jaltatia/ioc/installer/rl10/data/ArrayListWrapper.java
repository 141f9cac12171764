/*
 * Gives a list of user configuration objects a JAXB root element, since a bare list cannot be
 * marshalled as the document root.
 */
package com.jaltatia.ioc.installer.rl10.data;

import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserConfigurationDataBase;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ArrayListWrapper {
	ArrayList<UserConfigurationDataBase> list = new ArrayList<UserConfigurationDataBase>();

	public ArrayList<UserConfigurationDataBase> getList() {
		return list;
	}

	public void setList(ArrayList<UserConfigurationDataBase> list) {
		this.list = list;
	}

	
	/**
	 * JAXB needs this no-argument constructor to create the wrapper when unmarshalling.
	 */
	public ArrayListWrapper() {
		
	}
	
	/**
	 * Stores the given list reference itself, not a copy.
	 */
	public ArrayListWrapper(ArrayList<UserConfigurationDataBase> list) {
		this.list = list;
	}
}
