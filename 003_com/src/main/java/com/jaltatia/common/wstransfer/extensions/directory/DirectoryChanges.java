package com.jaltatia.common.wstransfer.extensions.directory;

import com.jaltatia.common.wstransfer.extensions.DataProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary of possible modification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryChanges", propOrder = {"monitorCrossRefId","device", "username", "subdomain", "changedProperty", "dirChangeEntryList"})
@XmlRootElement(name = "DirectoryChanges")
public class DirectoryChanges 
{
    /**
     *  This is the identification of this object.
     *  It is used to match between cfgData changes notifications and directory row changes.
     */
    protected String monitorCrossRefId;
    
    /** The ID of the IP phone which has modified the CDA. **/
    protected String device;

    /** The user ID used on the phone to modify the CDA **/
    protected String username;

    /** The subdomain where the phone was located for this modification. **/
    protected String subdomain;
    
    /** This property has been detected to be modified **/
    protected DataProperty changedProperty;
    
    /**
     * To store the change entry. The name describes the data which change (the name before the change).
     */
    protected List<DirectoryChangeEntry> dirChangeEntryList; 
    
    // Required by JAXB for unmarshalling; every field, including the entry list, starts as null.
    public DirectoryChanges( ) 
    { 
    	
    }
      
    // The entry list is not set here and stays null until setDirChangeEntryList is called, so
    // callers must check for null before iterating.
    public DirectoryChanges(String aMonCrossRefId, String aDevice, String aUsername, String aSubdomain, DataProperty aChangedProperty)
    {
    	this.monitorCrossRefId=aMonCrossRefId;
        device=aDevice;
        username=aUsername;
         
        subdomain=aSubdomain;
        changedProperty=aChangedProperty;
        
        
    }
    

	public String getMonitorCrossRefId() {
		return monitorCrossRefId;
	}


	public void setMonitorCrossRefId(String monitorCrossRefId) {
		this.monitorCrossRefId = monitorCrossRefId;
	}


	public String getDevice() {
		return device;
	}

	public void setDevice(String device) {
		this.device = device;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}
	public String getSubdomain() {
		return subdomain;
	}

	public void setSubdomain(String subdomain) {
		this.subdomain = subdomain;
	}

	public DataProperty getChangedProperty() {
		return changedProperty;
	}

	public void setChangedProperty(DataProperty changedProperty) {
		this.changedProperty = changedProperty;
	}


	// Returns the stored list itself, so changes made through it alter this object; may be null.
	public List<DirectoryChangeEntry> getDirChangeEntryList() {
		return dirChangeEntryList;
	}


	// Stores the given list without copying it; the caller and this object then share it.
	public void setDirChangeEntryList(List<DirectoryChangeEntry> dirChangeEntryList) {
		this.dirChangeEntryList = dirChangeEntryList;
	}

	
	
	
	
	


}
