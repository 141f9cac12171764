package com.jaltatia.common.csta;

import com.jaltatia.common.csta.extensions.AnonymousEndPointType;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element uses the empty namespace, while the type itself sits in the call log namespace, so
 * renaming a field or changing a namespace alters the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallLogEntry", namespace = "http://calllog.common.jaltatia.com/", propOrder = { "id",
		"monitorCrossRefID", "device", "callType", "state", "numberOfCalls", "callTimestamp", "dialbackNumber",
		"callingPartyName", "tag", "duration", "isExternal", "deviceName","dialbackName", "otherEndAnonymousType" ,"huntgroupMembers"})
@XmlRootElement(name = "CallLogEntry")
public class CallLogEntry implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Mapped as xsd:unsignedInt, so valid ids run from 0 to 4294967295; a Java long is used
    // because int cannot hold the upper half of that range.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "unsignedInt")
    protected long id;

    @XmlElement(namespace = "", required = true)
    protected String monitorCrossRefID;

    @XmlElement(namespace = "", required = true)
    protected DeviceID device;

    // The XML names use underscores (call_type, number_of_calls and so on) while the Java names
    // are camel case; the name attribute is what keeps them on the wire.
    @XmlElement(name = "call_type", namespace = "", required = true)
    protected CallType callType;

    @XmlElement(namespace = "", required = true)
    protected LogEntryState state;

    // Primitive int, so an omitted element reads as 0 rather than null.
    @XmlElement(name = "number_of_calls", namespace = "")
    protected int numberOfCalls;

    // Marshalled as xsd:dateTime; the XMLGregorianCalendar carries its own timezone, if any,
    // through unchanged.
    @XmlElement(name = "call_timestamp", namespace = "", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar callTimestamp;

    @XmlElement(name = "dialback_number", namespace = "", required = true)
    protected String dialbackNumber;

    @XmlElement(name = "calling_party_name", namespace = "", required = true)
    protected String callingPartyName;

    @XmlElement(namespace = "", required = true)
    protected String tag;

    // Primitive int defaults to 0 when absent; the unit is not fixed by this class.
    @XmlElement(namespace = "")
    protected int duration;

    // Primitive boolean, so an absent element reads as false. The accessor pair
    // isExternal/setExternal does not match the field name, but binding works because access is by
    // field.
    @XmlElement(namespace = "")
    protected boolean isExternal;

    /**
     * Targets the record is part of
     */
    protected transient TargetTypes target;

    @XmlElement(name = "deviceName", namespace = "")
    protected String deviceName;
    
    // Initialised to an empty string so the element is written even when never set; setting it to
    // null drops it from the output.
    @XmlElement(name = "dialbackName", namespace = "")
    protected String dialbackName = "";
    

    // Public as well as annotated, and it defaults to NONE so an entry that never sets it still
    // marshals a value.
    @XmlElement(name = "otherEndAnonymousType", namespace = "", required = false)
    public AnonymousEndPointType otherEndAnonymousType = AnonymousEndPointType.NONE;
    
   
    // Unlike the list in CallMediaInfoList, this one is not created on demand; the getter returns
    // null until set, and the caller's list is stored as given.
    @XmlElement(namespace = "", required = false)
    protected ArrayList<String> huntgroupMembers;



	// Returns NONE unless set otherwise, but the field is public and may also be assigned
	// directly.
	public AnonymousEndPointType getOtherEndAnonymousType() {
		return otherEndAnonymousType;
	}

	public void setOtherEndAnonymousType(AnonymousEndPointType otherEndAnonymousType) {
		this.otherEndAnonymousType = otherEndAnonymousType;
	}

	// Returns an empty string unless set otherwise.
	public String getDialbackName() {
		return dialbackName;
	}

	public void setDialbackName(String dialbackName) {
		this.dialbackName = dialbackName;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
    
	/**
	 * Returns the target which this record is part of
	 * 
	 * @return
	 */
    public TargetTypes getTarget()
    {
        // Transient, so this is null after Java deserialisation, and it is never part of the XML.
        return this.target;
    }

    /**
     * Sets the target of this entry 
     * @param value
     */
    public void setTarget(TargetTypes value)
    {
        this.target = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId()
    {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value)
    {
        this.id = value;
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

    /**
     * Gets the value of the device property.
     * 
     * @return possible object is {@link DeviceID }
     * 
     */
    public DeviceID getDevice()
    {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *            allowed object is {@link DeviceID }
     * 
     */
    public void setDevice(DeviceID value)
    {
        this.device = value;
    }

    /**
     * Gets the value of the callType property.
     * 
     * @return possible object is {@link CallType }
     * 
     */
    public CallType getCallType()
    {
        return callType;
    }

    /**
     * Sets the value of the callType property.
     * 
     * @param value
     *            allowed object is {@link CallType }
     * 
     */
    public void setCallType(CallType value)
    {
        this.callType = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link LogEntryState }
     * 
     */
    public LogEntryState getState()
    {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link LogEntryState }
     * 
     */
    public void setState(LogEntryState value)
    {
        this.state = value;
    }

    /**
     * Gets the value of the numberOfCalls property.
     * 
     */
    public int getNumberOfCalls()
    {
        return numberOfCalls;
    }

    /**
     * Sets the value of the numberOfCalls property.
     * 
     */
    public void setNumberOfCalls(int value)
    {
        this.numberOfCalls = value;
    }

    /**
     * Gets the value of the callTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCallTimestamp()
    {
        return callTimestamp;
    }

    /**
     * Sets the value of the callTimestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCallTimestamp(XMLGregorianCalendar value)
    {
        this.callTimestamp = value;
    }

    /**
     * Gets the value of the dialbackNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDialbackNumber()
    {
        return dialbackNumber;
    }

    /**
     * Sets the value of the dialbackNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDialbackNumber(String value)
    {
        this.dialbackNumber = value;
    }

    /**
     * Gets the value of the callingPartyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCallingPartyName()
    {
        return callingPartyName;
    }

    /**
     * Sets the value of the callingPartyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCallingPartyName(String value)
    {
        this.callingPartyName = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTag()
    {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTag(String value)
    {
        this.tag = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public int getDuration()
    {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(int value)
    {
        this.duration = value;
    }

    /**
     * Gets the value of the isExternal property.
     * 
     */
    public boolean isExternal()
    {
        return isExternal;
    }

    /**
     * Sets the value of the isExternal property.
     * 
     */
    public void setExternal(boolean isExternal)
    {
        this.isExternal = isExternal;
    }

	// May return null; the returned list is the stored instance, so changing it changes the entry.
	public ArrayList<String> getHuntgroupMembers() {
		return huntgroupMembers;
	}

	public void setHuntgroupMembers(ArrayList<String> huntgroupMembers) {
		this.huntgroupMembers = huntgroupMembers;
	}
}
