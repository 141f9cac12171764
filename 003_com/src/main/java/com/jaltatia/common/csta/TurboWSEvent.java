package com.jaltatia.common.csta;

import java.util.ArrayList;

/**
 * Interface for a wrapper around a list of events, each wrapped in an AnyXmlType,
 * so that the list can be serialized under its own XML root element.
 */
public interface TurboWSEvent {

    /**
     * Get the list of events.
     *
     * @return the list of serializable events
     */
    public ArrayList<AnyXmlType> getSerializableEvents();

    /**
     * Set the list of serializable events.
     *
     * @param SerializableEvents the new list of serializable events
     */
    public void setSerializableEvents(ArrayList<AnyXmlType> SerializableEvents);
}
