/*
 * Binds a huntgroup_list XML document in the hunt group namespace through JAXB field access. The
 * root holds data source, content, a dateTime modification stamp and a List wrapper. The List
 * wraps a repeating sequence of Group records. Each Group carries a hex-encoded GUID, name,
 * extension, an optional xdir flag and a prof string. A caller reads getList().getGroup() after
 * unmarshalling, or fills that list before marshalling.
 */
package com.jaltatia.ipodirservice.http.extended;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"dataSource",
		"content",
		"modified",
		"list" })
@XmlRootElement(name = "huntgroup_list", namespace = "http://www.jaltatia.com/ipoffice/huntgrouplist")
public class HuntgroupList {

	@XmlElement(name = "data_source", namespace = "http://www.jaltatia.com/ipoffice/huntgrouplist", required = true)
	protected String dataSource;
	@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/huntgrouplist", required = true)
	protected String content;
	// Pins the lexical form to xs:dateTime, so the marshalled value carries date and time fields
	// rather than whatever subset the calendar happens to hold.
	@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/huntgrouplist", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modified;
	@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/huntgrouplist", required = true)
	protected HuntgroupList.List list;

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

	public HuntgroupList.List getList() {
		return list;
	}

	public void setList(HuntgroupList.List value) {
		this.list = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"group"
	})
	public static class List {

		// No required flag and a repeating element: zero groups is valid and unmarshals to an
		// empty or never-created list.
		@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/huntgrouplist")
		protected java.util.List<HuntgroupList.List.Group> group;

		// Lazily created, so getGroup() never returns null even when the document had no group
		// elements. Additions to the returned list are what get marshalled.
		public java.util.List<HuntgroupList.List.Group> getGroup() {
			if (group == null) {
				group = new ArrayList<HuntgroupList.List.Group>();
			}
			return this.group; 
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"guid",
				"name",
				"extn",
				"xdir",
				"prof" })
		public static class Group {

			// HexBinaryAdapter turns the bytes into a hex string and back. For example, bytes
			// {0x0A, 0xFF} are written as "0AFF". The type = String.class tells JAXB the XML side
			// is text.
			@XmlElement(name = "GUID", namespace = "http://www.jaltatia.com/ipoffice/huntgrouplist", required = true, type = String.class)
			@XmlJavaTypeAdapter(HexBinaryAdapter.class)
			protected byte[] guid;
			@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/huntgrouplist", required = true)
			protected String name;
			@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/huntgrouplist", required = true)
			protected String extn;
			// A Boolean wrapper: null when xdir is absent. Unboxing isXdir() straight into a
			// boolean would then throw NullPointerException.
			@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/huntgrouplist")
			protected Boolean xdir;
			@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/huntgrouplist", required = true)
			protected String prof;

			public byte[] getGUID() {
				return guid;
			}

			public void setGUID(byte[] value) {
				this.guid = value;
			}

			public String getName() {
				return name;
			}

			public void setName(String value) {
				this.name = value;
			}

			public String getExtn() {
				return extn;
			}

			public void setExtn(String value) {
				this.extn = value;
			}

			public Boolean isXdir() {
				return xdir;
			}

			public void setXdir(Boolean value) {
				this.xdir = value;
			}

			public String getProf() {
				return prof;
			}

			public void setProf(String value) {
				this.prof = value;
			}
		}
	}
}
