package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is the unit record implementation.
 */
@XmlRootElement(name = "UnitRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitRecord", propOrder = { "ID", "Name", "IPAddress", "Type", "Version", "Data", "Created", "Deleted" })
public class UnitRecordImpl implements UnitRecord
{
	/**
	 * Class instance data
	 */
	private long ID;
    // Field names are capitalised because FIELD access and propOrder both refer to them by these
    // exact names; renaming one field without updating propOrder breaks JAXB context creation.
    private String Name;
    private String IPAddress;
    private String Type;
    private String Version;
    private String Data;
    // Timestamps are kept by reference as given, so a caller changing the Timestamp afterwards
    // also changes this record.
    private Timestamp Created;
    // Deleted stays null until a deletion time is set.
    private Timestamp Deleted;

	/**
	 * Default constructor
	 */
	public UnitRecordImpl()
	{
    }

	/**
	 * Constructor
	 * @param ID the ID of the unit.
	 * @param Name the unit name.
	 * @param IPAddress the IP address of the unit.
	 * @param Type the unit type
	 * @param Version the version of the unit
	 * @param Data the data of the unit.
	 * @param Created the creation date of the unit.
	 * @param Deleted the deletion date of the unit.
	 */
    public UnitRecordImpl(long ID, java.lang.String Name, String IPAddress
						, java.lang.String Type, String Version
						, String Data, java.sql.Timestamp Created
						, Timestamp Deleted)
    {
        // No argument is checked; nulls are stored as given and omitted from the XML.
        this.ID = ID;
        this.Name = Name;
        this.IPAddress = IPAddress;
		this.Type = Type;
		this.Version = Version;
		this.Data = Data;
        this.Created = Created;
        this.Deleted = Deleted;
    }

    /**
	 * @return ID
	 */
	public long getID()
	{
		return ID;
	}

	/**
	 * @param ID
	 */
	public void setID(long ID)
	{
		this.ID = ID;
	}

	/**
	 * Return the unit name.
	 * @return The unit name.
	 */
	public java.lang.String getName()
	{
		return Name;
	}

	/**
	 * Set the unit name.
	 * @param name The unit name.
	 */
    public void setName(java.lang.String name)
    {
        this.Name = name;
    }

    /**
     * return the IP address.
     * @return The IP address.
     */
	public String getIPAddress()
	{
		return IPAddress;
	}

    /**
     * @param IPAddress The IP address.
     */
	public void setIPAddress(String IPAddress)
	{
		this.IPAddress = IPAddress;
	}

	 /**
     * @return type
     */
	public String getType()
	{
		return Type;
	}

	 /**
     * @param type
     */
	public void setType(String type)
	{
		this.Type = type;
	}

	/**
     * @return version
     */
	public String getVersion()
	{
		return Version;
	}

	 /**
     * @param version
     */
	public void setVersion(String version)
	{
		this.Version = version;
	}


	/**
     * @return data
     */
	public String getData()
	{
		return Data;
	}

	 /**
     * @param data
     */
	public void setData(String data)
	{
		this.Data = data;
	}

	/**
	 * Return the creation timestamp.
	 * @return The creation timestamp.
	 */
	public java.sql.Timestamp getCreated()
	{
		return Created;
	}

	/**
	 * Set the creation timestamp.
	 * @param created The creation timestamp.
	 */
    public void setCreated(java.sql.Timestamp created)
    {
        this.Created = created;
    }

    /**
     * Return the deleted timestamp.
     * @return The deleted timestamp.
     */
    public java.sql.Timestamp getDeleted()
    {
        return Deleted;
    }

    /**
     * Set the deleted timestamp.
     * @param deleted The deleted timestamp.
     */
    public void setDeleted(java.sql.Timestamp deleted)
    {
        this.Deleted = deleted;
    }
}
