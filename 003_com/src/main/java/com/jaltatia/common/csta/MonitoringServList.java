/*
 * Groups capability descriptions for the three operations declared in MonitoringServices: change
 * monitor filter, monitor start and monitor stop. Any member may be null, which leaves its element
 * out of the XML.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringServList", propOrder = {
    "changeMonitorFilter",
    "monitorStart",
    "monitorStop"
})
public class MonitoringServList
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // To read a nested flag such as getMonitorStart().isCallIDOnly(), callers must null-check both
    // this getter's result and the flag itself.
    protected ChangeMonitorFilterCaps changeMonitorFilter;
    protected MonitorStartCaps monitorStart;
    protected MonitorStopCaps monitorStop;

    
    public ChangeMonitorFilterCaps getChangeMonitorFilter() {
        return changeMonitorFilter;
    }

    
    public void setChangeMonitorFilter(ChangeMonitorFilterCaps value) {
        this.changeMonitorFilter = value;
    }

    
    public MonitorStartCaps getMonitorStart() {
        return monitorStart;
    }

    
    public void setMonitorStart(MonitorStartCaps value) {
        this.monitorStart = value;
    }

    
    public MonitorStopCaps getMonitorStop() {
        return monitorStop;
    }

    
    public void setMonitorStop(MonitorStopCaps value) {
        this.monitorStop = value;
    }

}
