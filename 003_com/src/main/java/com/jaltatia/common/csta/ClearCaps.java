package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Nullable flags; null means not reported, which differs from false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearCaps", propOrder = { "resource", "privateData", "privateDataInAck" })
public class ClearCaps implements Serializable {

    // Bump if the serialized fields change.
    private static final long serialVersionUID = 1L;
    // Support flag for the resource element of Clear, not the resource value.
    protected Boolean resource;

    protected Boolean privateData;

    protected Boolean privateDataInAck;

    /**
     * Gets the value of the resource property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isResource() {
        // May return null; test against Boolean.TRUE.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setResource(Boolean value) {
        resource = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isPrivateData() {
        // May return null.
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setPrivateData(Boolean value) {
        privateData = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isPrivateDataInAck() {
        // Reported apart from privateData; may be null.
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setPrivateDataInAck(Boolean value) {
        privateDataInAck = value;
    }
}
