package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so the getters and setters below are not used by JAXB.
 * Every field name must match an entry in propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionModeBMap", propOrder = {
	    "consultationConference",
	    "consultationConferenceHold",
	    "directedPickup",
	    "join",
	    "singleStepConference",
	    "singleStepConferenceHold",
	    "singleStepTransfer",
	    "transfer",
	    "direct"
	})
public class ConnectionModeBMap implements Serializable {
    // Changing this value makes objects serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Each flag is a Boolean wrapper rather than a primitive. A null value means the element is
    // absent from the XML, which is different from an explicit false.
    protected Boolean consultationConference;
    protected Boolean consultationConferenceHold;
    protected Boolean directedPickup;
    protected Boolean join;
    protected Boolean singleStepConference;
    protected Boolean singleStepConferenceHold;
    protected Boolean singleStepTransfer;
    protected Boolean transfer;
    protected Boolean direct;
    /**
     * Gets the value of the consultationConference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsultationConference() {
        return consultationConference;
    }

    /**
     * Sets the value of the consultationConference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsultationConference(Boolean value) {
        this.consultationConference = value;
    }

    /**
     * Gets the value of the consultationConferenceHold property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsultationConferenceHold() {
        return consultationConferenceHold;
    }

    /**
     * Sets the value of the consultationConferenceHold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsultationConferenceHold(Boolean value) {
        this.consultationConferenceHold = value;
    }

    /**
     * Gets the value of the directedPickup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDirectedPickup() {
        return directedPickup;
    }

    /**
     * Sets the value of the directedPickup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDirectedPickup(Boolean value) {
        this.directedPickup = value;
    }

    /**
     * Gets the value of the join property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJoin() {
        return join;
    }

    /**
     * Sets the value of the join property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJoin(Boolean value) {
        this.join = value;
    }

    /**
     * Gets the value of the singleStepConference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSingleStepConference() {
        return singleStepConference;
    }

    /**
     * Sets the value of the singleStepConference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleStepConference(Boolean value) {
        this.singleStepConference = value;
    }

    /**
     * Gets the value of the singleStepConferenceHold property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSingleStepConferenceHold() {
        return singleStepConferenceHold;
    }

    /**
     * Sets the value of the singleStepConferenceHold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleStepConferenceHold(Boolean value) {
        this.singleStepConferenceHold = value;
    }

    /**
     * Gets the value of the singleStepTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSingleStepTransfer() {
        return singleStepTransfer;
    }

    /**
     * Sets the value of the singleStepTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleStepTransfer(Boolean value) {
        this.singleStepTransfer = value;
    }

    /**
     * Gets the value of the transfer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransfer(Boolean value) {
        this.transfer = value;
    }

    /**
     * Gets the value of the direct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDirect() {
        return direct;
    }

    /**
     * Sets the value of the direct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDirect(Boolean value) {
        this.direct = value;
    }

}
