package com.jaltatia.common.wstransfer.extensions.direxportimport;

import com.jaltatia.common.wstransfer.extensions.PDUpdate;
import com.jaltatia.common.wstransfer.extensions.dal.DirectoryEntryRecordImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * POJO for copying ipo data and directory records
 */
@XmlRootElement(name="DirImportIPOData")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DirImportIPOData", propOrder={
    "cfg",
    "directoryList"
})

public class DirImportIPOData 
{
	/** The copied ipo data **/
	private PDUpdate cfg = null;
	
	/** The copied directory records **/
	private List<DirectoryEntryRecordImpl> directoryList = null;
   
	/** default constructor **/
	public DirImportIPOData() 
	{
		// Starts with an empty PDUpdate and an empty list, so getters never return null unless a
		// setter passes null.
		cfg = new PDUpdate();
		directoryList = new ArrayList<DirectoryEntryRecordImpl>();
	}
	
	/**
     * Constructor - builds with given information.
     *
     * @param - PDUpdate cfg, The ipo data object
     * @param - List<DirectoryEntryRecordImpl> dir, The list of directory records
     */
	public DirImportIPOData(PDUpdate cfg, List<DirectoryEntryRecordImpl> dir)
	{
		// Keeps the given references without copying them, and allows nulls.
		this.cfg = cfg;
		this.directoryList = dir;
	}
	
	/**
     * @return  the cfg
     */
    public PDUpdate getCfg () {
        return cfg;
    }

     /**
     * @param  cfg     , the cfg object to set
     */
    public void setCfg (PDUpdate cfg) {
        this.cfg = cfg;
    }
    
	/**
     * @return  the directoryList
     */
	public List<DirectoryEntryRecordImpl> getDirectoryList () {
        // Returns the stored list itself; changes made through it alter this object.
        return directoryList;
    }
	
    /**
     * @param directoryList     , the list object to set
     */
	public void setDirectoryList (List<DirectoryEntryRecordImpl> directoryList) {
        this.directoryList = directoryList;
    }

}
