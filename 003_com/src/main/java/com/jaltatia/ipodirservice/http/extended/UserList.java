/*
 * Binds a user_list XML document in the user list namespace through JAXB field access. The root
 * holds data source, content, modification time and a List wrapper. The wrapper holds repeating
 * User records, each read in propOrder. Required fields are GUID, name, extn and fname, while
 * xdir, pmt and phash are optional. Byte-array fields are carried as hex text through
 * HexBinaryAdapter. Callers walk getList().getUser() after unmarshalling, or fill it before
 * marshalling.
 */
package com.jaltatia.ipodirservice.http.extended;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
@XmlRootElement(name = "user_list", namespace = "http://www.jaltatia.com/ipoffice/userlist")
public class UserList {

	@XmlElement(name = "data_source", namespace = "http://www.jaltatia.com/ipoffice/userlist", required = true)
	protected String dataSource;
	@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/userlist", required = true)
	protected String content;
	@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/userlist", required = true)
	protected XMLGregorianCalendar modified;
	@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/userlist", required = true)
	protected UserList.List list;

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

	public UserList.List getList() {
		return list;
	}

	public void setList(UserList.List value) {
		this.list = value;
	}

	// The same wrapper pattern as the other lists: one repeating element, no count limit, and an
	// empty list when no user elements appear.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"user"
	})
	public static class List {

		@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/userlist")
		protected java.util.List<UserList.List.User> user;

		// Lazy creation means getUser() never returns null. The returned list is the field itself,
		// so changes to it are marshalled.
		public java.util.List<UserList.List.User> getUser() {
			if (user == null) {
				user = new ArrayList<UserList.List.User>();
			}
			return this.user;
		}

		// Element order on output follows propOrder: GUID, name, extn, fname, xdir, pmt, phash,
		// whatever order the setters were called in.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"guid",
				"name",
				"extn",
				"fname",
				"xdir",
				"pmt",
				"phash" })
		public static class User {

			// HexBinaryAdapter writes bytes as hex text. For example, a two-byte GUID {0x12, 0x34}
			// becomes "1234", and parsing that text gives the same two bytes back.
			@XmlElement(name = "GUID", namespace = "http://www.jaltatia.com/ipoffice/userlist", required = true, type = String.class)
			@XmlJavaTypeAdapter(HexBinaryAdapter.class)
			protected byte[] guid;
			@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/userlist", required = true)
			protected String name;
			@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/userlist", required = true)
			protected String extn;
			@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/userlist", required = true)
			protected String fname;
			// Boolean, not boolean, so an absent xdir element stays null. Callers must null-check
			// before unboxing.
			@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/userlist")
			protected Boolean xdir;
			// Optional and not required: null when the element is missing, and a null value is
			// left out on marshal.
			@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/userlist")
			protected String pmt;
			// Optional hex-binary field: an absent phash unmarshals to null. A non-null array is
			// written as hex text through the adapter, like GUID.
			@XmlElement(namespace = "http://www.jaltatia.com/ipoffice/userlist", type = String.class)
			@XmlJavaTypeAdapter(HexBinaryAdapter.class)
			protected byte[] phash;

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

			public String getFname() {
				return fname;
			}

			public void setFname(String value) {
				this.fname = value;
			}

			public Boolean isXdir() {
				return xdir;
			}

			public void setXdir(Boolean value) {
				this.xdir = value;
			}

			public String getPmt() {
				return pmt;
			}

			public void setPmt(String value) {
				this.pmt = value;
			}

			public byte[] getPhash() {
				return phash;
			}

			public void setPhash(byte[] value) {
				this.phash = value;
			}
		}
	}
}
