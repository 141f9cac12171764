package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds four independent filters, one for each monitor object and monitor type pairing. Any of
 * them may be null, which leaves that element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorFilterItems", propOrder = {
        "deviceOnDeviceMonitorFilter",
        "deviceOnConnectionMonitorFilter",
        "callOnDeviceMonitorFilter",
        "callOnConnectionMonitorFilter"
})
public class MonitorFilterItems
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // These are separate instances. Sharing one MonitorFilter object across fields means a change
    // to it shows up in all of them.
    protected MonitorFilter deviceOnDeviceMonitorFilter;
    protected MonitorFilter deviceOnConnectionMonitorFilter;
    protected MonitorFilter callOnDeviceMonitorFilter;
    protected MonitorFilter callOnConnectionMonitorFilter;

    /**
     * Gets the value of the deviceOnDeviceMonitorFilter property.
     *
     * @return possible object is
     *         {@link MonitorFilter }
     */
    public MonitorFilter getDeviceOnDeviceMonitorFilter() {
        // Returns the stored reference itself, so changes made by the caller alter this object.
        return deviceOnDeviceMonitorFilter;
    }

    /**
     * Sets the value of the deviceOnDeviceMonitorFilter property.
     *
     * @param value allowed object is
     *              {@link MonitorFilter }
     */
    public void setDeviceOnDeviceMonitorFilter(MonitorFilter value) {
        this.deviceOnDeviceMonitorFilter = value;
    }

    /**
     * Gets the value of the deviceOnConnectionMonitorFilter property.
     *
     * @return possible object is
     *         {@link MonitorFilter }
     */
    public MonitorFilter getDeviceOnConnectionMonitorFilter() {
        return deviceOnConnectionMonitorFilter;
    }

    /**
     * Sets the value of the deviceOnConnectionMonitorFilter property.
     *
     * @param value allowed object is
     *              {@link MonitorFilter }
     */
    public void setDeviceOnConnectionMonitorFilter(MonitorFilter value) {
        this.deviceOnConnectionMonitorFilter = value;
    }

    /**
     * Gets the value of the callOnDeviceMonitorFilter property.
     *
     * @return possible object is
     *         {@link MonitorFilter }
     */
    public MonitorFilter getCallOnDeviceMonitorFilter() {
        return callOnDeviceMonitorFilter;
    }

    /**
     * Sets the value of the callOnDeviceMonitorFilter property.
     *
     * @param value allowed object is
     *              {@link MonitorFilter }
     */
    public void setCallOnDeviceMonitorFilter(MonitorFilter value) {
        this.callOnDeviceMonitorFilter = value;
    }

    /**
     * Gets the value of the callOnConnectionMonitorFilter property.
     *
     * @return possible object is
     *         {@link MonitorFilter }
     */
    public MonitorFilter getCallOnConnectionMonitorFilter() {
        return callOnConnectionMonitorFilter;
    }

    /**
     * Sets the value of the callOnConnectionMonitorFilter property.
     *
     * @param value allowed object is
     *              {@link MonitorFilter }
     */
    public void setCallOnConnectionMonitorFilter(MonitorFilter value) {
        this.callOnConnectionMonitorFilter = value;
    }

}
