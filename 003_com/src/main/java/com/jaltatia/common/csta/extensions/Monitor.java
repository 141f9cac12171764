package com.jaltatia.common.csta.extensions;

import com.jaltatia.common.csta.DeviceID;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Monitor on a device, with optional category.
 */
@SuppressWarnings("restriction")
@XmlRootElement
public class Monitor
{
    /**
     * The ID for this monitor
     */
    @XmlAttribute
    public String id;

    /**
     * The device associated with this monitor
     */
    @XmlElement
    public DeviceID deviceID;
    
    /**
     * Attribute left out when null.
     */
    @XmlAttribute
    public String deviceCategory;
}
