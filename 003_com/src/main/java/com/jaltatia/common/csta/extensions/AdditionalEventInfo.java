/*
 * JAXB-bound event metadata: the timestamp and zone are written as XML attributes, and the
 * optional switch names, cross-reference id and queued calls as child elements.
 */
package com.jaltatia.common.csta.extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB map the public fields directly, and propOrder fixes the order in which
 * the child elements are written.
 */
@SuppressWarnings("restriction")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalEventInfo", namespace = "", propOrder = { "timestamp", 
                                         "subnetworkSwitchList", "serviceCrossReferenceId", "listOfQueuedCalls"})
@XmlRootElement
public class AdditionalEventInfo {
    
    /** Time stamp of the event.*/
    @XmlAttribute
    public long timestamp;
    
    /** Time zone of the event.*/
    @XmlAttribute
    public String zone;
    
    /** Switch names for a call that traverses the network. */
    @XmlElement (required = false)
    public ArrayList<String> subnetworkSwitchList;
    
    // Optional element; when left null, JAXB leaves it out of the marshalled XML.
    @XmlElement (required = false)
    public String serviceCrossReferenceId;
    
    // Declared as a List so any list implementation can be assigned; null means absent.
    @XmlElement (required = false)
    public List<QueuedCallInfo> listOfQueuedCalls; 
  
}
