/*
 * Holds one UI tab for JAXB XML exchange: its position, name, layout and gadgets, written in the
 * order Index, Name, Layout, Gadget.
 */
package com.jaltatia.common.wstransfer.extensions.dal.uidata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "JaltatiaTabInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JaltatiaTabInfo", propOrder = {"index", "name", "layout", "gadgetList"})
public class JaltatiaTabInfo 
{ 	
	@XmlElement(name = "Index")
	private int index;
	
	@XmlElement(name = "Name")
	private String name = "";
	
	@XmlElement(name = "Layout")
	private JaltatiaUILayout layout;
	
	// Each list entry becomes its own repeated Gadget element with no wrapper element; the getter
	// returns this live list, so callers such as UIPreference add gadgets through it.
	@XmlElement(name = "Gadget")
	private List<JaltatiaGadgetInfo> gadgetList = new ArrayList<JaltatiaGadgetInfo>();
	
	public JaltatiaTabInfo() {}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public JaltatiaUILayout getLayout() {
		return layout;
	}

	public void setLayout(JaltatiaUILayout layout) {
		this.layout = layout;
	}

	public List<JaltatiaGadgetInfo> getGadgetList() {
		return gadgetList;
	}

	public void setGadgetList(List<JaltatiaGadgetInfo> gadgetList) {
		this.gadgetList = gadgetList;
	}
}
