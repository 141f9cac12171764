package com.jaltatia.common.voicemailpro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMPOutCallingEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMPOutCallingEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VMPRetryTimesList" type="{}VMPOutCallingRetryTimesList"/>
 *         &lt;element name="VMPOutCallingEscalationList" type="{}VMPOutCallingEscalationList"/>
 *         &lt;element name="VMPOutCallingDestinationList" type="{}VMPDestinationList" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPOutCallingEvent", propOrder = {
    "vmpRetryTimesList",
    "vmpOutCallingEscalationList",
    "vmpOutCallingDestinationList"
})
public class VMPOutCallingEvent {

    @XmlElement(name = "VMPRetryTimesList", required = true)
    protected VMPOutCallingRetryTimesList vmpRetryTimesList;
    @XmlElement(name = "VMPOutCallingEscalationList", required = true)
    protected VMPOutCallingEscalationList vmpOutCallingEscalationList;
    // Repeating element: every entry is written as its own VMPOutCallingDestinationList element,
    // after the two single lists as fixed by propOrder.
    @XmlElement(name = "VMPOutCallingDestinationList", required = true)
    protected List<VMPDestinationList> vmpOutCallingDestinationList;
    // Plain string, not VMPOutCallingType, so any value is accepted without enum checking.
    @XmlAttribute
    protected String type;
    // Boxed Boolean, so isEnabled can return null when the attribute is missing; unboxing it
    // directly would throw.
    @XmlAttribute
    protected Boolean enabled;

    /**
     * Gets the value of the vmpRetryTimesList property.
     * 
     * @return
     *     possible object is
     *     {@link VMPOutCallingRetryTimesList }
     *     
     */
    public VMPOutCallingRetryTimesList getVMPRetryTimesList() {
        return vmpRetryTimesList;
    }

    /**
     * Sets the value of the vmpRetryTimesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMPOutCallingRetryTimesList }
     *     
     */
    public void setVMPRetryTimesList(VMPOutCallingRetryTimesList value) {
        this.vmpRetryTimesList = value;
    }

    /**
     * Gets the value of the vmpOutCallingEscalationList property.
     * 
     * @return
     *     possible object is
     *     {@link VMPOutCallingEscalationList }
     *     
     */
    public VMPOutCallingEscalationList getVMPOutCallingEscalationList() {
        return vmpOutCallingEscalationList;
    }

    /**
     * Sets the value of the vmpOutCallingEscalationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMPOutCallingEscalationList }
     *     
     */
    public void setVMPOutCallingEscalationList(VMPOutCallingEscalationList value) {
        this.vmpOutCallingEscalationList = value;
    }

    /**
     * Gets the value of the vmpOutCallingDestinationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmpOutCallingDestinationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVMPOutCallingDestinationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMPDestinationList }
     * 
     * 
     */
    public List<VMPDestinationList> getVMPOutCallingDestinationList() {
        // Lazily created so the list getter never returns null.
        if (vmpOutCallingDestinationList == null) {
            vmpOutCallingDestinationList = new ArrayList<VMPDestinationList>();
        }
        return this.vmpOutCallingDestinationList;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
