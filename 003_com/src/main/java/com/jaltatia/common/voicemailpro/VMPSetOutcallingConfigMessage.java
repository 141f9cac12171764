package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root node of the REST message for the setting of Outcalling Configuration
 * data for a user. The message received is an acknowledgement that
 * the request was successfully processed.
 * 
 * <p>
 * This is an element in the schema named VMPSetOutcallingConfigMessage which contains the following children
 * <ul>
 * <li>outCallingAddress: REQUIRED The Outcalling address to be configured for notifications for the user.</li>
 * <li>guid: OPTIONAL Only required when the extended Telephony REST interface, which is not enabled by default, is used. The message received is the
 * acknowledgement containing the guid value. This can be used to identify the original request. The processing of the message is not dependent on 
 * this value.</li>
 * <li>device: OPTIONAL Only required when the extended Telephony REST interface, which is not enabled by default, is used. The name of the device
 * to which to livemail notifications are to be delivered.</li> </ul>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outCallingAddress"
})
@XmlRootElement(name = "VMPSetOutcallingConfigMessage")
public class VMPSetOutcallingConfigMessage {

    /**
     * The Outcalling address to be configured for notifications for the user.
     */
    @XmlElement(required = true)
    protected String outCallingAddress;
    
    @XmlAttribute
    protected String guid;
    
    @XmlAttribute
    protected String device;
    
    // The field has no default of its own. JAXB reads it directly and omits the attribute while it
    // is null, whatever the getter returns.
    @XmlAttribute
    protected String outCallingAddressType;

    // Held as a plain String. No format check is made here, and a null drops the required element
    // from output.
    public String getOutCallingAddress() {
        return outCallingAddress;
    }

    public void setOutCallingAddress(String value) {
        this.outCallingAddress = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String value) {
        this.device = value;
    }
    
    // Example: an absent attribute, or setOutCallingAddressType(null), reads back as "Other". Any
    // other value, including a blank one, is returned unchanged.
    public String getOutCallingAddressType(){
        
        if(outCallingAddressType == null){
            return "Other";
        }
        
        return outCallingAddressType;
    }
    
    public void setOutCallingAddressType(String value){
        this.outCallingAddressType = value;
    }
}
