package com.jaltatia.common.wseventing.extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monitorIDs"})
@XmlRootElement(name = "monitorFilter")
public class MonitorFilter {

    // Each ID is written as its own monitorIDs element in the eventing namespace. Required is only
    // schema metadata; an empty list writes no elements.
    @XmlElement(namespace = "http://schemas.xmlsoap.org/ws/2004/08/eventing", required = true)
    public List<String> monitorIDs = new ArrayList<String>();

    /**
     * Gets the live list of monitor IDs, creating it if absent.
     *
     * @return the list of monitor IDs, never null
     *
     */
    public List<String> getMonitorIDs() {
        // The field starts non-null, but it is public and may be set to null, so it is recreated
        // here.
        if (monitorIDs == null) {
            monitorIDs = new ArrayList<String>();
        }
        return this.monitorIDs;
    }
}
