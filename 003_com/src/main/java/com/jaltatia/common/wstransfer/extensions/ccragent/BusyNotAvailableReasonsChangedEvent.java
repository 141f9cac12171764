package com.jaltatia.common.wstransfer.extensions.ccragent;

import com.jaltatia.common.csta.EventCause;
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
    "ipoAddress",
    "eventCause",
    "bnaReasoncodeList"
})
@XmlRootElement(name = "BusyNotAvailableReasonsChangedEvent", namespace = "http://ccragent.common.jaltatia.com/")
public class BusyNotAvailableReasonsChangedEvent extends WSTransferEvent {
    @XmlElement(required = true)
    protected String ipoAddress;
    
    @XmlElement(required = true)
    protected EventCause eventCause;
    
    @XmlElement(required = true)
    protected List<BNAReasonCodeInfo> bnaReasoncodeList;

    private static JAXBContext context;
    static {
        try {
            // A failed context creation is swallowed. Later toString and fromString calls then
            // return null.
            context = JAXBContext.newInstance(BusyNotAvailableReasonsChangedEvent.class);
        } catch (JAXBException jbe) {}
    }

    public BusyNotAvailableReasonsChangedEvent() {
        /* Needed by JAXB */
    }

    public BusyNotAvailableReasonsChangedEvent(String className, String eventSource, String method) {
        super(className, eventSource, method);
    }
	    
    /**
     * Converts a {@link BusyNotAvailableReasonsChangedEvent}
     * to an XML String
     * @param event the event to convert
     * @return String representation of the event
     */
    public static String toString(BusyNotAvailableReasonsChangedEvent event) {
        String serialisedEvent = null;
        try {
            Marshaller marshaller = null;
            // The lock is the shared context object. A null context throws inside the try, and the
            // method returns null.
            synchronized (context) {
                marshaller = context.createMarshaller();
            }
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
    public static BusyNotAvailableReasonsChangedEvent fromString(String s) {
        BusyNotAvailableReasonsChangedEvent rVal = null;
        try {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            unmarshaller.setSchema(null); // remove validation
            // DTDs and external entities are not resolved
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            rVal = BusyNotAvailableReasonsChangedEvent.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
        } catch (Exception ex) {
            /* roll out with null */
        }
        return rVal;
    }
    
    /**
     * Strips out any characters which are not acceptable by the XML parser
     * @param in String to strip out characters from
     * @return the String with characters removed as appropriate
     */
    public String stripNonValidXMLCharacters(String in) {
        StringBuffer out = new StringBuffer(); // Used to hold the output.
        char current; // Used to reference the current character.
        
        if (in == null || ("".equals(in)))
            return ""; // vacancy test.
        // This works on char units, so a supplementary character arrives as two surrogates in
        // 0xD800 to 0xDFFF. Both fail every range and are dropped. The 0x10000 range can never
        // match a char.
        for (int i = 0; i < in.length(); i++) {
            current = in.charAt(i); // NOTE: No IndexOutOfBoundsException caught here; it should not
            // happen.
            if ((current == 0x9) || 
                (current == 0xA) || 
                (current == 0xD) || 
                ((current >= 0x20) && (current <= 0xD7FF)) || 
                ((current >= 0xE000) && (current <= 0xFFFD)) || 
                ((current >= 0x10000) && (current <= 0x10FFFF)))
                out.append(current);
        }
        return out.toString();
    }

    /**
     * Gets the value of the ipoAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpoAddress() {
        return ipoAddress;
    }

    /**
     * Sets the value of the ipoAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpoAddress(String value) {
        this.ipoAddress = value;
    }

    /**
     * Gets the value of the eventCause property.
     * 
     * @return
     *     possible object is
     *     {@link EventCause }
     *     
     */
    public EventCause getEventCause() {
        return eventCause;
    }

    /**
     * Sets the value of the eventCause property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCause }
     *     
     */
    public void setEventCause(EventCause value) {
        this.eventCause = value;
    }

    /**
     * Gets the value of the bnaReasoncodeList property.
     * 
     */
    public List<BNAReasonCodeInfo> getBnaReasoncodeList() {
        // The list is created lazily, so this never returns null.
        if (bnaReasoncodeList == null) {
            bnaReasoncodeList = new ArrayList<BNAReasonCodeInfo>();
        }
        return this.bnaReasoncodeList;
    }
}
