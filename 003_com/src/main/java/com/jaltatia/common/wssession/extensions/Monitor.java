/*
 * JAXB root element for one monitored device, with the id and deviceCategory written as XML
 * attributes and the deviceID written as a nested element.
 */
package com.jaltatia.common.wssession.extensions;

import com.jaltatia.common.csta.DeviceID;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement()
public class Monitor {
	
	@XmlAttribute()
	public String id;
	
	@XmlElement
	public DeviceID deviceID;
	
	@XmlAttribute
	public String deviceCategory;
}
