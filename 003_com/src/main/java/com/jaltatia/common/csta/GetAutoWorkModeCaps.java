package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named schema type with no root element, so it is only marshalled when embedded in
 * another element. propOrder fixes the child order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAutoWorkModeCaps", propOrder = {
    "privateData",
    "autoWorkIntervalInAck",
    "privateDataInAck"
})
public class GetAutoWorkModeCaps implements Serializable {

    private final static long serialVersionUID = 1;
    // The Boolean wrappers allow three states. Null means the element is absent, which is distinct
    // from an explicit false, so callers must null-check before unboxing.
    protected Boolean privateData;
    // The "is" getter returns Boolean, not boolean. Bean tools that only recognise "is" for
    // primitive booleans may not see this as a property, but JAXB reads the field itself.
    protected Boolean autoWorkIntervalInAck;
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the autoWorkIntervalInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoWorkIntervalInAck() {
        return autoWorkIntervalInAck;
    }

    /**
     * Sets the value of the autoWorkIntervalInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoWorkIntervalInAck(Boolean value) {
        this.autoWorkIntervalInAck = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
