/*
 * Reply to a successful monitor start, returned by MonitoringServices.cstaMonitorStart. It carries
 * the cross-reference string for the new monitor, which is also the one required value in
 * MonitorStop. It can also carry the filter and media classes actually granted, the existing-calls
 * flag and extra arguments. The actual* fields have the same types as the requested* fields of
 * MonitorStart, so a caller can compare what it asked for with what it got.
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
    "monitorCrossRefID",
    "actualMonitorFilter",
    "actualMonitorMediaClass",
    "monitorExistingCalls",
    "extensions"
})
@XmlRootElement(name = "MonitorStartResponse")
public class MonitorStartResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required in the schema but not checked by the setter. Copy this value unchanged into
    // MonitorStop.monitorCrossRefID to end the same monitor.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    protected MonitorFilter actualMonitorFilter;
    protected MonitorMediaClass actualMonitorMediaClass;
    // A nullable Boolean, so leaving it unset omits the element instead of sending false.
    protected Boolean monitorExistingCalls;
    protected CSTACommonArguments extensions;

    
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    
    public MonitorFilter getActualMonitorFilter() {
        return actualMonitorFilter;
    }

    
    public void setActualMonitorFilter(MonitorFilter value) {
        this.actualMonitorFilter = value;
    }

    
    public MonitorMediaClass getActualMonitorMediaClass() {
        return actualMonitorMediaClass;
    }

    
    public void setActualMonitorMediaClass(MonitorMediaClass value) {
        this.actualMonitorMediaClass = value;
    }

    
    public Boolean isMonitorExistingCalls() {
        return monitorExistingCalls;
    }

    
    public void setMonitorExistingCalls(Boolean value) {
        this.monitorExistingCalls = value;
    }

    
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
