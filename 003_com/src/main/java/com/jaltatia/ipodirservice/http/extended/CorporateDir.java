/*
 * Binds a corporate_dir XML document to Java objects through JAXB. Field access maps each
 * annotated protected field to an element in the corporate directory namespace, written in
 * propOrder sequence. The root carries data source text, content text, a modification timestamp, a
 * stale flag and one nested List of entries. That List keeps name and numb elements together in a
 * single list of JAXBElement values, so the document order of the mixed elements survives a round
 * trip. ObjectFactory supplies the element wrappers for those entries.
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
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"dataSource",
		"content",
		"modified",
		"staleData",
		"list" })
@XmlRootElement(name = "corporate_dir", namespace = "http://www.jaltatia.com/ipoffice/corporatedirectory")
public class CorporateDir {

	@XmlElement(name = "data_source", namespace = "http://www.jaltatia.com/ipoffice/corporatedirectory", required = true)
	protected String dataSource;
	@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/corporatedirectory", required = true)
	protected String content;
	@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/corporatedirectory", required = true)
	protected XMLGregorianCalendar modified;
	// A primitive without required: if stale_data is absent on unmarshal, the field keeps its
	// default false. It cannot express "unknown".
	@XmlElement(name = "stale_data", namespace = "http://www.jaltatia.com/ipoffice/corporatedirectory")
	protected boolean staleData;
	@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/corporatedirectory", required = true)
	protected CorporateDir.List list;

	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String value) {
		this.dataSource = value;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

	public XMLGregorianCalendar getModified() {
		return modified;
	}

	public void setModified(XMLGregorianCalendar value) {
		this.modified = value;
	}

	public boolean isStaleData() {
		return staleData;
	}

	public void setStaleData(boolean value) {
		this.staleData = value;
	}

	public CorporateDir.List getList() {
		return list;
	}

	public void setList(CorporateDir.List value) {
		this.list = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"nameAndNumb"
	})
	public static class List {

		// Both element kinds share one list so a sequence such as name, numb, name, numb keeps its
		// order. Readers tell entries apart by each JAXBElement's getName().getLocalPart().
		// Writers should build entries with ObjectFactory.createCorporateDirListName or
		// createCorporateDirListNumb so the element name and namespace match.
		@XmlElementRefs({
				@XmlElementRef(name = "numb", namespace = "http://www.jaltatia.com/ipoffice/corporatedirectory", type = JAXBElement.class),
				@XmlElementRef(name = "name", namespace = "http://www.jaltatia.com/ipoffice/corporatedirectory", type = JAXBElement.class)
		})
		protected java.util.List<JAXBElement<String>> nameAndNumb;

		// Creates the list on first call, so the result is never null. The live list is returned
		// and there is no setter, so callers add or remove entries directly on it.
		public java.util.List<JAXBElement<String>> getNameAndNumb() {
			if (nameAndNumb == null) {
				nameAndNumb = new ArrayList<JAXBElement<String>>();
			}
			return this.nameAndNumb;
		}
	}
}
