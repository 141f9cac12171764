package com.jaltatia.ioc.installer;

/**
 * One column element of db_schema.xml. The size is kept as the text of the attribute.
 */
public class PATableColumn {
	private String name;
	private String type;
	/**
	 * The size is stored as the text given; nothing here parses it as a number.
	 */
	private String size;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}
}
