package com.jaltatia.common.openapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCAgent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCAgent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fullname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="agentEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="supervisorEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="extendACWEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="subdomain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resetStats" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="supervisedGroups" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCAgent", propOrder = {
        "username",
        "fullname",
        "extension",
        "email",
        "agentEnabled",
        "supervisorEnabled",
        "extendACWEnabled",
        "subdomain",
        "resetStats",
        "supervisedGroups"
})
public class CCAgent {

    // The required String elements may still be null if they were not validated on input.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String fullname;
    @XmlElement(required = true)
    protected String extension;
    @XmlElement(required = true)
    protected String email;
    // The primitive booleans default to false when the element is missing. A missing value cannot
    // be told apart from an explicit false.
    protected boolean agentEnabled;
    protected boolean supervisorEnabled;
    protected boolean extendACWEnabled;
    @XmlElement(required = true)
    protected String subdomain;
    protected boolean resetStats;
    // Created lazily by the getter, so the field is null until first accessed. An empty list
    // writes no elements.
    protected List<String> supervisedGroups;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the fullname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullname() {
        return fullname;
    }

    /**
     * Sets the value of the fullname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullname(String value) {
        this.fullname = value;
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
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the agentEnabled property.
     * 
     */
    public boolean isAgentEnabled() {
        return agentEnabled;
    }

    /**
     * Sets the value of the agentEnabled property.
     * 
     */
    public void setAgentEnabled(boolean value) {
        this.agentEnabled = value;
    }

    /**
     * Gets the value of the supervisorEnabled property.
     * 
     */
    public boolean isSupervisorEnabled() {
        return supervisorEnabled;
    }

    /**
     * Sets the value of the supervisorEnabled property.
     * 
     */
    public void setSupervisorEnabled(boolean value) {
        this.supervisorEnabled = value;
    }

    /**
     * Gets the value of the extendACWEnabled property.
     * 
     */
    public boolean isExtendACWEnabled() {
        return extendACWEnabled;
    }

    /**
     * Sets the value of the extendACWEnabled property.
     * 
     */
    public void setExtendACWEnabled(boolean value) {
        this.extendACWEnabled = value;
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
     * Gets the value of the resetStats property.
     * 
     */
    public boolean isResetStats() {
        return resetStats;
    }

    /**
     * Sets the value of the resetStats property.
     * 
     */
    public void setResetStats(boolean value) {
        this.resetStats = value;
    }

    /**
     * Gets the value of the supervisedGroups property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supervisedGroups property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupervisedGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupervisedGroups() {
        // Lazy creation means the getter never returns null. Changes made to the returned list
        // alter this object directly.
        if (supervisedGroups == null) {
            supervisedGroups = new ArrayList<String>();
        }
        return this.supervisedGroups;
    }

}
