package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root node of the REST message to set the name greeting to the one passed in the message.
 * If there are existing Name Greetings, then they are all deleted and the one passed in the request message becomes the only name greeting for the user.
 * 
 * <p>
 * This is an element in the schema named VMPSetNameGreetingMessage which contains the following children
 * <ul>
 * <li>greetingData: REQUIRED This contains the name greeting to be set for the user.</li>
 * <li>guid: OPTIONAL Only required when the extended Telephony REST interface, which is not enabled by default, is used. The message received is the acknowledgement containing the guid value. This can be used to identify the original request. The processing of the message is not dependant on this value.</li>
 * <li>device: OPTIONAL Only required when the extended Telephony REST interface, which is not enabled by default, is used. The name of the Telephony device for which the name greeting is being set.</li> </ul>
 * </p>
 * @see VMPGreetingData
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "greetingData"
})
@XmlRootElement(name = "VMPSetNameGreetingMessage")
public class VMPSetNameGreetingMessage {

    /**
     * <p>desc="Set the Name Greeting to the greeting contained in the passed greeting data.  If there are existing Name  Greetings then they are all deleted and the one passed in the request becomes the only name greeting for the user"</p>
     */
    
    @XmlElement(required = true)
    protected VMPGreetingData greetingData;
    
    // guid and device are attributes and are not in propOrder. Adding another element field means
    // adding it to propOrder too, or JAXB context creation fails.
    @XmlAttribute
    protected String guid;
    
    @XmlAttribute
    protected String device;

    /**
     * Information for the greeting type, eg title, description and personal options
     */
    public VMPGreetingData getGreetingData() {
        // Returns the stored reference as is. It may be null after unmarshalling, since
        // required=true only affects the generated schema.
        return greetingData;
    }

    // Stored without a null check. Setting null drops the greetingData element from marshalled
    // output even though the schema requires it.
    public void setGreetingData(VMPGreetingData value) {
        this.greetingData = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    // Null when the device attribute was absent. Nothing here checks its format.
    public String getDevice() {
        return device;
    }

    public void setDevice(String value) {
        this.device = value;
    }
}
