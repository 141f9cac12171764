package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivateCaps complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateCaps", propOrder = { "resource", "grammarName", "privateData", "privateDataInAck"})
public class ActivateCaps implements Serializable{

    // Changing this number makes streams written by the current class fail to deserialize, so keep
    // it fixed while the field layout stays compatible.
    private static final long serialVersionUID = 1L;

    // Each flag is a nullable Boolean, so null means the element is absent from the XML, which is
    // distinct from an explicit false.
    protected Boolean resource;
    protected Boolean grammarName;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the resource property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isResource() {
        // Returns null when the element was absent; unboxing it directly would throw a
        // NullPointerException.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setResource(Boolean value) {
        this.resource = value;
    }

    /**
     * Gets the value of the grammarName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGrammarName() {
        return grammarName;
    }

    /**
     * Sets the value of the grammarName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGrammarName(Boolean value) {
        this.grammarName = value;
    }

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

    // This getter and its setter carry no Javadoc, but the field is still bound by field access
    // and placed last by propOrder.
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean privateDataInAck) {
        this.privateDataInAck = privateDataInAck;
    }
}
