package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for callLogEvent complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="callLogEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://calllog.common.jaltatia.com/}callLogEventType"/>
 *         &lt;element name="entry" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *                   &lt;element name="monitorCrossRefID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="device" type="{http://common.csta.ecma.ch/ws}DeviceID"/>
 *                   &lt;element name="call_type" type="{http://calllog.common.jaltatia.com/}callType"/>
 *                   &lt;element name="state" type="{http://calllog.common.jaltatia.com/}logEntryState"/>
 *                   &lt;element name="number_of_calls" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="call_timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="dialback_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="calling_party_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="tag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="isExternal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="monitorCrossRefID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callLogEvent", namespace = "http://calllog.common.jaltatia.com/", propOrder = { "type", "entry",
        "monitorCrossRefID" })
@XmlRootElement(name = "CallLogEvent")
public class CallLogEvent implements Serializable
{
    // The element order type, entry, monitorCrossRefID follows the schema sequence, so reordering
    // propOrder changes the output.
    private static final long serialVersionUID = 1L;

    // Required: says whether the entry was added, changed or deleted.
    @XmlElement(namespace = "", required = true)
    protected CallLogEventType type;

    // Optional in the schema (minOccurs 0), so this may be null, for example on an event that
    // carries no entry data; check before use.
    @XmlElement(namespace = "")
    protected CallLogEntry entry;

    // Required. The entry also has its own monitorCrossRefID, and nothing here keeps the two
    // equal.
    @XmlElement(namespace = "", required = true)
    protected String monitorCrossRefID;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link CallLogEventType }
     *
     */
    public CallLogEventType getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link CallLogEventType }
     *
     */
    public void setType(CallLogEventType value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the entry property.
     *
     * @return possible object is {@link CallLogEntry }
     *
     */
    public CallLogEntry getEntry()
    {
        // May be null when the incoming event had no entry element.
        return entry;
    }

    /**
     * Sets the value of the entry property.
     *
     * @param value
     *            allowed object is {@link CallLogEntry }
     *
     */
    
    public void setEntry(CallLogEntry value)
    {
        this.entry = value;
    }

    /**
     * Gets the value of the monitorCrossRefID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMonitorCrossRefID()
    {
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMonitorCrossRefID(String value)
    {
        this.monitorCrossRefID = value;
    }


}
