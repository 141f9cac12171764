package com.jaltatia.common.wstransfer.extensions.vmpro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Response to VMPGetVoicemailWebURLRequest message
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
 *         &lt;element name="voicemailWebURLData" type="VMPVoicemailWebURLData" maxOccurs="unbounded"/>
 *         &lt;element name="responseData" type="VMPResponseData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "voicemailWebURLData", "responseData" })
@XmlRootElement(name = "VMPGetVoicemailWebURLResponse")
public class VMPGetVoicemailWebURLResponse {

    // The schema needs at least one voicemailWebURLData element. An empty list marshals as none,
    // so callers must add at least one entry.
    @XmlElement(required = true)
    protected List<VMPVoicemailWebURLData> voicemailWebURLData;
    // Written after the list, as propOrder fixes. It stays null until set.
    @XmlElement(required = true)
    protected VMPResponseData responseData;

    /**
     * Gets the value of the voicemailWebURLData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voicemailWebURLData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVoicemailWebURLData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMPVoicemailWebURLData }
     * 
     * 
     */
    public List<VMPVoicemailWebURLData> getVoicemailWebURLData() {
        // The list is created on first access, so this getter never returns null.
        if (voicemailWebURLData == null) {
            voicemailWebURLData = new ArrayList<VMPVoicemailWebURLData>();
        }
        // This is the live list, which is why there is no setter.
        return this.voicemailWebURLData;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return possible object is
     *         {@link VMPResponseData }
     * 
     */
    public VMPResponseData getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *            allowed object is
     *            {@link VMPResponseData }
     * 
     */
    public void setResponseData(VMPResponseData value) {
        this.responseData = value;
    }

}
