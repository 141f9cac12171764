package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataCollectionResumedCaps complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DataCollectionResumedCaps"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCollectionResumedCaps", propOrder = {
        "privateData",
        "privateDataInAck"
})
public class DataCollectionResumedCaps implements Serializable {
    // Two optional capability flags; a null field is left out of the XML entirely.
    private static final long serialVersionUID = 1L;
    // These are wrapper Booleans, so true, false and unspecified stay distinct.
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the privateData property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPrivateData() {
        // This returns Boolean, not boolean, so it can be null; unboxing a null result throws
        // NullPointerException.
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrivateData(Boolean value) {
        // Setting null drops the element from the marshalled output.
        this.privateData = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPrivateDataInAck() {
        // Returns null when the element was absent, so check before unboxing.
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrivateDataInAck(Boolean value) {
        // Setting null drops the element from the marshalled output.
        this.privateDataInAck = value;
    }

}
