package com.jaltatia.common.wstransfer.extensions.dal.validation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one user's three XML documents, each with its own validity flag, plus a deletion mark and
 * which document type to reset. Fields are bound directly in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "userName",
    "userConfigXML",
    "isValidUserConfigXML",
    "cstaConfigXML",
    "isValidCstaConfigXML",
    "uiPreferenceXML",
    "isValidUIPreferenceXML",
    "isMarkedDeleted",
    "typeToReset"
})
@XmlRootElement(name = "UserDataValidation", namespace = "http://com.jaltatia.inkaba.dal")
public class UserDataValidation {

    // Primitive long, so a missing element gives 0.
    protected long userID;
    // required = true marks the element as mandatory in the schema. By default, JAXB does not
    // reject a missing element when reading XML, so the String fields can still be null.
    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String userConfigXML;
    // The validity flags are primitive and start as false, so a flag that was never set reads as
    // not valid.
    protected boolean isValidUserConfigXML;
    @XmlElement(required = true)
    protected String cstaConfigXML;
    protected boolean isValidCstaConfigXML;
    @XmlElement(required = true)
    protected String uiPreferenceXML;
    protected boolean isValidUIPreferenceXML;
    protected boolean isMarkedDeleted;
    // Picks which document to reset. ALL stands for all three, and the other constants name one
    // document each.
    @XmlElement(required = true)
    protected UserXMLDataType typeToReset;

    /**
     * Gets the value of the userID property.
     * 
     */
    public long getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     */
    public void setUserID(long value) {
        this.userID = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userConfigXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserConfigXML() {
        return userConfigXML;
    }

    /**
     * Sets the value of the userConfigXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserConfigXML(String value) {
        this.userConfigXML = value;
    }

    /**
     * Gets the value of the isValidUserConfigXML property.
     * 
     */
    public boolean isIsValidUserConfigXML() {
        return isValidUserConfigXML;
    }

    /**
     * Sets the value of the isValidUserConfigXML property.
     * 
     */
    public void setIsValidUserConfigXML(boolean value) {
        this.isValidUserConfigXML = value;
    }

    /**
     * Gets the value of the cstaConfigXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCstaConfigXML() {
        return cstaConfigXML;
    }

    /**
     * Sets the value of the cstaConfigXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCstaConfigXML(String value) {
        this.cstaConfigXML = value;
    }

    /**
     * Gets the value of the isValidCstaConfigXML property.
     * 
     */
    public boolean isIsValidCstaConfigXML() {
        return isValidCstaConfigXML;
    }

    /**
     * Sets the value of the isValidCstaConfigXML property.
     * 
     */
    public void setIsValidCstaConfigXML(boolean value) {
        this.isValidCstaConfigXML = value;
    }

    /**
     * Gets the value of the uiPreferenceXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiPreferenceXML() {
        return uiPreferenceXML;
    }

    /**
     * Sets the value of the uiPreferenceXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUiPreferenceXML(String value) {
        this.uiPreferenceXML = value;
    }

    /**
     * Gets the value of the isValidUIPreferenceXML property.
     * 
     */
    public boolean isIsValidUIPreferenceXML() {
        return isValidUIPreferenceXML;
    }

    /**
     * Sets the value of the isValidUIPreferenceXML property.
     * 
     */
    public void setIsValidUIPreferenceXML(boolean value) {
        this.isValidUIPreferenceXML = value;
    }

    /**
     * Gets the value of the isMarkedDeleted property.
     * 
     */
    public boolean isIsMarkedDeleted() {
        return isMarkedDeleted;
    }

    /**
     * Sets the value of the isMarkedDeleted property.
     * 
     */
    public void setIsMarkedDeleted(boolean value) {
        this.isMarkedDeleted = value;
    }

    /**
     * Gets the value of the typeToReset property.
     * 
     * @return
     *     possible object is
     *     {@link UserXMLDataType }
     *     
     */
    public UserXMLDataType getTypeToReset() {
        return typeToReset;
    }

    /**
     * Sets the value of the typeToReset property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserXMLDataType }
     *     
     */
    public void setTypeToReset(UserXMLDataType value) {
        this.typeToReset = value;
    }

}
