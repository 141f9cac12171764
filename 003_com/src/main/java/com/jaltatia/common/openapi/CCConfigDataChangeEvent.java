package com.jaltatia.common.openapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="ccConfigDataType" type="{}CCConfigDataType"/>
 *         &lt;element name="ccConfigDataChangeType" type="{}CCConfigDataChangeType"/>
 *         &lt;element name="oldKeyValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newKeyValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccAgent" type="{}CCAgent" minOccurs="0"/>
 *         &lt;element name="ccGroup" type="{}CCGroup" minOccurs="0"/>
 *         &lt;element name="ccReasonCodes" type="{}CCReasonCode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ccConfigDataType",
        "ccConfigDataChangeType",
        "oldKeyValue",
        "newKeyValue",
        "ccAgent",
        "ccGroup",
        "ccReasonCodes"
})
@XmlRootElement(name = "CCConfigDataChangeEvent")
public class CCConfigDataChangeEvent {

    // These two enum elements are required by the schema. An unknown XML literal fails to map to a
    // constant.
    @XmlElement(required = true)
    protected CCConfigDataType ccConfigDataType;
    @XmlElement(required = true)
    protected CCConfigDataChangeType ccConfigDataChangeType;
    // The key values are optional strings and may be null. How they are filled per change type is
    // not defined here.
    protected String oldKeyValue;
    protected String newKeyValue;
    // The agent and group are optional single elements. Either one may be null, depending on the
    // kind of change.
    protected CCAgent ccAgent;
    protected CCGroup ccGroup;
    // Unlike the agent and group, the reason codes are repeated elements, so they come as a lazily
    // created list.
    protected List<CCReasonCode> ccReasonCodes;

    /**
     * Gets the value of the ccConfigDataType property.
     * 
     * @return
     *     possible object is
     *     {@link CCConfigDataType }
     *     
     */
    public CCConfigDataType getCcConfigDataType() {
        return ccConfigDataType;
    }

    /**
     * Sets the value of the ccConfigDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCConfigDataType }
     *     
     */
    public void setCcConfigDataType(CCConfigDataType value) {
        this.ccConfigDataType = value;
    }

    /**
     * Gets the value of the ccConfigDataChangeType property.
     * 
     * @return
     *     possible object is
     *     {@link CCConfigDataChangeType }
     *     
     */
    public CCConfigDataChangeType getCcConfigDataChangeType() {
        return ccConfigDataChangeType;
    }

    /**
     * Sets the value of the ccConfigDataChangeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCConfigDataChangeType }
     *     
     */
    public void setCcConfigDataChangeType(CCConfigDataChangeType value) {
        this.ccConfigDataChangeType = value;
    }

    /**
     * Gets the value of the oldKeyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldKeyValue() {
        return oldKeyValue;
    }

    /**
     * Sets the value of the oldKeyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldKeyValue(String value) {
        this.oldKeyValue = value;
    }

    /**
     * Gets the value of the newKeyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewKeyValue() {
        return newKeyValue;
    }

    /**
     * Sets the value of the newKeyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewKeyValue(String value) {
        this.newKeyValue = value;
    }

    /**
     * Gets the value of the ccAgent property.
     * 
     * @return
     *     possible object is
     *     {@link CCAgent }
     *     
     */
    public CCAgent getCcAgent() {
        return ccAgent;
    }

    /**
     * Sets the value of the ccAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCAgent }
     *     
     */
    public void setCcAgent(CCAgent value) {
        this.ccAgent = value;
    }

    /**
     * Gets the value of the ccGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CCGroup }
     *     
     */
    public CCGroup getCcGroup() {
        return ccGroup;
    }

    /**
     * Sets the value of the ccGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCGroup }
     *     
     */
    public void setCcGroup(CCGroup value) {
        this.ccGroup = value;
    }

    /**
     * Gets the value of the ccReasonCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccReasonCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCcReasonCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CCReasonCode }
     * 
     * 
     */
    public List<CCReasonCode> getCcReasonCodes() {
        // Returns the live list and never null. Additions are included when the object is
        // marshalled.
        if (ccReasonCodes == null) {
            ccReasonCodes = new ArrayList<CCReasonCode>();
        }
        return this.ccReasonCodes;
    }

}
