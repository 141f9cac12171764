/*
 * JAXB value object describing one changed directory entry: the kind of change, the name and value
 * before it, and the modified name and value after it. JAXB reads and writes the fields directly,
 * so the element order comes from propOrder and not from the getters. The three-argument
 * constructor fills only the before side. The modified name and value stay null until their
 * setters are called, and a null field is left out of the marshalled XML.
 */
package com.jaltatia.common.wstransfer.extensions.directory;

import com.jaltatia.common.wstransfer.extensions.dal.DataChangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entry to identify the exact data been modified regarding Cfg message 'PDUpdate' 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryChangeEntry", propOrder = {"dataChangeType","name", "value", "modifiedName", "modifiedValue"})
@XmlRootElement(name = "DirectoryChangeEntry")
public class DirectoryChangeEntry 
{
    /** This entry has been created/updated/deleted **/
    protected DataChangeType dataChangeType;

    /** Name before the change. **/
    protected String name;
    
    /** Value before the change **/
    protected String value;

    /** Updated name  **/
    protected String modifiedName;
    
    /** Updated value. **/
    protected String modifiedValue;
    

    // JAXB needs this no-argument constructor to create the object when unmarshalling; every field
    // starts as null.
    public DirectoryChangeEntry( ) 
    { 
    	
    }
    
    // Suits a created or deleted entry, where only one side exists; for an update the caller must
    // also set the modified name and value.
    public DirectoryChangeEntry(DataChangeType dataChangeType, String name, String value)
    {
    	this.dataChangeType=dataChangeType;
    	this.name=name;
    	this.value=value;
    }
    
	public DataChangeType getDataChangeType() {
		return dataChangeType;
	}

	public void setDataChangeType(DataChangeType dataChangeType) {
		this.dataChangeType = dataChangeType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	// Returns null unless setModifiedName was called, for example on an entry built with the
	// three-argument constructor.
	public String getModifiedName() {
		return modifiedName;
	}

	public void setModifiedName(String modifiedName) {
		this.modifiedName = modifiedName;
	}

	public String getModifiedValue() {
		return modifiedValue;
	}

	public void setModifiedValue(String modifiedValue) {
		this.modifiedValue = modifiedValue;
	}

    
    
}
