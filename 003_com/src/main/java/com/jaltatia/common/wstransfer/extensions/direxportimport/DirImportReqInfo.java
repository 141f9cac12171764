/*
 * JAXB request for a directory import, naming the user, the file to import, whether it is in
 * Outlook format, and a list of error records. The list starts as an empty ArrayList, so
 * addErrorRecord can be called right after construction. setErrorRecords replaces the list
 * reference, and later adds then go into the caller's list. Fields are marshalled directly under
 * the annotated element names.
 */
package com.jaltatia.common.wstransfer.extensions.direxportimport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object DirImportReqInfo
 * import request information for WS REST Directory import
 */
@XmlRootElement(name = "DirImportReqInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirImportReqInfo",propOrder = {
	    "userName",
	    "filenameToImport",
	    "isOutlookFormat",
	    "errorRecords"
	})
public class DirImportReqInfo {

	/** the username that did this operation*/
	@XmlElement(name = "UserName")
	private String userName = null;
	
	/** the file name to be imported*/
	@XmlElement(name = "FilenameToImport")
	private String filenameToImport = null;
	
	/** true if this is outlook format*/
	@XmlElement(name = "IsOutlookFormat")
	private boolean isOutlookFormat = false;
	
	/** the error records to import*/
	@XmlElement(name = "ErrorRecords")
	private List<DirImportErrorRecord> errorRecords = new ArrayList<DirImportErrorRecord>();
		
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getFilenameToImport() {
		return filenameToImport;
	}

	public void setFilenameToImport(String filenameToImport) {
		this.filenameToImport = filenameToImport;
	}

	// With field access the XML element is IsOutlookFormat from the field annotation, whatever
	// this getter and setOutlookFormat are called.
	public boolean isOutlookFormat() {
		return isOutlookFormat;
	}

	public void setOutlookFormat(boolean isOutlookFormat) {
		this.isOutlookFormat = isOutlookFormat;
	}
	
	// Returns the live list rather than a copy, so changes made through it appear in the
	// marshalled request.
	public List<DirImportErrorRecord> getErrorRecords() {
		return errorRecords;
	}

	// Appends to whichever list is current and keeps duplicates; it throws NullPointerException if
	// setErrorRecords was given null.
	public void addErrorRecord(DirImportErrorRecord errorRecord) {
		this.errorRecords.add(errorRecord);
	}
	
	// Stores the given reference as is.
	public void setErrorRecords(List<DirImportErrorRecord> errorRecords) {
		this.errorRecords = errorRecords;
	}
}
