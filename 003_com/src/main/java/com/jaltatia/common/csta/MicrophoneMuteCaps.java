package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MicrophoneMuteCaps complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MicrophoneMuteCaps", propOrder = {
    "privateData"
})
public class MicrophoneMuteCaps implements Serializable {

    private final static long serialVersionUID = 1L;

    // Null means absent; unboxing null throws.
    protected Boolean privateData;

    /**
     * Gets the value of the privateData property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
