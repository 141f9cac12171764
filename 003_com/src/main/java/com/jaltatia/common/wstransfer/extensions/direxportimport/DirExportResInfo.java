/*
 * JAXB result of a directory export, holding the last export time, the total and exported record
 * counts, an error code and the exported filename with its path. Fields are marshalled directly
 * under the capitalized element names, in propOrder order. Each field starts as an empty string or
 * 0 rather than null, so every element appears in the output even when no setter was called. A
 * field still drops out if a setter stores null.
 */
package com.jaltatia.common.wstransfer.extensions.direxportimport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object DirExportResInfo
 * export information returned by WS REST Directory Export
 */
@XmlRootElement(name = "DirExportResInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirExportResInfo",propOrder = {
	    "lastExportTimestamp",
	    "totalRecordCount",
	    "exportedRecordCount",
	    "errorCode",
	    "exportedFilename"
	})

public class DirExportResInfo {

	/** time when the last export was done*/
	@XmlElement(name = "LastExportTimestamp")
	private String lastExportTimestamp = "";
	
	/** total record count in address book*/
	@XmlElement(name = "TotalRecordCount")
	private int totalRecordCount = 0;
	
	/** number of records exported */
	@XmlElement(name = "ExportedRecordCount")
	private int exportedRecordCount = 0;
	
	/** error code*/
	@XmlElement(name = "ErrorCode")
	private String errorCode = "";
	
	/** exported filename + path*/
	@XmlElement(name = "ExportedFilename")
	private String exportedFilename = "";

	// The timestamp is kept as a plain String and returned as given; no format is parsed or
	// checked here.
	public String getLastExportTimestamp() {
		return lastExportTimestamp;
	}

	public void setLastExportTimestamp(String lastExportTimestamp) {
		this.lastExportTimestamp = lastExportTimestamp;
	}

	// The total and exported counts are independent ints; nothing here keeps exportedRecordCount
	// at or below totalRecordCount.
	public int getTotalRecordCount() {
		return totalRecordCount;
	}

	public void setTotalRecordCount(int totalRecordCount) {
		this.totalRecordCount = totalRecordCount;
	}

	public int getExportedRecordCount() {
		return exportedRecordCount;
	}

	public void setExportedRecordCount(int exportedRecordCount) {
		this.exportedRecordCount = exportedRecordCount;
	}

	public String getErrorCode() {
		return errorCode;
	}

	// Defaults to the empty string, which still marshals as an empty ErrorCode element.
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getExportedFilename() {
		return exportedFilename;
	}

	public void setExportedFilename(String exportedFilename) {
		this.exportedFilename = exportedFilename;
	}
}
