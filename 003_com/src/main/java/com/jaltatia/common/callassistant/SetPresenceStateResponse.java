package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ResponseData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PresenceState" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"responseData"})
@XmlRootElement(name = "SetPresenceStateResponse")
public class SetPresenceStateResponse {

    // Required element carrying the result code and description.
    @XmlElement(name = "ResponseData", required = true)
    protected ResponseDataType responseData;
    // Uses the Boolean wrapper rather than boolean, so an absent attribute stays null instead of
    // becoming false.
    @XmlAttribute(name = "PresenceState")
    protected Boolean presenceState;

    /**
     * Gets the value of the responseData property.
     *
     * @return
     *     possible object is
     *     {@link ResponseDataType }
     *
     */
    public ResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseDataType }
     *
     */
    public void setResponseData(ResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the presenceState property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPresenceState() {
        // Can return null, so unboxing it into a boolean throws NullPointerException.
        return presenceState;
    }

    /**
     * Sets the value of the presenceState property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPresenceState(Boolean value) {
        this.presenceState = value;
    }

}
