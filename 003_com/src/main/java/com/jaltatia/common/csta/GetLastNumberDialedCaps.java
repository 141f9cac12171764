package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**

 * Java class for GetLastNumberDialedCaps complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLastNumberDialedCaps", propOrder = {
    "privateData",
    "privateDataInAck"
})
public class GetLastNumberDialedCaps
        implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    // Nullable Boolean: null omits the element, while false is written explicitly.
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the privateData property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPrivateData() {
        // Returns null when the element was absent, so check for null before unboxing.
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
