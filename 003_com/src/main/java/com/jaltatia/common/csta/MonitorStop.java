/*
 * Request body for ending a monitor, and the bare parameter of cstaMonitorStop in both
 * MonitoringServices and MonitoringServicesCallback. It holds the cross-reference string taken
 * from MonitorStartResponse plus optional extra arguments.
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
    "extensions"
})
@XmlRootElement(name = "MonitorStop")
public class MonitorStop
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet the setter accepts null, and a null value is simply omitted when
    // marshalled.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    protected CSTACommonArguments extensions;

    
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
