/*
 * One node of a folder tree: each instance holds a folder's ID, name and type, plus a list of
 * child nodes of the same class, so the nesting can go to any depth. JAXB writes the fields in
 * propOrder order, with the children last. The list has no setter and is created on first access,
 * so callers build the tree by adding entries to the list that getFolderList returns.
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
 * Information about specific folder.
 * 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AVM-folderSnapshotData", namespace = "http://voicemail.common.jaltatia.com/", propOrder = { "folderId", "folderName", "folderType",
		"folderList" })
@XmlRootElement (name = "AVMFolderSnapshotData")
public class AVMFolderSnapshotData implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement (namespace = "", required = true)
	protected String folderId;

	@XmlElement (namespace = "", required = true)
	protected String folderName;

	@XmlElement (namespace = "")
	protected VoicemailFolderType folderType;

	// Stays null until getFolderList is called or JAXB fills it. Each entry is written as its own
	// repeated folderList element.
	@XmlElement (namespace = "")
	protected List<AVMFolderSnapshotData> folderList;

	public String getFolderId()
	{
		return folderId;
	}

	public void setFolderId(String value)
	{
		this.folderId = value;
	}

	public String getFolderName()
	{
		return folderName;
	}

	public void setFolderName(String value)
	{
		this.folderName = value;
	}

	public VoicemailFolderType getFolderType()
	{
		return folderType;
	}

	public void setFolderType(VoicemailFolderType value)
	{
		this.folderType = value;
	}

	public List<AVMFolderSnapshotData> getFolderList()
	{
		if (folderList == null)
		{
			folderList = new ArrayList<AVMFolderSnapshotData>();
		}
		return this.folderList;
	}
}
