/*
 * Optional flow direction, channel count and media session text for a connection, mapped by JAXB
 * as the named type ConnectionInformation. All three fields start null, and their accessors only
 * store and return them.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionInformation", propOrder = { "flowDirection", "numberOfChannels", "mediaSessionInfo" })
public class ConnectionInformation implements Serializable {

	private static final long serialVersionUID = 1L;

	protected FlowDirectionEnum flowDirection;

	// The default of 1 lives only in the XML mapping. When the element is absent, the field stays
	// null and getNumberOfChannels returns null, not 1.
	@XmlElement(defaultValue = "1")
	protected Long numberOfChannels;

	protected String mediaSessionInfo;

	public FlowDirectionEnum getFlowDirection() {
		return flowDirection;
	}

	public void setFlowDirection(FlowDirectionEnum value) {
		this.flowDirection = value;
	}

	public Long getNumberOfChannels() {
		return numberOfChannels;
	}

	public void setNumberOfChannels(Long value) {
		this.numberOfChannels = value;
	}

	public String getMediaSessionInfo() {
		return mediaSessionInfo;
	}

	public void setMediaSessionInfo(String value) {
		this.mediaSessionInfo = value;
	}

}
