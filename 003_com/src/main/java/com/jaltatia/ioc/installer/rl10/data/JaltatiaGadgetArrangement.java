/*
 * JAXB-bound user configuration holding an ordered list of tabs, each with a tab name and the
 * names of its gadgets.
 */
package com.jaltatia.ioc.installer.rl10.data;

import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserConfigurationDataBase;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "JaltatiaGadgetArrangement", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
public class JaltatiaGadgetArrangement extends UserConfigurationDataBase {

	/**
	 * getList and setList work on allTabsList. With field access the XML element takes the field's
	 * name, not the name of these methods.
	 */
	public ArrayList<GadgetTabArrangement> getList() {
	return allTabsList; }

	public void setList(ArrayList<GadgetTabArrangement> theList) {
		allTabsList =  theList; }
	
	private ArrayList<GadgetTabArrangement> allTabsList = new ArrayList<GadgetTabArrangement>(); 

	/**
	 * Its public fields are bound under JAXB's default access. A new tab starts with an empty name
	 * and an empty gadget list.
	 */
	public static class GadgetTabArrangement	{
		public String tabName = "";
		public ArrayList<String> gadgetList = new ArrayList<String>();
	}
	
}
