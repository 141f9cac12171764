/*
 * Wraps a list of directory entry records under one JAXB root element, so that a whole set is
 * marshalled as a single XML document.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "DirectoryEntryRecordList", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryEntryRecordList", propOrder = {
                                                            "directoryList"
                                                            
                                                        }
        )
public class DirectoryEntryRecordList {
    // Typed with the concrete Impl class because JAXB binds classes, not the DirectoryEntryRecord
    // interface.
    private List<DirectoryEntryRecordImpl> directoryList = null;
    
    public DirectoryEntryRecordList(){
        directoryList = new ArrayList<>();       
    }    
    
    // Keeps the caller's list itself, so later changes by either side are seen by both; a null
    // argument leaves the list null.
    public DirectoryEntryRecordList( List<DirectoryEntryRecordImpl> directoryList ){
        this.directoryList = directoryList;      
    }
    
    // Returns the stored list, not a copy.
    public List<DirectoryEntryRecordImpl> getDirectoryList(){
        return directoryList;
    }
    
    public void setDirectoryList(List<DirectoryEntryRecordImpl> directoryList){
       this.directoryList = directoryList;
    }    
}
