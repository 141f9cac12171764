/*
 * Maps a named XML type that holds an event id and a count as unsignedInt attributes;
 * CallLogSnapshotEvent carries a list of these entries.
 */
package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallLogEventEntryType")
public class CallLogEventEntryType {

    @XmlAttribute(name = "EventId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long eventId;
    /**
     * Stored as a Long for the same unsignedInt range reason as EventId; null means the Count
     * attribute was absent.
     */
    @XmlAttribute(name = "Count")
    @XmlSchemaType(name = "unsignedInt")
    protected Long count;

    public Long getEventId() {
        return eventId;
    }

    public void setEventId(Long value) {
        this.eventId = value;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long value) {
        this.count = value;
    }

}
