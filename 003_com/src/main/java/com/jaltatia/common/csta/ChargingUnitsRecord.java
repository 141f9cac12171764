package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the caps classes, chargingUnits is a primitive, so it is never absent and defaults to 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingUnitsRecord", propOrder = { "chargingUnits", "typeOfUnits" })
public class ChargingUnitsRecord implements Serializable {

    // Serialized form depends on these fields.
    private static final long serialVersionUID = 1L;
    // Primitive long: an unset record reads as 0 units, which cannot be told apart from an
    // explicit zero.
    protected long chargingUnits;

    // Optional free text; null omits the element.
    protected String typeOfUnits;

    /**
     * Gets the value of the chargingUnits property.
     */
    public long getChargingUnits() {
        return chargingUnits;
    }

    /**
     * Sets the value of the chargingUnits property.
     */
    public void setChargingUnits(long value) {
        chargingUnits = value;
    }

    /**
     * Gets the value of the typeOfUnits property.
     * 
     * @return possible object is {@link String }
     */
    public String getTypeOfUnits() {
        return typeOfUnits;
    }

    /**
     * Sets the value of the typeOfUnits property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTypeOfUnits(String value) {
        typeOfUnits = value;
    }
}
