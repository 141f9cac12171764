/*
 * Stores two nullable Boolean flags under the named JAXB type EscapeRegisterCaps, written
 * privateData first and privateDataInAck second as propOrder fixes; without XmlRootElement, it is
 * marshalled only inside another element.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="EscapeRegisterCaps", propOrder={"privateData", "privateDataInAck"})
public class EscapeRegisterCaps implements Serializable{
	private static final long serialVersionUID = 1L;

	protected Boolean privateData;

	protected Boolean privateDataInAck;

	// Null means unset, so check before unboxing.
	public Boolean isPrivateData() {
		return (privateData);
	}

	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

	public Boolean isPrivateDataInAck() {
		return (privateDataInAck);
	}

	public void setPrivateDataInAck(Boolean value) {
		this.privateDataInAck = value;
	}
}
