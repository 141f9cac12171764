package com.jaltatia.common.wstransfer.extensions.ccragent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * class for BNAReasonCodeInfoBean type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BNAReasonCodeInfo",
         namespace = "http://ccragent.common.jaltatia.com/",
         propOrder = {
             "reasonCode",
             "reasonCodeDescription"
         })
@XmlRootElement(name = "BNAReasonCodeInfo")
public class BNAReasonCodeInfo {
    // This has no required flag, but an absent element still reads as 0 because the field is a
    // primitive int.
    protected int reasonCode;
    
    @XmlElement(required = true)
    protected String reasonCodeDescription;

    /**
     * Gets the value of the reasonCode property.
     * 
     */
    public int getReasonCode() {
        return this.reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     */
    public void setReasonCode(int value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCodeDescription() {
        return reasonCodeDescription;
    }

    /**
     * Sets the value of the reasonCodeDescription property.
     * @param value allowed object is {@link String }     
     */
    public void setReasonCodeDescription(String value) {
        this.reasonCodeDescription = value;
    }

    /**
     * equals
     * @param obj obj
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        if (null == obj) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // The exact class must match, so a subclass instance never equals a base instance. This
        // keeps equals symmetric.
        if (obj.getClass() != getClass()) {
            return false;
        }
        BNAReasonCodeInfo rcode = (BNAReasonCodeInfo) obj;
        // This throws a NullPointerException when this instance's description is null. The other
        // instance's description may be null, which simply gives false.
        return (this.reasonCode == rcode.reasonCode && // primitive fields
                this.reasonCodeDescription.equals(rcode.reasonCodeDescription));  // ref type fields
    }

    /**
     * hashCode
     * @return hashcode
     */
    @Override
    public int hashCode() {
        // not much effective hashCode
        return this.reasonCode;
    }
}
