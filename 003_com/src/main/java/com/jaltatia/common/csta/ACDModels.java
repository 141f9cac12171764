/*
 * Holds two optional flags that JAXB reads and writes directly from its fields, in the order
 * visibleACDRelatedDevices then nonVisibleACDRelatedDevices. Either may be null, and then its
 * element is left out of the XML.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * CSTA ACD models.
 * 
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ACDModels", propOrder = { "visibleACDRelatedDevices", "nonVisibleACDRelatedDevices" })
public class ACDModels implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Boxed Boolean, so there are three states: true, false, or null when the element was absent.
	protected Boolean visibleACDRelatedDevices;

	protected Boolean nonVisibleACDRelatedDevices;

	public Boolean isVisibleACDRelatedDevices()
	{
		return visibleACDRelatedDevices;
	}

	public void setVisibleACDRelatedDevices(Boolean value)
	{
		this.visibleACDRelatedDevices = value;
	}

	public Boolean isNonVisibleACDRelatedDevices()
	{
		return nonVisibleACDRelatedDevices;
	}

	public void setNonVisibleACDRelatedDevices(Boolean value)
	{
		this.nonVisibleACDRelatedDevices = value;
	}
}
