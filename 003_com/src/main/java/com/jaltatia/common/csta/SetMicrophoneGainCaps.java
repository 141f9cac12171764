package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named capability type with nullable Boolean flags. Each absent flag unmarshals as null, not
 * false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMicrophoneGainCaps", propOrder = {
    "microphoneGainAbs",
    "microphoneGainInc",
    "privateData",
    "privateDataInAck",
    "ackModelMultiStep"
})
public class SetMicrophoneGainCaps
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Abs and Inc are independent flags. Both may be true, both false, or both null, and nothing
    // here keeps them exclusive.
    protected Boolean microphoneGainAbs;
    protected Boolean microphoneGainInc;
    // Reports private data support in the request. privateDataInAck is separate and is not implied
    // by this flag.
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    // Callers must test for null before unboxing. Auto-unboxing a null flag throws
    // NullPointerException.
    protected Boolean ackModelMultiStep;

    /**
     * Obtient la valeur de la propri閠?microphoneGainAbs.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMicrophoneGainAbs() {
        return microphoneGainAbs;
    }

    /**
     * D閒ie la valeur de la propri閠?microphoneGainAbs.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMicrophoneGainAbs(Boolean value) {
        this.microphoneGainAbs = value;
    }

    /**
     * Obtient la valeur de la propri閠?microphoneGainInc.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMicrophoneGainInc() {
        return microphoneGainInc;
    }

    /**
     * D閒ie la valeur de la propri閠?microphoneGainInc.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMicrophoneGainInc(Boolean value) {
        this.microphoneGainInc = value;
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
