package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SnapshotDeviceDataList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotDeviceDataList", propOrder = { "snapshotDeviceResponseInfo" })
public class SnapshotDeviceDataList implements Serializable {

	private static final long serialVersionUID = 1L;

	// Left null until first read; an unmarshalled message with no entries may give an empty list
	// rather than null.
	protected List<SnapshotDeviceResponseInfo> snapshotDeviceResponseInfo;

	/**
	 * Gets the value of the snapshotDeviceResponseInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the snapshotDeviceResponseInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSnapshotDeviceResponseInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SnapshotDeviceResponseInfo }
	 */
	public List<SnapshotDeviceResponseInfo> getSnapshotDeviceResponseInfo() {
		// Lazy creation means the getter never returns null. It also means that just calling the
		// getter turns an absent list into an empty one.
		if (snapshotDeviceResponseInfo == null) {
			snapshotDeviceResponseInfo = new ArrayList<SnapshotDeviceResponseInfo>();
		}
		// Returns the live list; add or remove through it, since there is no setter.
		return this.snapshotDeviceResponseInfo;
	}

}
