package com.jaltatia.common.wstransfer.extensions.direxportimport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object DirExportReqInfo
 * used by WS REST for Directory Export WS
 *
 */
@XmlRootElement(name = "DirExportReqInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirExportReqInfo",propOrder = {
	    "userName",
	    "filenameToSave",
	})
public class DirExportReqInfo {

	/** username who did this operation*/
	@XmlElement(name = "UserName")
	private String userName = null;
	
	/** the filename to save the exported data */
	@XmlElement(name = "FilenameToSave")
	private String filenameToSave = null;
	
	// Null unless set; a null field is left out of the marshalled XML instead of being written as
	// empty.
	public String getFilenameToSave() {
		return filenameToSave;
	}
	public void setFilenameToSave(String filenameToSave) {
		this.filenameToSave = filenameToSave;
	}
	public String getUserName() {
		return userName;
	}	
	public void setUserName(String userName) {
		this.userName = userName;
	}	
}
