/*
 * Stores the layout of one gadget as a JAXB root element with capitalised element names (Name,
 * Row, Column, Height, Minimized) in that order. It is a plain field bean: setters store values
 * without checks, and the only constructor is the no-argument one JAXB uses.
 */
package com.jaltatia.common.wstransfer.extensions.dal.uidata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One gadget placed on a tab: its class name, the grid cell (row, column) it sits in, its height in
 * pixels and whether it is shown minimised.
 */
@XmlRootElement(name = "JaltatiaGadgetInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JaltatiaGadgetInfo", propOrder = {"name", "row", "column", "height", "minimized"})
public class JaltatiaGadgetInfo
{
	// Empty rather than null by default, so an unset gadget still marshals a Name element.
	@XmlElement(name = "Name")
	private String name = "";

	// Row, column and height are primitives, so they default to 0 and are always marshalled.
	// Negative values are not rejected.
	@XmlElement(name = "Row")
	private int row;

	@XmlElement(name = "Column")
	private int column;

	@XmlElement(name = "Height")
	private int height;

	// False by default, so a gadget counts as not minimised unless this is set.
	@XmlElement(name = "Minimized")
	private boolean minimized;

	public JaltatiaGadgetInfo() {}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getRow() {
		return row;
	}

	public void setRow(int row) {
		this.row = row;
	}

	public int getColumn() {
		return column;
	}

	public void setColumn(int column) {
		this.column = column;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public boolean isMinimized() {
		return minimized;
	}

	public void setMinimized(boolean minimized) {
		this.minimized = minimized;
	}
}
