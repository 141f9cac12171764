/*
 * Carries a list of UserConfigurationDataBase items as an XML root. The list is bound through the
 * getList and setList pair because the field itself is not public.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserConfigurationDataBase;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ArrayListWrapper
{

	ArrayList<UserConfigurationDataBase> list = new ArrayList<UserConfigurationDataBase>();

	public ArrayList<UserConfigurationDataBase> getList()
	{
		return list;
	}

	public void setList(ArrayList<UserConfigurationDataBase> list)
	{
		this.list = list;
	}

	public ArrayListWrapper()
	{

	}

	/**
	 * Stores the given reference, so a null argument leaves list null.
	 */
	public ArrayListWrapper(ArrayList<UserConfigurationDataBase> list)
	{
		super();
		this.list = list;
	}

}
