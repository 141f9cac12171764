/*
 * Holds a license package name, marks it as StatusInfo, and reads it from XML text through a
 * JAXBContext created once when the class loads.
 */
package com.jaltatia.common.wstransfer.extensions;

import java.io.StringReader;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "licensePackage" })
@XmlRootElement(name = "UserLicensePackage")
public class UserLicensePackage implements StatusInfo {

    // Starts as an empty string, so parsed XML that lacks the element keeps this default rather
    // than null.
    private String licensePackage = "";

    private static JAXBContext context; // contexts are thread safe

    /**
     * @return the licensePackage
     */
    public String getLicensePackage() {
        return licensePackage;
    }

    /**
     * @param licensePackage the licensePackage to set
     */
    public void setLicensePackage(String licensePackage) {
        this.licensePackage = licensePackage;
    }

    // Declared above the static block, so the logger is initialised before that block may need it
    // to log a context failure.
    private static final Logger logger = Logger.getLogger(UserLicensePackage.class.getName());

    // setup the context
    static {
        try {
            context = JAXBContext.newInstance(UserLicensePackage.class);
        } catch (JAXBException e) {
            logger.severe("UserLicensePackage.static exception: " + e.toString());
        }
    }

    public static UserLicensePackage fromString(String s) {
        UserLicensePackage rval = null;
        try {
            // Called without synchronizing on context. If the context failed to build, context is
            // null, and the resulting NullPointerException is caught, logged and turned into a
            // null result.
            Unmarshaller unmarshaller = context.createUnmarshaller();
            unmarshaller.setSchema(null);
            rval = UserLicensePackage.class.cast(unmarshaller.unmarshal(new StringReader(s)));
        } catch (Exception ex) {
            logger.severe("UserLicensePackage.fromString exception: " + ex.toString());
        }
        return rval;
    }

}
