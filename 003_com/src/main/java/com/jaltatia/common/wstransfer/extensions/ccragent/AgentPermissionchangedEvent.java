package com.jaltatia.common.wstransfer.extensions.ccragent;

import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.wstransfer.extensions.events.WSTransferEvent;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.stream.XMLInputFactory;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentDeviceId",
    "guid",
    "agentPermissionList"
})
@XmlRootElement(name = "AgentPermissionchangedEvent", namespace = "http://ccragent.common.jaltatia.com/")
public class AgentPermissionchangedEvent extends WSTransferEvent {
    @XmlElement(required = true)
    protected DeviceID agentDeviceId;
    
    @XmlElement(required = true)
    protected String guid;
    
    // This field has no @XmlElement(required = true), so the list may be absent from the XML, and
    // the getter then yields an empty list.
    protected List<AgentPermissionEntry> agentPermissionList;

    private static JAXBContext context;
    static {
        try {
            // If context creation fails, the exception is swallowed and context stays null. Both
            // static helpers then return null because the failure is caught inside their try
            // blocks.
            context = JAXBContext.newInstance(AgentPermissionchangedEvent.class);
        } catch (JAXBException jbe) {}
    }

    public AgentPermissionchangedEvent() {
        /* Needed by JAXB */
    }

    public AgentPermissionchangedEvent(String className, String eventSource, String method) {
        super(className, eventSource, method);
    }
	    
    /**
     * Converts a {@link AgentPermissionchangedEvent}
     * to an XML String
     * @param event the event to convert
     * @return String representation of the event
     */
    public static String toString(AgentPermissionchangedEvent event) {
        String serialisedEvent = null;
        try {
            Marshaller marshaller = null;
            // If context is null, synchronizing on it throws a NullPointerException. The exception
            // is caught below and the result is null.
            synchronized (context) {
                marshaller = context.createMarshaller();
            }
            // createMarshaller does not return null, so this check only guards against the
            // unexpected.
            if (marshaller == null)
                return null;

            StringWriter stringWriter = new StringWriter();
            marshaller.marshal(event, stringWriter);
            serialisedEvent = stringWriter.toString();
        } catch (Exception e) { /* roll out with null */ }
    
        return serialisedEvent;
    }
        
    /**
     * Parses XML formatted string containing an event
     * @param s the XML formatted string
     * @return the Event or null if it could not be parsed
     */
    public static AgentPermissionchangedEvent fromString(String s) {
        AgentPermissionchangedEvent rVal = null;
        try {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            unmarshaller.setSchema(null); // remove validation
            // DTDs and external entities are not resolved
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            rVal = AgentPermissionchangedEvent.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
        } catch (Exception ex) {
            /* roll out with null */
        }
        return rVal;
    }

    /**
     * Gets the value of the agentDeviceId property.
     * 
     */
    public DeviceID getAgentDeviceId() {
        return agentDeviceId;
    }

    /**
     * Sets the value of the agentDeviceId property.
     * 
     */
    public void setAgentDeviceId(DeviceID value) {
        this.agentDeviceId = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the agentPermissionList property.
     * 
     */
    public List<AgentPermissionEntry> getAgentPermissionList() {
        // The list is created lazily, so this never returns null.
        if (agentPermissionList == null) {
            agentPermissionList = new ArrayList<AgentPermissionEntry>();
        }
        return this.agentPermissionList;
    }
}
