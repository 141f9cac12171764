package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type with no root element. It is marshalled only as a nested element of some enclosing
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMessageWaitingIndicatorCaps", propOrder = {
    "deviceForMsg",
    "privateData",
    "privateDataInAck",
    "ackModelMultiStep"
})
public class SetMessageWaitingIndicatorCaps
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every flag is a nullable Boolean, so an absent element reads back as null rather than false.
    // Callers must check for null before unboxing.
    protected Boolean deviceForMsg;
    protected Boolean privateData;
    // Separate from privateData. This flag covers private data carried in the acknowledgement, not
    // in the request.
    protected Boolean privateDataInAck;
    // Null, false and true are three distinct states. Code that treats null as false should say so
    // where it reads the flag.
    protected Boolean ackModelMultiStep;

    /**
     * Obtient la valeur de la propri閠?deviceForMsg.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeviceForMsg() {
        return deviceForMsg;
    }

    /**
     * D閒ie la valeur de la propri閠?deviceForMsg.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeviceForMsg(Boolean value) {
        this.deviceForMsg = value;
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
