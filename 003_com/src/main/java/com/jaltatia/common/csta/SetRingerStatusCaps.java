package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Seven independent nullable flags. An absent element gives null, so tri-state handling is needed
 * for every flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRingerStatusCaps", propOrder = {
    "ringerModeRinging",
    "ringerModeNotRinging",
    "ringVolumeAbs",
    "ringVolumeInc",
    "privateData",
    "privateDataInAck",
    "ackModelMultiStep"
})
public class SetRingerStatusCaps
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Ringing and NotRinging are separate flags. Nothing here stops both from being true or both
    // from being null.
    protected Boolean ringerModeRinging;
    protected Boolean ringerModeNotRinging;
    // Abs and Inc are independent, like the microphone gain caps. Either, both or neither may be
    // set.
    protected Boolean ringVolumeAbs;
    protected Boolean ringVolumeInc;
    // Covers private data in the request only. privateDataInAck is reported on its own.
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    // Unboxing a null value throws NullPointerException, so test for null first.
    protected Boolean ackModelMultiStep;

    /**
     * Obtient la valeur de la propri閠?ringerModeRinging.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingerModeRinging() {
        return ringerModeRinging;
    }

    /**
     * D閒ie la valeur de la propri閠?ringerModeRinging.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingerModeRinging(Boolean value) {
        this.ringerModeRinging = value;
    }

    /**
     * Obtient la valeur de la propri閠?ringerModeNotRinging.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingerModeNotRinging() {
        return ringerModeNotRinging;
    }

    /**
     * D閒ie la valeur de la propri閠?ringerModeNotRinging.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingerModeNotRinging(Boolean value) {
        this.ringerModeNotRinging = value;
    }

    /**
     * Obtient la valeur de la propri閠?ringVolumeAbs.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingVolumeAbs() {
        return ringVolumeAbs;
    }

    /**
     * D閒ie la valeur de la propri閠?ringVolumeAbs.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingVolumeAbs(Boolean value) {
        this.ringVolumeAbs = value;
    }

    /**
     * Obtient la valeur de la propri閠?ringVolumeInc.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingVolumeInc() {
        return ringVolumeInc;
    }

    /**
     * D閒ie la valeur de la propri閠?ringVolumeInc.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingVolumeInc(Boolean value) {
        this.ringVolumeInc = value;
    }

    /**
     * Obtient la valeur de la propri閠?privateData.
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
     * D閒ie la valeur de la propri閠?privateData.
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
     * Obtient la valeur de la propri閠?privateDataInAck.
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
     * D閒ie la valeur de la propri閠?privateDataInAck.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * Obtient la valeur de la propri閠?ackModelMultiStep.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    /**
     * D閒ie la valeur de la propri閠?ackModelMultiStep.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

}
