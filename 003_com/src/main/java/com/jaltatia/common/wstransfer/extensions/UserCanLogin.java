/*
 * Wraps a single login-permission flag and converts it to and from XML text through one
 * JAXBContext built when the class loads. fromString and toString each create a fresh unmarshaller
 * or marshaller per call. They report any failure by logging it and returning null rather than
 * throwing.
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
public class UserCanLogin {

    /**
     * As a public field under default JAXB access, it becomes the userCanLogin child element of a
     * root also named userCanLogin.
     */
    public boolean userCanLogin;

    private static JAXBContext context; // contexts are thread safe
    private static final Logger logger = Logger.getLogger(UserCanLogin.class.getName());

    // setup the context
    static {
        // If creation fails, context stays null. Later calls then hit a NullPointerException at
        // their synchronized block, which their catch blocks log before returning null.
        try {
            context = JAXBContext.newInstance(UserCanLogin.class);
        } catch (JAXBException e) {
            logger.severe("UserCanLogin.static exception: " + e.toString());
        }
    }

    public static UserCanLogin fromString(String s) {
        // Logs the full input text at info level.
        logger.info("Unmarshall UserCanLogin object from string=" + s);
        UserCanLogin rval = null;
        try {
            Unmarshaller unmarshaller = null;
            synchronized (context) {
                unmarshaller = context.createUnmarshaller();
            }
            if (unmarshaller == null) {
                logger.severe("UserCanLogin.fromString() found unmarshaller==null");
                return null;
            }
            // Disables schema validation, so the text only has to fit the annotated mapping.
            unmarshaller.setSchema(null);
            // A null s makes StringReader throw, and a root of another type makes the cast throw;
            // both land in the catch and give null.
            rval = UserCanLogin.class.cast(unmarshaller.unmarshal(new StringReader(s)));
        } catch (Exception ex) {
            logger.severe("UserCanLogin.fromString exception: " + ex.toString());
        }
        return rval;
    }

    public static String toString(UserCanLogin userCanLogin) {

        logger.entering("UserCanLogin", "toString");

        String serialisedUserCanLogin = null;

        try {
            Marshaller marshaller = null;
            synchronized (context) {
                marshaller = context.createMarshaller();
            }
            if (marshaller == null) {
                logger.severe("UserCanLogin.toString() found marshaller==null");
                return null;
            }
            StringWriter stringWriter = new StringWriter();
            marshaller.marshal(userCanLogin, stringWriter);
            serialisedUserCanLogin = stringWriter.toString();
            logger.info("UserCanLogin.toString() serialisedUserCanLogin" + serialisedUserCanLogin);

        } catch (Exception exception) {

            logger.severe("UserCanLogin.toString() exception= " + exception.toString());
        }

        return serialisedUserCanLogin;

    }

}
