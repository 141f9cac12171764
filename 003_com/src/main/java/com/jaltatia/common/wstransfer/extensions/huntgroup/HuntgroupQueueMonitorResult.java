package com.jaltatia.common.wstransfer.extensions.huntgroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HuntgroupQueueMonitorResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HuntgroupQueueMonitorResult", propOrder = {
    "queueMonitoringStarted"
})
@XmlRootElement(name = "HuntgroupQueueMonitorResult")
public class HuntgroupQueueMonitorResult {

	// A primitive boolean, so a missing element unmarshals as false, the same as "not started".
	@XmlElement(name = "queueMonitoringStarted")
    protected boolean queueMonitoringStarted;

    /**
     * Gets the value of the queueMonitoringStarted property.
     * 
     */
    public boolean isQueueMonitoringStarted() {
        return queueMonitoringStarted;
    }

    /**
     * Sets the value of the queueMonitoringStarted property.
     * 
     */
    public void setQueueMonitoringStarted(boolean value) {
        this.queueMonitoringStarted = value;
    }

}
