package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Node of the REST message to set a personal greeting for the destination defined in the REST message. Destination information and options are contained within the greeting data. Only one greeting can be active for a particular destination at one time. The exception to this is when the destination's type is set to Temporary. In such cases, all currently active temporary greetings remain active unless individually deactivated via the VMPDeactivatePersonalGreetingMessage. Note, if there are two or more active greetings for a single destination, the most recently set greeting is played. For example, if a temporary greeting is activated and then another greeting is activated regardless of the destination type, the temporary greeting supersedes the second greeting until it is deactivated.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "greetingData"
})
@XmlRootElement(name = "VMPSetPersonalGreetingMessage")
public class VMPSetPersonalGreetingMessage {

    /**
     * <p>desc="Set a Personal Greeting for a specific destination. The destination information and options are in the greeting data. Only one greeting can be active for a particular destination at one time. The exception to this is when the destination's type is temporary. In this case, there can be any number of active temporary greetings for a particular destination. Note: If there are two or more active  greetings for one destination the most recently set greeting is played. An example of this is when a temporary greeting is activated.  If any greeting is then activated, regardless of the destination type, it 'hides' the temporary greeting until that greeting is deactivated."</p>
     */
    @XmlElement(required = true)
    protected VMPGreetingData greetingData;
    
    // guid and device are attributes and are left out when null. propOrder lists only
    // greetingData.
    @XmlAttribute
    protected String guid;
    
    @XmlAttribute
    protected String device;

    // May be null after unmarshalling despite required=true, since that flag only shapes the
    // schema.
    public VMPGreetingData getGreetingData() {
        return greetingData;
    }

    // Stores the reference as given, with no copy or null check.
    public void setGreetingData(VMPGreetingData value) {
        this.greetingData = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    // Unlike the matching event, this message has no eventData; device is its extra attribute.
    public String getDevice() {
        return device;
    }

    public void setDevice(String value) {
        this.device = value;
    }
}
