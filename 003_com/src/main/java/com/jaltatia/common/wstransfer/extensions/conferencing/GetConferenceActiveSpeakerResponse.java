package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response paired with GetConferenceActiveSpeakerRequest and in the same namespace. It carries a
 * single respId element and no speaker data of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "respId"
})
@XmlRootElement(name = "GetConferenceActiveSpeakerResponse", namespace = "http://conferencing.common.jaltatia.com/")
public class GetConferenceActiveSpeakerResponse {

	// Required in the schema. A response built in code without calling setRespId marshals with
	// this field left null.
	@XmlElement(required = true)
	protected String respId;

	/**
	 * Gets the value of the respId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRespId() {
		return respId;
	}

	/**
	 * Sets the value of the respId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRespId(String value) {
		this.respId = value;
	}

}
