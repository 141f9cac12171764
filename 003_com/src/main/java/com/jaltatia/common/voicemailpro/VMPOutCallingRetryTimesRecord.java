package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPOutCallingRetryTimesRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMPOutCallingRetryTimesRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VMPOutCallingTarget" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="VMPOutCallingDelay" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPOutCallingRetryTimesRecord", propOrder = {
    "vmpOutCallingTarget",
    "vmpOutCallingDelay"
})
public class VMPOutCallingRetryTimesRecord {

    // Primitive long: a missing element leaves 0, indistinguishable from an explicit zero.
    @XmlElement(name = "VMPOutCallingTarget")
    protected long vmpOutCallingTarget;
    @XmlElement(name = "VMPOutCallingDelay")
    protected long vmpOutCallingDelay;

    /**
     * Gets the value of the vmpOutCallingTarget property.
     * 
     */
    public long getVMPOutCallingTarget() {
        return vmpOutCallingTarget;
    }

    /**
     * Sets the value of the vmpOutCallingTarget property.
     * 
     */
    public void setVMPOutCallingTarget(long value) {
        this.vmpOutCallingTarget = value;
    }

    /**
     * Gets the value of the vmpOutCallingDelay property.
     * 
     */
    public long getVMPOutCallingDelay() {
        return vmpOutCallingDelay;
    }

    /**
     * Sets the value of the vmpOutCallingDelay property.
     * 
     */
    public void setVMPOutCallingDelay(long value) {
        this.vmpOutCallingDelay = value;
    }

}
