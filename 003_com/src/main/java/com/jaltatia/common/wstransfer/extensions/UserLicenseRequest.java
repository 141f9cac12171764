/*
 * Carries a license request as public fields that JAXB binds to child elements of a root named
 * userLicenseRequest. One JAXBContext built at class load backs both fromString and toString. Each
 * call makes a new unmarshaller or marshaller and returns null after logging any failure.
 */
package com.jaltatia.common.wstransfer.extensions;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class UserLicenseRequest {

    public String correlatorId;

    public String extension;

    public String switchingDomain;

    public String userGuid;

    public String inkabaURL;

    public LicenseRequestType requestType;

    private static JAXBContext context; // contexts are thread safe

    private static final Logger logger = Logger.getLogger(UserLicenseRequest.class.getName());

    // setup the context
    static {
        // If this fails, context stays null, and each later call throws NullPointerException at
        // its synchronized block; that exception is caught, logged and returned as null.
        try {
            context = JAXBContext.newInstance(UserLicenseRequest.class);
        } catch (JAXBException e) {
            logger.severe("UserLicenseRequest.static exception: " + e.toString());
        }
    }

    public static UserLicenseRequest fromString(String s) {
        UserLicenseRequest rval = null;
        try {
            Unmarshaller unmarshaller = null;
            synchronized (context) {
                unmarshaller = context.createUnmarshaller();
            }
            if (unmarshaller == null) {
                logger.severe("UserLicenseRequest.fromString() found unmarshaller==null");
                return null;
            }
            // Turns off schema validation, so only the annotated mapping decides what is accepted.
            unmarshaller.setSchema(null);
            // A null s, malformed XML or a root of another type all end in the catch and give
            // null.
            rval = UserLicenseRequest.class.cast(unmarshaller.unmarshal(new StringReader(s)));
        } catch (Exception ex) {
            logger.severe("UserLicenseRequest.fromString exception: " + ex.toString());
        }
        return rval;
    }

    public static String toString(UserLicenseRequest request) {
        String serialisedRequest = null;

        try {
            Marshaller marshaller = null;
            synchronized (context) {
                marshaller = context.createMarshaller();
            }
            if (marshaller == null) {
                logger.severe("UserLicenseRequest.toString() found marshaller==null");
                return null;
            }
            StringWriter stringWriter = new StringWriter();
            // Marshalling a null request throws, which is logged and yields null.
            marshaller.marshal(request, stringWriter);
            serialisedRequest = stringWriter.toString();
            logger.info("UserLicenseRequest.toString() serialisedUserConfig" + serialisedRequest);
        } catch (Exception exception) {
            logger.severe("UserLicenseRequest.toString() exception= " + exception.toString());
        }
        return serialisedRequest;
    }

}
