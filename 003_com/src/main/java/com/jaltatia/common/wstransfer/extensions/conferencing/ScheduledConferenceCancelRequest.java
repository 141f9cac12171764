package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Foundation for info that is carried over wire for cancel scheduled conference request.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://conferencing.jaltatia.com/}id"/>
 *         &lt;element ref="{http://conferencing.jaltatia.com/}device"/>
 *         &lt;element ref="{http://conferencing.jaltatia.com/}emailInviteStr"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "device", "emailInviteStr" })
@XmlRootElement(name = "ScheduledConferenceCancelRequest", namespace = "http://conferencing.jaltatia.com/")
public class ScheduledConferenceCancelRequest {

    // All three fields are required by the schema, but the setters accept null, so nothing here
    // enforces them.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String device;
    // Required like the other fields; the schema refers to this element in the conferencing
    // namespace.
    @XmlElement(required = true)
    protected String emailInviteStr;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String value) {
        this.device = value;
    }

	/**
	 * @return the emailInviteStr
	 */
	public String getEmailInviteStr() {
		return emailInviteStr;
	}

	/**
	 * @param emailInviteStr the emailInviteStr to set
	 */
	public void setEmailInviteStr(String emailInviteStr) {
		this.emailInviteStr = emailInviteStr;
	}

}
