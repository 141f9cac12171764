/*
 * Binds a personal_dir XML document in the personal directory namespace through JAXB field access.
 * The root carries a data source, a hex-encoded GUID in place of a content string, a modification
 * timestamp and a List. The List holds name, numb and sdial elements in one ordered list of
 * JAXBElement values. An entry's kind is known only from its element name. Callers reading entries
 * iterate getList().getNameAndNumbAndSdial() and switch on each element's local name.
 */
package com.jaltatia.ipodirservice.http.extended;

import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"dataSource",
		"guid",
		"modified",
		"list" })
@XmlRootElement(name = "personal_dir", namespace = "http://www.jaltatia.com/ipoffice/personaldirectory")
public class PersonalDir {

	@XmlElement(name = "data_source", namespace = "http://www.jaltatia.com/ipoffice/personaldirectory", required = true)
	protected String dataSource;
	// Hex text in XML, raw bytes in Java via HexBinaryAdapter. The element is required, so a null
	// guid gives a document that does not meet the declared shape.
	@XmlElement(name = "GUID", namespace = "http://www.jaltatia.com/ipoffice/personaldirectory", required = true, type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] guid;
	@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/personaldirectory", required = true)
	protected XMLGregorianCalendar modified;
	@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/personaldirectory", required = true)
	protected PersonalDir.List list;

	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String value) {
		this.dataSource = value;
	}

	public byte[] getGUID() {
		return guid;
	}

	public void setGUID(byte[] value) {
		this.guid = value;
	}

	public XMLGregorianCalendar getModified() {
		return modified;
	}

	public void setModified(XMLGregorianCalendar value) {
		this.modified = value;
	}

	public PersonalDir.List getList() {
		return list;
	}

	public void setList(PersonalDir.List value) {
		this.list = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"nameAndNumbAndSdial"
	})
	public static class List {

		// Three element kinds in one list preserve their interleaving. Nothing here groups a name
		// with its numb or sdial. Pairing, if needed, depends on the order of entries.
		@XmlElementRefs({ @XmlElementRef(name = "sdial", namespace = "http://www.jaltatia.com/ipoffice/personaldirectory", type = JAXBElement.class),
				@XmlElementRef(name = "numb", namespace = "http://www.jaltatia.com/ipoffice/personaldirectory", type = JAXBElement.class),
				@XmlElementRef(name = "name", namespace = "http://www.jaltatia.com/ipoffice/personaldirectory", type = JAXBElement.class) })
		protected java.util.List<JAXBElement<String>> nameAndNumbAndSdial;

		// Returns the live backing list. Entries added here should come from ObjectFactory's
		// createPersonalDirList methods so they carry the personal namespace.
		public java.util.List<JAXBElement<String>> getNameAndNumbAndSdial() {
			// Ensure there is a non-null value available
			if (nameAndNumbAndSdial == null) {
				nameAndNumbAndSdial = new ArrayList<JAXBElement<String>>();
			}
			return this.nameAndNumbAndSdial;
		}
	}
}
