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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ResponseData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="LoginResponseCode" type="LoginResponseCodeType" />
 *       &lt;attribute name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VersionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="StationMonitorEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="DeviceId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseData"
})
@XmlRootElement(name = "LoginResponse")
public class LoginResponse {

    // Required child element; a missing one is not filled in by this class.
    @XmlElement(name = "ResponseData", required = true)
    protected ResponseDataType responseData;
    // An enum mapped as an attribute; JAXB matches the attribute text against the enum's schema
    // strings, and the field is null when the attribute is absent.
    @XmlAttribute(name = "LoginResponseCode")
    protected LoginResponseCodeType loginResponseCode;
    @XmlAttribute(name = "SessionId")
    protected String sessionId;
    @XmlAttribute(name = "VersionId")
    protected String versionId;
    // A Boolean object, so a missing attribute gives null rather than false; check before
    // unboxing.
    @XmlAttribute(name = "StationMonitorEnabled")
    protected Boolean stationMonitorEnabled;
    // Optional attribute; null when absent.
    @XmlAttribute(name = "DeviceId")
    protected String deviceId;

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
     * Gets the value of the loginResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link LoginResponseCodeType }
     *     
     */
    public LoginResponseCodeType getLoginResponseCode() {
        return loginResponseCode;
    }

    /**
     * Sets the value of the loginResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginResponseCodeType }
     *     
     */
    public void setLoginResponseCode(LoginResponseCodeType value) {
        this.loginResponseCode = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the versionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

    /**
     * Gets the value of the stationMonitorEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStationMonitorEnabled() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
        return stationMonitorEnabled;
    }

    /**
     * Sets the value of the stationMonitorEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStationMonitorEnabled(Boolean value) {
        this.stationMonitorEnabled = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

}
