package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of DeviceID objects.
 * 
 * <p>Java class for DeviceListItems complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceListItems", propOrder = {
    "device"
})
public class DeviceListItems
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Marked required, but a fresh object holds no list and marshals no device elements until
    // items are added.
    @XmlElement(required = true)
    protected List<DeviceID> device;

    /**
     * Gets the value of the device property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceID }
     * 
     * 
     */
    public List<DeviceID> getDevice() {
        // Lazily created, so repeated calls return the same list instance.
        if (device == null) {
            device = new ArrayList<DeviceID>();
        }
        return this.device;
    }

}
