package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AVM-VoicemailStatusEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-VoicemailStatusEvent", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
    "arguments",
    "switches",
    "voicemailStatus",
    "cause",
    "embeddedVMMode"
})
@XmlRootElement(name = "AVMVoicemailStatusEvent")
public class AVMVoicemailStatusEvent
    implements Serializable
{

    // Fixed at 1, so serialized instances stay compatible only while the field set keeps its
    // shape; changing fields without changing this value can break deserialization of older
    // streams.
    private final static long serialVersionUID = 1L;
    // The empty namespace puts these child elements in no namespace, even though the type itself
    // is declared in the voicemail namespace.
    @XmlElement(namespace = "")
    protected CSTACommonArguments arguments;
    // Stays null until getSwitches is first called or unmarshalling fills it, so code reading the
    // field directly must allow for null.
    @XmlElement(namespace = "")
    protected List<String> switches;
    // Only voicemailStatus is required by the schema; the other elements may be left out.
    @XmlElement(namespace = "", required = true)
    protected VoicemailStatus voicemailStatus;
    @XmlElement(namespace = "")
    protected EventCause cause;
    // A primitive boolean cannot be null, so an absent element reads as false and false is always
    // written on marshalling.
    @XmlElement(namespace = "")
    protected boolean embeddedVMMode;

    /**
     * Gets the value of the arguments property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setArguments(CSTACommonArguments value) {
        this.arguments = value;
    }

    /**
     * Gets the value of the switches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the switches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwitches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSwitches() {
        // Creates the list lazily, so the getter never returns null and callers fill it in place;
        // there is no setter.
        if (switches == null) {
            switches = new ArrayList<String>();
        }
        return this.switches;
    }

    /**
     * Gets the value of the voicemailStatus property.
     * 
     * @return
     *     possible object is
     *     {@link VoicemailStatus }
     *     
     */
    public VoicemailStatus getVoicemailStatus() {
        return voicemailStatus;
    }

    /**
     * Sets the value of the voicemailStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoicemailStatus }
     *     
     */
    public void setVoicemailStatus(VoicemailStatus value) {
        this.voicemailStatus = value;
    }

    /**
     * Gets the value of the cause property.
     * 
     * @return
     *     possible object is
     *     {@link EventCause }
     *     
     */
    public EventCause getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCause }
     *     
     */
    public void setCause(EventCause value) {
        this.cause = value;
    }

    /**
     * Gets the value of the embeddedVMMode property.
     * 
     */
    public boolean isEmbeddedVMMode() {
        return embeddedVMMode;
    }

    /**
     * Sets the value of the embeddedVMMode property.
     * 
     */
    public void setEmbeddedVMMode(boolean value) {
        this.embeddedVMMode = value;
    }

}
