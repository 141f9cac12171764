package com.jaltatia.ioc.installer;

import java.util.ArrayList;
import java.util.List;

/**
 * One table element of db_schema.xml: the table name and its columns in file order.
 */
public class PATable {
	private String name;
	/**
	 * Columns keep the order they were added in, which is their order in db_schema.xml.
	 */
	private List<PATableColumn> columns = new ArrayList<PATableColumn>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<PATableColumn> getColumns() {
		return columns;
	}

	public void addColumn(PATableColumn column) {
		columns.add(column);
	}
}
