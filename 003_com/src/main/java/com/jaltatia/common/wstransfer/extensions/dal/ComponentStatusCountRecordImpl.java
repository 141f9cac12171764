/*
 * A read-only JAXB bean for one grouped count: a component name, a status and the number of rows
 * that share them. It is marshalled as a dal namespace root element in name, status, count order.
 * Because there are no setters, values come either from the three-argument constructor or from
 * JAXB writing the fields directly.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * How many components of one name are in one status (a row of a grouped count over the component
 * status table).
 */
@XmlRootElement(name = "ComponentStatusCountRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentStatusCountRecord", propOrder = { "name", "status", "count" })
public class ComponentStatusCountRecordImpl implements ComponentStatusCountRecord
{
	private String name;
	private String status;
	private int count;

	// JAXB fills the fields through field access, since there are no setters. Without that, name
	// and status stay null and count stays 0.
	public ComponentStatusCountRecordImpl()
	{
	}

	public ComponentStatusCountRecordImpl(String name, String status, int count)
	{
		this.name = name;
		this.status = status;
		this.count = count;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public String getStatus()
	{
		return status;
	}

	@Override
	public int getCount()
	{
		return count;
	}

	@Override
	public String toString()
	{
		// Produces one bracketed line for logs, for example name=x, status=y, count=3.
		return "ComponentStatusCountRecord [name=" + name + ", status=" + status + ", count=" + count + "]";
	}
}
