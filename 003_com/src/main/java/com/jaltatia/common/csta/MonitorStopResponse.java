/*
 * Acknowledges a monitor stop and is the return type of cstaMonitorStop in both service
 * interfaces. Its only content is optional extra arguments, so a response with nothing set
 * marshals as an empty MonitorStopResponse element.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extensions"
})
@XmlRootElement(name = "MonitorStopResponse")
public class MonitorStopResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected CSTACommonArguments extensions;

    
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
