package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceHistory complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}DeviceHistoryListItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceHistory", propOrder = { "deviceHistoryListItem" })
public class DeviceHistory implements Serializable {

	private final static long serialVersionUID = 1L;
	// The name attribute is needed because the XML element starts with a capital letter while the
	// field does not.
	@XmlElement(name = "DeviceHistoryListItem", required = true)
	protected List<DeviceHistoryListItem> deviceHistoryListItem;

	/**
	 * Gets the value of the deviceHistoryListItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deviceHistoryListItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeviceHistoryListItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeviceHistoryListItem }
	 * 
	 * 
	 */
	public List<DeviceHistoryListItem> getDeviceHistoryListItem() {
		// Lazy creation keeps the field null until first access, so an unread history is never
		// written out as an element.
		if (deviceHistoryListItem == null) {
			deviceHistoryListItem = new ArrayList<DeviceHistoryListItem>();
		}
		return this.deviceHistoryListItem;
	}

}
