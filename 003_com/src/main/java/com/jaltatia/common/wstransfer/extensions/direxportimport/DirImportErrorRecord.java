package com.jaltatia.common.wstransfer.extensions.direxportimport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object DirImportErrorRecord
 * returned by WS REST Directory Import
 */
@XmlRootElement(name = "DirImportErrorRecord")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirImportErrorRecord",propOrder = {
	    "recordNum",
	    "recordName",
	    "recordPhoneNum",
	    "errorReasonCode"
	})
public class DirImportErrorRecord {
	
	/** the import error record number */
	@XmlElement(name = "RecordNum")
	private int recordNum = 0;
	
	/** the record name which failed to import */
	@XmlElement(name = "RecordName")
	private String recordName = "";
	
	/** the phone number of the record which failed to import */
	@XmlElement(name = "RecordPhoneNum")
	private String recordPhoneNum = "";
	
	/** the import failure reason code*/
	@XmlElement(name = "ErrorReasonCode")
	private int errorReasonCode = 0;

	// Defaults to 0, so a record whose number was never set looks the same as record 0.
	public int getRecordNum() {
		return recordNum;
	}

	public void setRecordNum(int recordNum) {
		this.recordNum = recordNum;
	}

	public String getRecordName() {
		return recordName;
	}

	public void setRecordName(String recordName) {
		this.recordName = recordName;
	}

	public String getRecordPhoneNum() {
		return recordPhoneNum;
	}

	public void setRecordPhoneNum(String recordPhoneNum) {
		this.recordPhoneNum = recordPhoneNum;
	}

	// Kept as an int, unlike the String error codes in the result classes.
	public int getErrorReasonCode() {
		return errorReasonCode;
	}

	public void setErrorReasonCode(int errorReasonCode) {
		this.errorReasonCode = errorReasonCode;
	}
}
