package com.jaltatia.common.openapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="ccAgents" type="{}CCAgent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ccGroups" type="{}CCGroup" maxOccurs="unbounded" minOccurs="0"/>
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
        "ccAgents",
        "ccGroups",
        "ccReasonCodes"
})
@XmlRootElement(name = "CCConfigData")
public class CCConfigData {

    // Each list is null until its getter is called, and each holds repeated elements in propOrder
    // sequence.
    protected List<CCAgent> ccAgents;
    protected List<CCGroup> ccGroups;
    protected List<CCReasonCode> ccReasonCodes;

    /**
     * Gets the value of the ccAgents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccAgents property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCcAgents().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CCAgent }
     * 
     * 
     */
    public List<CCAgent> getCcAgents() {
        // This getter never returns null. An empty list means no ccAgents elements were sent.
        if (ccAgents == null) {
            ccAgents = new ArrayList<CCAgent>();
        }
        return this.ccAgents;
    }

    /**
     * Gets the value of the ccGroups property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccGroups property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCcGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CCGroup }
     * 
     * 
     */
    public List<CCGroup> getCcGroups() {
        if (ccGroups == null) {
            ccGroups = new ArrayList<CCGroup>();
        }
        return this.ccGroups;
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
        if (ccReasonCodes == null) {
            ccReasonCodes = new ArrayList<CCReasonCode>();
        }
        return this.ccReasonCodes;
    }

}
