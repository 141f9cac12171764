package com.jaltatia.common.voicemailpro;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="MsgSummary" type="{}VMPMailboxMessageSummaryList" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = {
    "msgSummary"
})
@XmlRootElement(name = "VMPMailboxMessageListEvent")
public class VMPMailboxMessageListEvent {

    // Each summary holds its own device and message list, so one event can carry several
    // mailboxes.
    @XmlElement(name = "MsgSummary", required = true)
    protected List<VMPMailboxMessageSummaryList> msgSummary;
    @XmlAttribute
    protected String guid;

    /**
     * Gets the value of the msgSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msgSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsgSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMPMailboxMessageSummaryList }
     * 
     * 
     */
    public List<VMPMailboxMessageSummaryList> getMsgSummary() {
        // Never null after this call; modifications to the result are changes to the event itself.
        if (msgSummary == null) {
            msgSummary = new ArrayList<VMPMailboxMessageSummaryList>();
        }
        return this.msgSummary;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

}
