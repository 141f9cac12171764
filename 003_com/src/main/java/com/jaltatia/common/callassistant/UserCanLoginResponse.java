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
 *       &lt;attribute name="UserCanLogin" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="UserCanLoginResponseCode" type="{}UserCanLoginResponseCodeType" />
 *       &lt;attribute name="VersionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CallAssistantUrl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"responseData"})
@XmlRootElement(name = "UserCanLoginResponse")
public class UserCanLoginResponse {

    // Required element, with nothing here to enforce it.
    @XmlElement(name = "ResponseData", required = true)
    protected ResponseDataType responseData;
    // Uses the Boolean wrapper so the attribute can be absent; null is distinct from false.
    @XmlAttribute(name = "UserCanLogin")
    protected Boolean userCanLogin;
    // Only two codes exist in the enum, so an unmatched value in incoming XML cannot map to a
    // constant.
    @XmlAttribute(name = "UserCanLoginResponseCode")
    protected UserCanLoginResponseCodeType userCanLoginResponseCode;
    @XmlAttribute(name = "VersionId")
    protected String versionId;
    // A single string attribute here, unlike the repeated CallAssistantUrl element list in
    // UserCanLoginRequest.
    @XmlAttribute(name = "CallAssistantUrl")
    protected String callAssistantUrl;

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
     * Gets the value of the userCanLogin property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUserCanLogin() {
        // May return null, so callers must not unbox it without checking.
        return userCanLogin;
    }

    /**
     * Sets the value of the userCanLogin property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUserCanLogin(Boolean value) {
        this.userCanLogin = value;
    }

    /**
     * Gets the value of the userCanLoginResponseCode property.
     *
     * @return
     *     possible object is
     *     {@link UserCanLoginResponseCodeType }
     *
     */
    public UserCanLoginResponseCodeType getUserCanLoginResponseCode() {
        // Returns null when the attribute is absent, which is possible even when userCanLogin is
        // false.
        return userCanLoginResponseCode;
    }

    /**
     * Sets the value of the userCanLoginResponseCode property.
     *
     * @param value
     *     allowed object is
     *     {@link UserCanLoginResponseCodeType }
     *
     */
    public void setUserCanLoginResponseCode(UserCanLoginResponseCodeType value) {
        this.userCanLoginResponseCode = value;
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
     * Gets the value of the callAssistantUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallAssistantUrl() {
        return callAssistantUrl;
    }

    /**
     * Sets the value of the callAssistantUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallAssistantUrl(String value) {
        this.callAssistantUrl = value;
    }

}
