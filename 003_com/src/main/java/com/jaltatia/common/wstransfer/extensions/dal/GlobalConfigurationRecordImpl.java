/*
 * Implements GlobalConfigurationRecord as a JAXB-bound record whose private fields are written
 * directly to XML in propOrder order. Every constructor except the six-argument one leaves
 * m_GlobalConfigurationDataBases holding a fresh GlobalConfigurationDataBase, so its getter
 * returns non-null unless null was passed in. Accessors store and return values as given.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.GlobalConfigurationDataBase;

/**
 * propOrder must match the m_-prefixed field names exactly, and those names become the XML element
 * names; renaming a field without updating this list makes JAXB reject the class.
 */
@XmlRootElement(name = "GlobalConfigurationRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalConfigurationRecord",
         propOrder =
{ "m_ID", "m_Name", "m_Data", "m_Created", "m_Deleted", "m_GlobalConfigurationDataBases" })
public class GlobalConfigurationRecordImpl implements GlobalConfigurationRecord
{

    private long m_ID;
    private String m_Name;
    private String m_Data;
    private Timestamp m_Created;
    private Timestamp m_Deleted;
    // Created with each instance before any constructor body runs, so the no-argument and
    // five-argument constructors keep this default.
    private GlobalConfigurationDataBase m_GlobalConfigurationDataBases = new GlobalConfigurationDataBase();
    
    public GlobalConfigurationRecordImpl()
    {
    }

    public GlobalConfigurationRecordImpl( long ID, String Name, String Data, Timestamp Created, Timestamp Deleted )
    {
        this.m_ID = ID;
        this.m_Name = Name;
        this.m_Data = Data;
        this.m_Created = Created;
        this.m_Deleted = Deleted;
    }

    // Replaces the default data object with the argument, which may be null.
    public GlobalConfigurationRecordImpl( long ID, String Name, String Data, Timestamp Created, Timestamp Deleted, GlobalConfigurationDataBase globalConfigurationDataBase )
    {
    	this.m_ID = ID;
        this.m_Name = Name;
        this.m_Data = Data;
        this.m_Created = Created;
        this.m_Deleted = Deleted;
        this.m_GlobalConfigurationDataBases = globalConfigurationDataBase;
    }
    
    // Returns the same object the record holds, not a copy; changes made through it affect this
    // record.
    public GlobalConfigurationDataBase getGlobalConfigurationDataBases() {
		return m_GlobalConfigurationDataBases;
	}

	// Stores the reference as given; passing null makes the getter return null.
	public void setGlobalConfigurationDataBases(GlobalConfigurationDataBase m_GlobalConfigurationDataBases) {
		this.m_GlobalConfigurationDataBases = m_GlobalConfigurationDataBases;
	}

	@Override
    public void setID( long value )
    {
        this.m_ID = value;
    }

    @Override
    public long getID()
    {
        return this.m_ID;
    }

    @Override
    public void setName( String value )
    {
        this.m_Name = value;
    }

    @Override
    public String getName()
    {
        return this.m_Name;
    }

    @Override
    public void setData( String value )
    {
        this.m_Data = value;
    }

    @Override
    public String getData()
    {
        return this.m_Data;
    }

    @Override
    public void setCreated( Timestamp value )
    {
        this.m_Created = value;
    }

    @Override
    public Timestamp getCreated()
    {
        return this.m_Created;
    }

    @Override
    public void setDeleted( Timestamp value )
    {
        this.m_Deleted = value;
    }

    @Override
    public Timestamp getDeleted()
    {
        return this.m_Deleted;
    }

}
