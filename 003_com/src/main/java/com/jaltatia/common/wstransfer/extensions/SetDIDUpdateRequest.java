package com.jaltatia.common.wstransfer.extensions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDIDUpdateRequest", namespace = "http://conference.common.jaltatia.com/", propOrder = {
    "DIDNumber"
})
@XmlRootElement(name = "SetDIDUpdateRequest")
public class SetDIDUpdateRequest {

    // The field name begins with capitals, so the XML element name is DIDNumber exactly as
    // written.
    protected String DIDNumber;

    /**
     * Gets the value of the DIDNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIDNumber() {
        return DIDNumber;
    }

    /**
     * Sets the value of the DIDNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIDNumber(String value) {
        this.DIDNumber = value;
    }

}
