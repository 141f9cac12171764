package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required by the schema, though setters accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingInfo", propOrder = { "numberUnits", "typeOfChargingInfo" })
public class ChargingInfo implements Serializable {

    // Bump on any change to the field layout.
    private static final long serialVersionUID = 1L;
    // Null is allowed by the setter but yields XML that does not meet the schema.
    @XmlElement(required = true)
    protected NumberUnits numberUnits;

    // Says how to read numberUnits, as a subtotal or a total.
    @XmlElement(required = true)
    protected TypeOfChargingInfoEnum typeOfChargingInfo;

    /**
     * Gets the value of the numberUnits property.
     */
    public NumberUnits getNumberUnits() {
        return numberUnits;
    }

    /**
     * Sets the value of the numberUnits property.
     */
    public void setNumberUnits(NumberUnits value) {
        numberUnits = value;
    }

    /**
     * Gets the value of the typeOfChargingInfo property.
     */
    public TypeOfChargingInfoEnum getTypeOfChargingInfo() {
        return typeOfChargingInfo;
    }

    /**
     * Sets the value of the typeOfChargingInfo property.
     */
    public void setTypeOfChargingInfo(TypeOfChargingInfoEnum value) {
        typeOfChargingInfo = value;
    }
}
