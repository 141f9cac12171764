package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusReportingServList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusReportingServList", propOrder = {
    "monitoringServices",
    "snapshotServices",
    "systemServices"
})
public class StatusReportingServList implements Serializable {

    // The ID stays 1L, so serialization will not detect changes to these fields.
    private final static long serialVersionUID = 1L;
    // All three lists are optional; a null field is left out of the XML, and callers must check
    // for null before reading any of them.
    protected MonitoringServList monitoringServices;
    protected SnapshotServList snapshotServices;
    protected SystemStatusServList systemServices;

    /**
     * Gets the value of the monitoringServices property.
     * 
     * @return
     *     possible object is
     *     {@link MonitoringServList }
     *     
     */
    public MonitoringServList getMonitoringServices() {
        return monitoringServices;
    }

    /**
     * Sets the value of the monitoringServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitoringServList }
     *     
     */
    public void setMonitoringServices(MonitoringServList value) {
        this.monitoringServices = value;
    }

    /**
     * Gets the value of the snapshotServices property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotServList }
     *     
     */
    public SnapshotServList getSnapshotServices() {
        return snapshotServices;
    }

    /**
     * Sets the value of the snapshotServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotServList }
     *     
     */
    public void setSnapshotServices(SnapshotServList value) {
        this.snapshotServices = value;
    }

    /**
     * Gets the value of the systemServices property.
     * 
     * @return
     *     possible object is
     *     {@link SystemStatusServList }
     *     
     */
    public SystemStatusServList getSystemServices() {
        return systemServices;
    }

    /**
     * Sets the value of the systemServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemStatusServList }
     *     
     */
    public void setSystemServices(SystemStatusServList value) {
        this.systemServices = value;
    }

}
