package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional in the schema; neither, either or both may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargedDevice", propOrder = { "operator", "nonOperator" })
public class ChargedDevice implements Serializable {

    // Bump if the serialized field layout changes.
    private static final long serialVersionUID = 1L;
    // Reuses DeviceID for both roles; only the element name tells operator from non-operator.
    protected DeviceID operator;

    protected DeviceID nonOperator;

    /**
     * Gets the value of the operator property.
     */
    public DeviceID getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     */
    public void setOperator(DeviceID value) {
        operator = value;
    }

    /**
     * Gets the value of the nonOperator property.
     */
    public DeviceID getNonOperator() {
        return nonOperator;
    }

    /**
     * Sets the value of the nonOperator property.
     */
    public void setNonOperator(DeviceID value) {
        nonOperator = value;
    }
}
