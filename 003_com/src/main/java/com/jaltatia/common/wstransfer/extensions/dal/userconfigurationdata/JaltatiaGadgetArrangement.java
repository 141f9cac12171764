/*
 * Stores per-tab lists of gadget names as a JAXB root element in the dal namespace.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "JaltatiaGadgetArrangement", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
public class JaltatiaGadgetArrangement extends UserConfigurationDataBase
{
	public ArrayList<GadgetTabArrangement> getList() {
		return allTabsList;
	}
	public void setList(ArrayList<GadgetTabArrangement> mList) {
		allTabsList = mList;
	}
		
	/**
	 * With no XmlType there is no propOrder; the element is named after this field, getList hands
	 * out this live list and setList swaps the reference.
	 */
	private ArrayList<GadgetTabArrangement> allTabsList = new ArrayList<GadgetTabArrangement>();
	
	public static class GadgetTabArrangement
	{		
		public GadgetTabArrangement()
		{		}
		
		public String tabName = "";
		public ArrayList<String>  gadgetList = new ArrayList<String>();
	}
}
