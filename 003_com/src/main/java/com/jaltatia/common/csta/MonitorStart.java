/*
 * Request body for starting a monitor. It names the device or call to watch, and can also carry
 * the filter, monitor type, media classes and extra arguments wanted. It is the single bare
 * parameter of MonitoringServices.cstaMonitorStop, and its root element name matches the one that
 * method's @WebParam expects. Its fields are written to XML in propOrder order.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorObject",
    "requestedMonitorFilter",
    "monitorType",
    "requestedMonitorMediaClass",
    "extensions"
})
@XmlRootElement(name = "MonitorStart")
public class MonitorStart
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Only this element is marked required in the generated schema. The setter still accepts null,
    // so the caller has to fill it in before sending.
    @XmlElement(required = true)
    protected MonitorObject monitorObject;
    protected MonitorFilter requestedMonitorFilter;
    protected MonitorType monitorType;
    // When this is null the element is left out of the XML, which is not the same as sending a
    // MonitorMediaClass whose flags are all false.
    protected MonitorMediaClass requestedMonitorMediaClass;
    protected CSTACommonArguments extensions;

    
    public MonitorObject getMonitorObject() {
        return monitorObject;
    }

    
    public void setMonitorObject(MonitorObject value) {
        this.monitorObject = value;
    }

    
    public MonitorFilter getRequestedMonitorFilter() {
        return requestedMonitorFilter;
    }

    
    public void setRequestedMonitorFilter(MonitorFilter value) {
        this.requestedMonitorFilter = value;
    }

    
    public MonitorType getMonitorType() {
        return monitorType;
    }

    
    public void setMonitorType(MonitorType value) {
        this.monitorType = value;
    }

    
    public MonitorMediaClass getRequestedMonitorMediaClass() {
        return requestedMonitorMediaClass;
    }

    
    public void setRequestedMonitorMediaClass(MonitorMediaClass value) {
        this.requestedMonitorMediaClass = value;
    }

    
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
