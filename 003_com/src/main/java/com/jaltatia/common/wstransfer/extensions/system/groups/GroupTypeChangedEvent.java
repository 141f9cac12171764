package com.jaltatia.common.wstransfer.extensions.system.groups;

import com.jaltatia.common.wstransfer.extensions.dal.DataChangeType;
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
 * Implementation of a WebServiceTransfer (Administration) event that indicates
 * a hunt or system group has changed type (create, modify, delete)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "type",
        "group"
})
@XmlRootElement(name = "GroupTypeChangedEvent",
        namespace = "http://ccragent.common.jaltatia.com/")
public class GroupTypeChangedEvent extends WSTransferEvent {

    //==============================================================
    //	Static data definitions
    //==============================================================

    /**
     * Serialisation Id
     */
    private static final long serialVersionUID = 1L;

    /**
     * Elements of the class instance
     */
    @XmlElement(required = true)
    protected DataChangeType type;

    // Both elements are required and are written in propOrder order, type before group.
    @XmlElement(required = true)
    protected Group group;

    //==============================================================
    //	A single shared JAXB context used for marshalling and
    //	unmarshalling
    //==============================================================

    /**
     * An instance of the JAXB context used to support marshalling/unmarshalling
     */
    private static JAXBContext context;

    static {
        // If the context cannot be built, the exception is swallowed and context stays null, so
        // every later toString or fromString call fails and returns null.
        try {
            context = JAXBContext.newInstance(GroupTypeChangedEvent.class);
        } catch (JAXBException ex) {
            // Ignore
        }
    }

	//==============================================================
    //	Constructors
	//==============================================================

    /**
     * Public constructor required by JAXB
     */
    public GroupTypeChangedEvent() {
    }

    // The three arguments are passed unchanged to WSTransferEvent.
    public GroupTypeChangedEvent(String className, String eventSource, String method) {
        super(className, eventSource, method);
    }

/*	********************************************************************
*	Methods to encode and decode the event as XML
*	********************************************************************/

    public static String toString(GroupTypeChangedEvent event) {
        // Stays null on any failure, so callers must treat a null result as "could not marshal".
        String serialisedEvent = null;

        try {

            Marshaller marshaller = null;
            // Marshaller creation is serialised on the shared context; the marshaller itself is
            // local to this call and is not shared between threads.
            synchronized (context) {
                marshaller = context.createMarshaller();
            }

            // Kept as a guard even though createMarshaller normally throws rather than returning
            // null.
            if (marshaller == null) {
                // No exception is thrown; null indicates that marshalling
                // was not possible
                return null;
            }

            StringWriter stringWriter = new StringWriter();

            // A null event or a null context raises an exception here or above, which the catch
            // turns into a null result.
            marshaller.marshal(event, stringWriter);

            serialisedEvent = stringWriter.toString();
        } catch (Exception exception) {
            // IGNORE = RETURN NULL
        }

        return serialisedEvent;
    }

    // Returns null for unparsable XML, a null string, a root element of another type, or a missing
    // context.
    public static GroupTypeChangedEvent fromString(String s) {
        GroupTypeChangedEvent rVal = null;
        try {
            // Unlike toString, this does not synchronise on the context, and a null context ends
            // in the catch.
            Unmarshaller unmarshaller = GroupTypeChangedEvent.context.createUnmarshaller();

            // No schema validation is done, so a document missing the required type or group still
            // unmarshals, leaving those fields null.
            unmarshaller.setSchema(null);

            // DTDs and external entities are not resolved
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            // The cast throws ClassCastException for a different root type, which also ends in a
            // null result.
            rVal = GroupTypeChangedEvent.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
        } catch (Exception ex) {
            // IGNORE = RETURN NULL USED AS AN INDICATION OF FAILURE
        }
        return rVal;
    }

    /**
     * Removes characters that are not valid in XML 1.0, so that the
     * resulting text can be marshalled and unmarshalled safely.
     */
    public String stripNonValidXMLCharacters(String in) {
        StringBuffer out = new StringBuffer(); // Used to hold the output.
        char current; // Used to reference the current character.

        // Null and empty input both give an empty string, never null.
        if ((in == null) || ("".equals(in))) return ""; // vacancy test.
        for (int i = 0; i < in.length(); i++) {
            current = in.charAt(i); // NOTE: No IndexOutOfBoundsException caught here; it should not happen.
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
     * @return the type
     */
    public DataChangeType getType() {
        return type;
    }

    /**
     * @param aType the type of data change to set
     */
    public void setType(DataChangeType aType) {
        type = aType;
    }

    public void setGroup(Group aGroup) {
        group = aGroup;
    }

    public Group getGroup() {
        return group;
    }

}
