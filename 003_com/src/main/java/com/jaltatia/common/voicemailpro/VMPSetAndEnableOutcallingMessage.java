/*
 * JAXB root element for a request carrying a required outcalling address, with optional guid,
 * device, enabled and address-type attributes. Binding works directly on the fields, so every
 * accessor is a plain pass-through except the address-type getter's fallback.
 */
package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outCallingAddress"
})
@XmlRootElement(name = "VMPSetAndEnableOutcallingMessage")
public class VMPSetAndEnableOutcallingMessage {

    @XmlElement(required = true)
    protected String outCallingAddress;
    @XmlAttribute
    protected String guid;
    @XmlAttribute
    protected String device;
    @XmlAttribute
    protected Boolean enabled;
    @XmlAttribute
    protected String outCallingAddressType;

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

    // Returns the Boolean wrapper, so null means the attribute was absent; unboxing the result
    // directly would throw.
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public String getOutCallingAddressType(){
        
        // The missing type reads as "Other" only through this getter. The field stays null, so
        // with field binding the attribute is left out when this message is marshalled.
        if(outCallingAddressType == null){
            return "Other";
        }
                    
        return outCallingAddressType;
    }
    
    public void setOutCallingAddressType(String value){
        this.outCallingAddressType = value;
    }
}
