package com.jaltatia.common.csta;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Implementation of TurboWSEVent.
 * Use this implementation of the TurboWSEvent interface to properly serialized a list of events
 * under the TurboWSEvent root element.
 */
@XmlRootElement(name = "TurboWSEvent", namespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurboWSEvent", propOrder = {"serializableEvents"} )
public class TurboWSEventImpl implements TurboWSEvent {


	/** List of serializable events each wrapped in an anyType class. */
	private ArrayList<AnyXmlType> serializableEvents = null;
	
	
	/**
	 * Public empty and default Constructor.
	 */
	public TurboWSEventImpl() {
		// INITIALIZE EVENTS
		this.serializableEvents = new ArrayList<AnyXmlType>();
	}
	
	
	/**
     * Get the list of events.
     */
	@Override
	public ArrayList<AnyXmlType> getSerializableEvents(){
		// Returns the live list, so changes made by the caller show up in what is serialized.
		return serializableEvents;
	}

	/**
     * Set the list of serializable events.
     */
	@Override
	public void setSerializableEvents(
			ArrayList<AnyXmlType> SerializableEvents) {
		// Stores the given reference without copying; a null here replaces the empty list made by
		// the constructor, and later getSerializableEvents calls then return null.
		this.serializableEvents = SerializableEvents;
	}

}
