/*
 * Mutable holder for an ordered list of PATable entries; addTable appends to whichever list
 * setTables last installed.
 */
package com.jaltatia.ioc.installer;

import java.util.ArrayList;
import java.util.List;

public class PADatabase {
	private List<PATable> tables = new ArrayList<PATable>();
	public List<PATable> getTables() {
		return tables;
	}

	public void setTables(List<PATable> tables) {
		this.tables = tables;
	}

	public void addTable(PATable table) {
		tables.add(table);
	}
}
