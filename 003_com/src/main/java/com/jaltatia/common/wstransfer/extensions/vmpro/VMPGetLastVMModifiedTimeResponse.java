package com.jaltatia.common.wstransfer.extensions.vmpro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         This is response of the get voicemail last modified time request
 * 
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MBChgTime" type="VMPMailboxMessageModifiedTime" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mbChgTime" })
@XmlRootElement(name = "VMPGetLastVMModifiedTimeResponse")
public class VMPGetLastVMModifiedTimeResponse {

    // The schema requires at least one MBChgTime element. An empty list still marshals as no
    // elements, so callers must add at least one entry.
    @XmlElement(name = "MBChgTime", required = true)
    protected List<VMPMailboxMessageModifiedTime> mbChgTime;
    // The guid attribute is separate from the list. A null value is left out of the XML.
    @XmlAttribute(name = "guid")
    protected String guid;

    /**
     * Gets the value of the mbChgTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mbChgTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMBChgTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMPMailboxMessageModifiedTime }
     * 
     * 
     */
    public List<VMPMailboxMessageModifiedTime> getMBChgTime() {
        // The list is created on first access so callers can add to it directly. This getter never
        // returns null.
        if (mbChgTime == null) {
            mbChgTime = new ArrayList<VMPMailboxMessageModifiedTime>();
        }
        // This is the live list, which is why there is no setter.
        return this.mbChgTime;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setGuid(String value) {
        this.guid = value;
    }

}
