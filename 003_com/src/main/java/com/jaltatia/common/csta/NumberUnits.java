/*
 * Holds two optional amounts, a count of charge units and a count of currency units, as a
 * JAXB-bound value that marshals them in that order. Either may be null, and a null field leaves
 * its element out of the XML.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberUnits", propOrder = {
    "numberOfChargeUnits",
    "numberOfCurrencyUnits"
})
public class NumberUnits
    implements Serializable
{

    // Changing this value stops previously serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    protected NumberOfChargingUnits numberOfChargeUnits;
    protected NumberOfCurrencyUnits numberOfCurrencyUnits;

    public NumberOfChargingUnits getNumberOfChargeUnits() {
        return numberOfChargeUnits;
    }

    public void setNumberOfChargeUnits(NumberOfChargingUnits value) {
        this.numberOfChargeUnits = value;
    }

    public NumberOfCurrencyUnits getNumberOfCurrencyUnits() {
        return numberOfCurrencyUnits;
    }

    public void setNumberOfCurrencyUnits(NumberOfCurrencyUnits value) {
        this.numberOfCurrencyUnits = value;
    }

}
