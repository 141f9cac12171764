package com.jaltatia.common.wstransfer.extensions.conferencing;

import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.wstransfer.extensions.events.WSTransferEvent;

import java.io.StringReader;
import java.io.StringWriter;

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
 * Root element in the conferencing namespace. isConfLocked is a primitive and defaults to false
 * when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monitorCrossRefId", "eventCause", "confUniqueId", "isConfLocked"})
@XmlRootElement(name = "ConferenceLockedEvent", namespace = "http://conferencing.jaltatia.com/")
public class ConferenceLockedEvent extends WSTransferEvent {

    @XmlElement(required = true)
    protected String monitorCrossRefId;
    @XmlElement(required = true)
    protected EventCause eventCause;
    @XmlElement(required = true)
    protected String confUniqueId;
    protected boolean isConfLocked;
    // Shared per class. If creation fails the failure is silent and context remains null, so
    // serialising returns null.
    private static JAXBContext context;

    static {
        try {
            context = JAXBContext.newInstance(ConferenceLockedEvent.class);
        } catch (JAXBException exception) {

        }
    }

    public ConferenceLockedEvent() {
    }

    public ConferenceLockedEvent(String className, String eventSource, String method) {
        super(className, eventSource, method);
    }

    // Yields XML or null; every exception is swallowed. A marshaller is created per call, since
    // marshallers are not thread-safe.
    public static String toString(ConferenceLockedEvent event) {
        String serialisedEvent = null;
        try {
            Marshaller marshaller = null;
            synchronized (context) {
                marshaller = context.createMarshaller();
            }
            if (marshaller == null) {
                return null;
            }
            StringWriter stringWriter = new StringWriter();
            marshaller.marshal(event, stringWriter);
            serialisedEvent = stringWriter.toString();
        } catch (Exception exception) {
        }
        return serialisedEvent;
    }

    // Yields null on bad input, a null string or a root of another type. Validation is off, so
    // missing required elements are accepted.
    public static ConferenceLockedEvent fromString(String s) {
        ConferenceLockedEvent rVal = null;
        try {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            unmarshaller.setSchema(null);
            // DTDs and external entities are not resolved
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            rVal = ConferenceLockedEvent.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
        } catch (Exception ex) {

        }
        return rVal;
    }

    /**
     * Gets the value of the monitorCrossRefId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMonitorCrossRefId() {
        return monitorCrossRefId;
    }

    /**
     * Sets the value of the monitorCrossRefId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMonitorCrossRefId(String value) {
        this.monitorCrossRefId = value;
    }

    /**
     * Gets the value of the eventCause property.
     *
     * @return possible object is {@link EventCause }
     *
     */
    public EventCause getEventCause() {
        return eventCause;
    }

    /**
     * Sets the value of the eventCause property.
     *
     * @param value allowed object is {@link EventCause }
     *
     */
    public void setEventCause(EventCause value) {
        this.eventCause = value;
    }

    /**
     * Gets the value of the confUniqueId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConfUniqueId() {
        return confUniqueId;
    }

    /**
     * Sets the value of the confUniqueId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConfUniqueId(String value) {
        this.confUniqueId = value;
    }

    /**
     * Gets the value of the isConfLocked property.
     *
     */
    public boolean isIsConfLocked() {
        return isConfLocked;
    }

    /**
     * Sets the value of the isConfLocked property.
     *
     */
    public void setIsConfLocked(boolean value) {
        this.isConfLocked = value;
    }

    // Returns this same instance.
    public ConferenceLockedEvent getConfLockedEvent() {
        return this;
    }
}
