/*
 * Implements NotificationRecord as a JAXB-bound holder whose four private fields are written to
 * XML in the order id, notificationData, created, deleted, under the NotificationRecord root
 * element. Each accessor reads or replaces one field directly, with no checks or copies of its
 * own.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "NotificationRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationRecord", propOrder =
 {
	"id",
	"notificationData",
	"created",
	"deleted"
}
)
public class NotificationRecordImpl implements NotificationRecord
{
	// The lower-case field names must stay in step with the propOrder entries above, since field
	// access makes them the XML element names.
	private long id;
	private String notificationData;
	private java.sql.Timestamp created;
	private java.sql.Timestamp deleted;

	public NotificationRecordImpl( )
	{
	
	}

	// The arguments map one to one onto the fields, and null timestamps are stored as given.
	public NotificationRecordImpl( long id, String notificationData, java.sql.Timestamp created, java.sql.Timestamp deleted )
	{
		this.id = id;
		this.notificationData = notificationData;
		this.created = created;
		this.deleted = deleted;
	}

	
	/**
	* Getting ID
	*/
	@Override
	public long getId()
	{
		return this.id;
	}

	/**
	* Setting ID
	*/
	@Override
	public void setId(long id)
	{
		this.id = id;
	}

	/**
	* Getting NotificationData
	*/
	@Override
	public String getNotificationData()
	{
		return this.notificationData;
	}

	/**
	* Setting NotificationData
	*/
	@Override
	public void setNotificationData(String data)
	{
		this.notificationData = data;
	}
	
	@Override
	public java.sql.Timestamp getCreated()
	{
		return this.created;
	}


	@Override
	public void setCreated(java.sql.Timestamp created)
	{
		this.created = created;
	}


	@Override
	public java.sql.Timestamp getDeleted()
	{
		return this.deleted;
	}

	@Override
	public void setDeleted(java.sql.Timestamp deleted)
	{
		this.deleted = deleted;
	}
}
