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
 * The root element lives in the conferencing namespace, and all four elements are required in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monitorCrossRefId", "eventCause", "conferenceId", "activeSpeakerParticipantId"})
@XmlRootElement(name = "ConferenceActiveSpeakerEvent", namespace = "http://conferencing.jaltatia.com/")
public class ConferenceActiveSpeakerEvent extends WSTransferEvent {

    @XmlElement(required = true)
    protected String monitorCrossRefId;
    @XmlElement(required = true)
    protected EventCause eventCause;
    @XmlElement(required = true)
    protected String conferenceId;
    @XmlElement(required = true)
    protected String activeSpeakerParticipantId;
    // One shared context for the class. If creating it fails, the exception is swallowed and
    // context stays null, so toString and fromString then throw NullPointerException. toString
    // catches it and returns null; fromString also catches it and returns null.
    private static JAXBContext context;

    static {
        try {
            context = JAXBContext.newInstance(ConferenceActiveSpeakerEvent.class);
        } catch (JAXBException exception) {

        }
    }

    public ConferenceActiveSpeakerEvent() {
    }

    // The three arguments go straight to WSTransferEvent.
    public ConferenceActiveSpeakerEvent(String className, String eventSource, String method) {
        super(className, eventSource, method);
    }

    // Returns the XML text, or null when marshalling fails for any reason; errors are not
    // reported. A new marshaller is created on each call because marshallers are not thread-safe,
    // while the context is shared.
    public static String toString(ConferenceActiveSpeakerEvent event) {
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

    // Returns null on any failure, including malformed XML, a null s, or a root of another type,
    // because the cast throws and the catch swallows it.
    public static ConferenceActiveSpeakerEvent fromString(String s) {
        ConferenceActiveSpeakerEvent rVal = null;
        try {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // Turns off schema validation, so required elements that are missing do not make
            // parsing fail.
            unmarshaller.setSchema(null);
            // DTDs and external entities are not resolved
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            rVal = ConferenceActiveSpeakerEvent.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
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
     * Gets the value of the conferenceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConferenceId() {
        return conferenceId;
    }

    /**
     * Sets the value of the conferenceId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConferenceId(String value) {
        this.conferenceId = value;
    }

    /**
     * Gets the value of the activeSpeakerParticipantId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActiveSpeakerParticipantId() {
        return activeSpeakerParticipantId;
    }

    /**
     * Sets the value of the activeSpeakerParticipantId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActiveSpeakerParticipantId(String value) {
        this.activeSpeakerParticipantId = value;
    }

    // Returns this same instance, not a copy.
    public ConferenceActiveSpeakerEvent getConferenceActiveSpeakerEvent() {
        return this;
    }
}
