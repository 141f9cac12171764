package com.jaltatia.common.wstransfer.extensions.dal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPOConfigDataChangeEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPOConfigDataChangeEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ipoConfigurationDataType" type="{http://com.jaltatia.inkaba.dal}IPOConfigurationDataType" minOccurs="0"/>
 *         &lt;element name="dataChangeType" type="{http://com.jaltatia.inkaba.dal}DataChangeType" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPOConfigDataChangeEntry", propOrder = {
                "ipoConfigurationDataType",
                "dataChangeType",
                "value"
})
@XmlRootElement(name = "IPOConfigDataChangeEntry", namespace = "http://com.jaltatia.inkaba.dal")
public class IPOConfigDataChangeEntry 
{

    // With field access, these annotations bind the protected fields, and the getter and setter
    // names play no part in the XML mapping.
    @XmlElement
    protected IPOConfigurationDataType ipoConfigurationDataType;
    @XmlElement
    protected DataChangeType dataChangeType;
    @XmlElement
    protected String value;    

    /**
     *Required default constructor for serialisation/deserialisation.
     */
    public IPOConfigDataChangeEntry()
    {

    }

    /**
     * Constructor parameterised with the data.
     **/
    public IPOConfigDataChangeEntry(IPOConfigurationDataType ipoConfigurationDataType,
                                    DataChangeType dataChangeType,
                                    String value)
    {
        // Values are stored as given, and any of them may be null, since every element is optional
        // in the schema.
        this.ipoConfigurationDataType = ipoConfigurationDataType;
        this.dataChangeType = dataChangeType;
        this.value = value;
    }
    

    /**
     * Gets the value of the IPOConfigurationDataType property.
     * 
     * @return
     *     possible object is
     *     {@link IPOConfigurationDataType }
     *     
     */
    public IPOConfigurationDataType getIPOConfigurationDataType() 
    {
        // May be null when the element was absent from the XML.
        return ipoConfigurationDataType;
    }

    /**
     * Sets the value of the IPOConfigurationDataType property.
     * 
     * @param ipoConfigurationDataType
     *     allowed object is
     *     {@link IPOConfigurationDataType }
     *     
     */
    public void setIPOConfigurationDataType(IPOConfigurationDataType ipoConfigurationDataType) 
    {
        this.ipoConfigurationDataType = ipoConfigurationDataType;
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
        // The parameter is named value but sets dataChangeType, not the value field.
        this.dataChangeType = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() 
    {
        // Value is kept as a plain string whatever the data type, so its meaning depends on
        // ipoConfigurationDataType.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String newValue) 
    {
        this.value = newValue;
    }


}
