package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This the root node of the REST message for the setting of the active greeting for a particular destination. This message is used to activate or inactivate 
 * from a list of greetings recorded by a user for a specific destination. The active greeting is the one that gets played as the destination greeting 
 * when a call is forwarded to the user's mail box because the destination is either unobtainable or not answering. A user may only have one type of 
 * greeting active for a particular destination at one time. The only exception to this is if the destination type is "Temporary" in which case 
 * multiple greetings may be active for the one destination. If there are two or more active greetings for one destination the most recently set 
 * greeting is played. Any greetings set after a temporary greeting supersedes that temporary greeting. Only sent when the active greeting state 
 * on a device changes; an event is not sent when there is no active greeting.
 * 
 * <p>
 * This is an element in the schema named VMPSetActiveGreetingMessage which contains the following children
 * <ul>
 * <li>VMPActiveGreetingData: REQUIRED A variable data structure containing all the data required to reproduce the VMPActiveGreeting from the written information</li>
 * <li>guid: OPTIONAL Only required when the extended Telephony REST interface, which is not enabled by default, is used. The message received is the 
 * acknowledgement containing the guid value. This can be used to identify the original request. The processing of the message is not dependant on 
 * this value.</li>
 * <li>device: OPTIONAL Only required when the extended Telephony REST interface, which is not enabled by default, is used. The name of the Telephony 
 * device being controlled.</li> </ul>
 * </p>
 * @see VMPGreetingData
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vmpActiveGreetingData"
})
@XmlRootElement(name = "VMPSetActiveGreetingMessage")
public class VMPSetActiveGreetingMessage {
    
    /**
     * The VMPGreetingData interface
     */
    @XmlElement(name = "VMPActiveGreetingData", required = true)
    protected VMPGreetingData vmpActiveGreetingData;
    
    // guid and device are attributes and stay out of propOrder, which lists only elements.
    @XmlAttribute
    protected String guid;
    
    @XmlAttribute
    protected String device;

    /**
     * The VMPGreetingData interface
     * 
     */
    public VMPGreetingData getVMPActiveGreetingData() {
        // The element is named VMPActiveGreetingData, but propOrder uses the Java field name
        // vmpActiveGreetingData. Renaming the field means updating propOrder, or JAXB rejects the
        // class when the context is built.
        return vmpActiveGreetingData;
    }

    // The reference is stored as given, with no null check. A null removes the required element
    // from marshalled output.
    public void setVMPActiveGreetingData(VMPGreetingData value) {
        this.vmpActiveGreetingData = value;
    }

    /**
     * guid 
     */
    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * extension = exists and is assigned to this user
     */
    public String getDevice() {
        // Null when the device attribute was absent. No format check is made here.
        return device;
    }

    public void setDevice(String value) {
        this.device = value;
    }

}
