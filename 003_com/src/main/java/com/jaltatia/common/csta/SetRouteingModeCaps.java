package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the generic flags. Absent elements read back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRouteingModeCaps", propOrder = {
    "privateData",
    "privateDataInAck",
    "ackModelMultiStep"
})
public class SetRouteingModeCaps
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null differs from false. Check before unboxing.
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    // Three states, as in the other caps types.
    protected Boolean ackModelMultiStep;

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
