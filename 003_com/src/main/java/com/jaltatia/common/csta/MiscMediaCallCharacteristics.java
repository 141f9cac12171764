package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a wrapper type, so null means the element is absent, not false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscMediaCallCharacteristics", propOrder = {
        "supportAdjustment"
})
public class MiscMediaCallCharacteristics
        implements Serializable {

    private static final long serialVersionUID = 1L;
    protected Boolean supportAdjustment;

    /**
     * Gets the value of the supportAdjustment property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isSupportAdjustment() {
        // Can return null, so unboxing it straight into a boolean throws a NullPointerException.
        return supportAdjustment;
    }

    /**
     * Sets the value of the supportAdjustment property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSupportAdjustment(Boolean value) {
        this.supportAdjustment = value;
    }

}
