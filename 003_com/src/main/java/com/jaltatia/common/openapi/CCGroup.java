package com.jaltatia.common.openapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="supervisors" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subdomain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noAnswerTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="groupMemberships" type="{}CCGroupMembership" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCGroup", propOrder = {
        "name",
        "extension",
        "supervisors",
        "subdomain",
        "noAnswerTime",
        "groupMemberships"
})
public class CCGroup {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String extension;
    // The supervisors element sits between extension and subdomain in propOrder. The list is
    // created lazily and never returned as null.
    protected List<String> supervisors;
    @XmlElement(required = true)
    protected String subdomain;
    // A primitive int, so a missing element reads as 0.
    protected int noAnswerTime;
    protected List<CCGroupMembership> groupMemberships;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the supervisors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supervisors property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupervisors().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupervisors() {
        // Creates the list on first access, so callers can add to it directly.
        if (supervisors == null) {
            supervisors = new ArrayList<String>();
        }
        return this.supervisors;
    }

    /**
     * Gets the value of the subdomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubdomain() {
        return subdomain;
    }

    /**
     * Sets the value of the subdomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubdomain(String value) {
        this.subdomain = value;
    }

    /**
     * Gets the value of the noAnswerTime property.
     * 
     */
    public int getNoAnswerTime() {
        return noAnswerTime;
    }

    /**
     * Sets the value of the noAnswerTime property.
     * 
     */
    public void setNoAnswerTime(int value) {
        this.noAnswerTime = value;
    }

    /**
     * Gets the value of the groupMemberships property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupMemberships property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupMemberships().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CCGroupMembership }
     * 
     * 
     */
    public List<CCGroupMembership> getGroupMemberships() {
        // Returns the live membership list. It is never null, and an empty list writes nothing.
        if (groupMemberships == null) {
            groupMemberships = new ArrayList<CCGroupMembership>();
        }
        return this.groupMemberships;
    }

}
