package com.jaltatia.common.wstransfer.extensions.dal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the three protected fields directly, in the propOrder order; a renamed field
 * must also be renamed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserConfigDataChangeEntry", propOrder = {
    "userConfigurationDataType",
    "dataChangeType",
    "newValue"
})
@XmlRootElement(name = "UserConfigDataChangeEntry", namespace = "http://com.jaltatia.inkaba.dal")
public class UserConfigDataChangeEntry 
{

    // The element is named after the field because no name is given; the enum type controls the
    // allowed text values.
    @XmlElement
    protected UserConfigurationDataType userConfigurationDataType;
    @XmlElement
    protected DataChangeType dataChangeType;
    // newValue is free text and may be null, and then its element is omitted.
    @XmlElement
    protected String newValue;

    /**
     * Gets the value of the userConfigurationDataType property.
     * 
     * @return
     *     possible object is
     *     {@link UserConfigurationDataType }
     *     
     */
    public UserConfigurationDataType getUserConfigurationDataType() 
    {
        return userConfigurationDataType;
    }

    /**
     * Sets the value of the userConfigurationDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserConfigurationDataType }
     *     
     */
    public void setUserConfigurationDataType(UserConfigurationDataType value) 
    {
        this.userConfigurationDataType = value;
    }

    /**
     * Gets the value of the dataChangeType property.
     * 
     * @return
     *     possible object is
     *     {@link DataChangeType }
     *     
     */
    public DataChangeType getDataChangeType() 
    {
        return dataChangeType;
    }

    /**
     * Sets the value of the dataChangeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataChangeType }
     *     
     */
    public void setDataChangeType(DataChangeType value) 
    {
        this.dataChangeType = value;
    }

    /**
     * Gets the value of the newValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewValue() 
    {
        return newValue;
    }

    /**
     * Sets the value of the newValue property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewValue(String newValue) 
    {
        this.newValue = newValue;
    }

}
