package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfChargingUnits complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfChargingUnits", propOrder = "chargingUnitsRecord")
public class NumberOfChargingUnits implements Serializable {

	/**
	 * Bump only for incompatible changes to Java serialization of this type.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * Left null until first accessed; the getter creates the list on demand.
	 */
	protected List<ChargingUnitsRecord> chargingUnitsRecord;

	/**
	 * Gets the value of the chargingUnitsRecord property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the chargingUnitsRecord property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChargingUnitsRecord().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ChargingUnitsRecord }
	 * 
	 * 
	 */
	public List<ChargingUnitsRecord> getChargingUnitsRecord() {
		// Lazy creation means callers never get null, and an empty list marshals as no elements.
		if (chargingUnitsRecord == null) {
			chargingUnitsRecord = new ArrayList<ChargingUnitsRecord>();
		}
		// Returns the live list: changes made through it change this object, and it is not
		// thread-safe.
		return this.chargingUnitsRecord;
	}

}
