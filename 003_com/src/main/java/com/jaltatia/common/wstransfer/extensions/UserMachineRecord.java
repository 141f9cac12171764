package com.jaltatia.common.wstransfer.extensions;

import java.io.Serializable;
import java.io.StringReader;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.stream.XMLInputFactory;

/**
 * 
 * <p>
 * Java class for UserMachineRecord complex type.
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "machinename" })
@XmlRootElement(name = "usermachinerecord")
public class UserMachineRecord implements Serializable {

    // Keep this value fixed so serialized instances stay readable across builds of this class.
    private static final long serialVersionUID = -695393272546885959L;

    // Both elements must carry the ws/2004/09/transfer namespace in the input. An element in
    // another namespace is not bound, and its field stays null.
    @XmlElement(name = "username", namespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer", required = true)
    public String username;

    @XmlElement(name = "machinename", namespace = "http://schemas.xmlsoap.org/ws/2004/09/transfer", required = true)
    public String machinename;

    private static JAXBContext context; // contexts are thread safe

    private static final Logger logger = Logger.getLogger(UserMachineRecord.class.getName());

    // setup the context
    static {
        try {
            context = JAXBContext.newInstance(UserMachineRecord.class);
        } catch (JAXBException e) {
            logger.severe("UserMachineRecord.static exception: " + e.toString());
        }
    }

    /**
     * Creates a UserMachineRecord from a string value of xml text
     * 
     * @param s - string to be converted to a UserMachineRecord
     * @return - UserMachineRecord, or null if the text could not be unmarshalled
     */
    public static UserMachineRecord fromString(String s) {
        UserMachineRecord rval = null;
        try {
            // A fresh unmarshaller for each call, never shared between threads.
            Unmarshaller unmarshaller = context.createUnmarshaller();
            unmarshaller.setSchema(null);
            // DTDs and external entities are not resolved
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // Both properties must be set before createXMLStreamReader is called. A reader made
            // earlier would not pick them up.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            // Parsing through the configured stream reader is what applies those settings. Passing
            // the StringReader straight to unmarshal would bypass them.
            rval = UserMachineRecord.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
        } catch (Exception ex) {
            logger.severe("UserMachineRecord.fromString exception: " + ex.toString());
        }
        return rval;
    }

}
