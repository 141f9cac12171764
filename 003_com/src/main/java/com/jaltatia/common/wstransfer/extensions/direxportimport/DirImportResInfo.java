/*
 * JAXB result of a directory import: last import time, total and imported record counts, an error
 * code, one DirImportErrorRecord per failed record, and the file that was imported. Fields are
 * marshalled directly under capitalized element names in propOrder order, with the error records
 * placed before FilenameToImport. Strings default to the empty string, counts to 0, and the error
 * list to an empty ArrayList. A freshly built object therefore marshals every scalar element, and
 * the list adds one DirImportErrorRecords element per entry, none while empty. Failures are
 * gathered one at a time through addDirImportErrorRecord or replaced wholesale through
 * setDirImportErrorRecords.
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
 * Object DirImportResInfo
 * returned by WS REST for Directory Import
 */
@XmlRootElement(name = "DirImportResInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirImportResInfo",propOrder = {
	    "lastImportTimestamp",
	    "totalRecordCount",
	    "importedRecordCount",
	    "errorCode",
	    "dirImportErrorRecords",
	    "filenameToImport"
	})
public class DirImportResInfo {

	/** the time when the last import was done*/
	@XmlElement(name = "LastImportTimestamp")
	private String lastImportTimestamp = "";
	
	/** total record count in the address book*/
	@XmlElement(name = "TotalRecordCount")
	private int totalRecordCount = 0;
	
	/** successfully imported record count*/
	@XmlElement(name = "ImportedRecordCount")
	private int importedRecordCount = 0;
	
	/** error code*/
	@XmlElement(name = "ErrorCode")
	private String errorCode = "";
	
	/** error records*/
	@XmlElement(name = "DirImportErrorRecords")
	private List<DirImportErrorRecord> dirImportErrorRecords = new ArrayList<DirImportErrorRecord>();

	/** file name or path to import */
	@XmlElement(name = "FilenameToImport")
	private String filenameToImport = "";
	
	public String getLastImportTimestamp() {
		return lastImportTimestamp;
	}

	public void setLastImportTimestamp(String lastImportTimestamp) {
		this.lastImportTimestamp = lastImportTimestamp;
	}

	// The counts are independent; a caller reporting 10 total and 8 imported must add the two
	// failed records itself, since nothing here derives one value from another.
	public int getTotalRecordCount() {
		return totalRecordCount;
	}

	public void setTotalRecordCount(int totalRecordCount) {
		this.totalRecordCount = totalRecordCount;
	}

	public int getImportedRecordCount() {
		return importedRecordCount;
	}

	public void setImportedRecordCount(int importedRecordCount) {
		this.importedRecordCount = importedRecordCount;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	// Returns the live list, not a copy; changes made through it appear in the marshalled result.
	public List<DirImportErrorRecord> getDirImportErrorRecords() {
		return dirImportErrorRecords;
	}

	// Appends one record to the current list and keeps duplicates; if the list was set to null
	// this throws NullPointerException.
	public void addDirImportErrorRecord(DirImportErrorRecord dirImportErrorRecords) {
		this.dirImportErrorRecords.add(dirImportErrorRecords);
	}
	
	// Stores the reference as given, so later adds go into the caller's list.
	public void setDirImportErrorRecords(List<DirImportErrorRecord> dirImportErrorRecords) {
		this.dirImportErrorRecords = dirImportErrorRecords;
	}

	// Returns the name or path exactly as set, the empty string by default.
	public String getFilenameToImport() {
		return filenameToImport;
	}

	public void setFilenameToImport(String filenameToImport) {
		this.filenameToImport = filenameToImport;
	}
}
