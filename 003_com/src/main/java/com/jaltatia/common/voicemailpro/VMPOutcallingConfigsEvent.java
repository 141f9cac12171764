/*
 * JAXB-bound XML type holding one outcalling address as a required element, plus optional
 * enabled-flag and address-type attributes. Binding works directly on the fields, so every
 * accessor is a plain pass-through except the address-type getter, which supplies a fallback.
 */
package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPOutcallingConfigsEvent", propOrder = {
    "outCallingAddress"
})
public class VMPOutcallingConfigsEvent {

    @XmlElement(required = true)
    protected String outCallingAddress;
    @XmlAttribute
    protected Boolean enabled;
    @XmlAttribute
    protected String outCallingAddressType;       //Default 'Other'
    
    /**
     * @return possible object is {@link String}
     */
    public String getOutCallingAddress() {
        return outCallingAddress;
    }

    /**
     * @param value allowed object is {@link String}
     */
    public void setOutCallingAddress(String value) {
        this.outCallingAddress = value;
    }

    /**
     *  @return possible object is {@link Boolean}
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * @param value allowed object is {@link Boolean}
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public String getOutCallingAddressType(){
        
        // A null type, whether never set or absent from parsed XML, reads as "Other". The field
        // itself stays null, so with field binding, marshalling leaves the attribute out rather
        // than writing "Other".
        if(outCallingAddressType == null){
            return "Other";
        }
                    
        return outCallingAddressType;
    }
    
    public void setOutCallingAddressType(String value){
        this.outCallingAddressType = value;
    }
}
