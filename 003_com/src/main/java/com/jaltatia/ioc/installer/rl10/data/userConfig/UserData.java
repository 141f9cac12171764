/*
 * Converts between XML text with root element Data and this object, which holds a password, a
 * DeviceID and a wrapped list of Monitor entries. Both static methods share one JAXBContext built
 * in the static initializer, create a fresh unmarshaller or marshaller per call, and report any
 * failure by printing the stack trace and returning null.
 */
package com.jaltatia.ioc.installer.rl10.data.userConfig;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLInputFactory;

@XmlRootElement(name = "Data")
public class UserData {
    public String Password = "";
    public DeviceID deviceID;
    @XmlElementWrapper(name = "MonitorList")
    @XmlElement(name = "Monitor")
    public ArrayList<Monitor> MonitorList;

    private static JAXBContext context = null;

    static {
        // If this fails, context stays null, and each later fromString or toString call throws
        // NullPointerException inside its try block and returns null.
        try {
            context = JAXBContext.newInstance(UserData.class, Monitor.class,
                    DeviceID.class, TypeOfNumberEnum.class, MediaClassComponents.class,
                    BitRateEnum.class, SwitchingSubDomainCCIETypeEnum.class);
        } catch (JAXBException e) {
            e.printStackTrace();
        }
    }

    public static UserData fromString(String s) {
        UserData rval = null;

        try {
            Unmarshaller unmarshaller = context.createUnmarshaller ();
            unmarshaller.setSchema(null);
            // Parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            // The cast rejects other roots known to the context: a document whose root is Monitor
            // unmarshals to a Monitor, the cast throws ClassCastException, and null is returned.
            rval = UserData.class.cast(unmarshaller.unmarshal (inputFactory.createXMLStreamReader(new StringReader(s))));
        } catch (Exception ex) {
            ex.printStackTrace ();
        }
        return rval;
    }

    public static String toString(UserData userConfig) {
        String serialisedUserData = null;

        try {
            Marshaller marshaller = null;
            synchronized (context) {
                marshaller = context.createMarshaller ();
            }

            if (marshaller == null) {
                return null;
            }
            StringWriter stringWriter = new StringWriter ();
            // A null userConfig makes marshal throw IllegalArgumentException, which is caught, so
            // the method returns null.
            marshaller.marshal(userConfig, stringWriter);

            serialisedUserData = stringWriter.toString ();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return serialisedUserData;
    }
}
