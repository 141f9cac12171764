package com.jaltatia.common.wstransfer.extensions.dal.uidata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The skin of the user interface: an id, a display name and the style sheet that applies it (empty
 * for the built-in default).
 */
@XmlRootElement(name = "JaltatiaSkin")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JaltatiaSkin", propOrder = {"id", "name", "cssFileName"})
public class JaltatiaSkin
{
	// All three default to empty, not null, so XML lacking an element still leaves an empty
	// string.
	@XmlElement(name = "Id")
	private String id = "";

	@XmlElement(name = "Name")
	private String name = "";

	@XmlElement(name = "CssFileName")
	private String cssFileName = "";

	// JAXB needs this constructor; it then fills the fields directly, as field access is set.
	public JaltatiaSkin() {}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCssFileName() {
		return cssFileName;
	}

	public void setCssFileName(String cssFileName) {
		this.cssFileName = cssFileName;
	}
}
