package com.jaltatia.common.wstransfer.extensions;

import com.jaltatia.common.wstransfer.extensions.events.WSTransferEvent;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is PropertyChangeEvent, with no d, while the class and type are named
 * PropertyChangedEvent; the XML uses the root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyChangedEvent", propOrder = {
    "monitorCrossRefId",
    "device",
    "username",
    "subdomain",
    "dataChangeEntries"
})
@XmlRootElement(name = "PropertyChangeEvent")
public class PropertyChangedEvent extends WSTransferEvent {

    protected String monitorCrossRefId;
    protected String device;
    protected String username;
	protected String subdomain;
    
    // Each list item is written as a repeated dataChangeEntry element with no wrapper element
    // around them.
    @XmlElement(name = "dataChangeEntry")
    protected List<DataChangeEntry> dataChangeEntries;
    
    // A no-argument constructor is needed by JAXB to create the event while unmarshalling.
    public PropertyChangedEvent(){
        super();
    }
    
    // The three arguments go to WSTransferEvent unchanged.
    public PropertyChangedEvent(String className, String eventSource, String method){
        super(className, eventSource, method);
    }

    /**
     * Gets the value of the monitorCrossRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorCrossRefId() {
        return monitorCrossRefId;
    }

    /**
     * Sets the value of the monitorCrossRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorCrossRefId(String value) {
        this.monitorCrossRefId = value;
    }
    
    /**
     * Gets the value of the device property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDevice(String value) {
        this.device = value;
    }
    
    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the subdomain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubdomain() {
        return subdomain;
    }

    /**
     * Sets the value of the subdomain property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSubdomain(String value) {
        this.subdomain = value;
    }

    /**
     * Gets the value of the dataChangeEntries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list
     * (possibly null), not a snapshot.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataChangeEntry }
     * 
     * 
     */
    public List<DataChangeEntry> getDataChangeEntries() {
        // The list may be null when no entries were received; changes made through it affect this
        // event.
        return dataChangeEntries;
    }

    public void setDataChangeEntries(List<DataChangeEntry> dataChangeEntries) {
        // The list is stored as given, so the caller and this event share it.
        this.dataChangeEntries = dataChangeEntries;
    }

}
