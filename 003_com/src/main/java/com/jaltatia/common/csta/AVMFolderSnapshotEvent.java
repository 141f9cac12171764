/*
 * Event carrying the folder tree as a top-level list of AVMFolderSnapshotData, each of which may
 * hold further subfolders. The monitor cross reference and the extensions are optional. JAXB
 * writes extensions, monitorCrossRefID and the folders in that order.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contain list of folders structure.
 * 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AVM-folderSnapshotEvent", namespace = "http://voicemail.common.jaltatia.com/", propOrder = { "extensions", "monitorCrossRefID",
		"folderList" })
@XmlRootElement (name = "AVMFolderSnapshotEvent")
public class AVMFolderSnapshotEvent implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement (namespace = "")
	protected CSTACommonArguments extensions;

	@XmlElement (namespace = "")
	protected String monitorCrossRefID;

	@XmlElement (namespace = "")
	protected List<AVMFolderSnapshotData> folderList;

	public CSTACommonArguments getExtensions()
	{
		return extensions;
	}

	public void setExtensions(CSTACommonArguments value)
	{
		this.extensions = value;
	}

	public String getMonitorCrossRefID()
	{
		return monitorCrossRefID;
	}

	public void setMonitorCrossRefID(String value)
	{
		this.monitorCrossRefID = value;
	}

	public List<AVMFolderSnapshotData> getFolderList()
	{
		// Lazy creation means this never returns null. Since there is no setter, callers add
		// folders straight to the returned list. An event with no folders then marshals with no
		// folderList elements.
		if (folderList == null)
		{
			folderList = new ArrayList<AVMFolderSnapshotData>();
		}

		return folderList;
	}
}
