package com.jaltatia.common.csta.extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload wrapping the queued calls for an event. The list starts empty, not null.
 */
@SuppressWarnings("restriction")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalQueuedCallsEventInfo", namespace = "", propOrder = { "queuedCalls"})
@XmlRootElement
public class AdditionalQueuedCallsEventInfo {
    
    /**
     * The queued call list for an event
     */
    @XmlElement
    public List<QueuedCallInfo> queuedCalls = new ArrayList<QueuedCallInfo>();
    
    /**
     * Gets the queued call list
     * 
     * @return The queued call list
     */
    public List<QueuedCallInfo> getListOfQueuedCalls() {
        // Returns the live list, so changes made through it alter this object.
        return this.queuedCalls;
    }
    
    /**
     * Sets the queued call list
     * 
     * @param listOfQueuedCalls The queued call list
     */
    public void setListOfQueuedCalls(List<QueuedCallInfo> listOfQueuedCalls) {
        // Replaces the list reference without copying it; null is accepted and stays null.
        this.queuedCalls = listOfQueuedCalls;
    }
}
