package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has a list of deviceID elements. It is used to return a set of alternate route destinations.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternateRoutesRecord", propOrder = { "deviceID" })
public class AlternateRoutesRecord implements Serializable {
	// The field is declared below its getter. Field access still binds it, and propOrder fixes the
	// XML position.
	private final static long serialVersionUID = 1L;

	/**
	 * Gets the value of the deviceID property.
	 * 
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the deviceID property.
	 * 
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDeviceID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeviceID }
	 * 
	 * 
	 */
	public List<DeviceID> getDeviceID() {
		// The list is created on first access, so callers get an empty, modifiable list rather
		// than null when no alternate routes were given.
		if (deviceID == null) {
			deviceID = new ArrayList<DeviceID>();
		}
		return deviceID;
	}

	protected List<DeviceID> deviceID;

}
