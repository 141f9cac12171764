/*
 * Root XML wrapper for a repeated sequence of DeviceData elements, which JAXB writes straight into
 * the field on unmarshalling.
 */
package com.jaltatia.common.openapi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceData"
})
@XmlRootElement(name = "DeviceDataList")
public class DeviceDataList implements Serializable {

    protected List<DeviceData> deviceData;

    // Creates the list on first call and returns it live; with no setter, entries are added
    // through the returned list.
    public List<DeviceData> getDeviceData() {
        if (deviceData == null) {
            deviceData = new ArrayList<DeviceData>();
        }
        return this.deviceData;
    }

}
