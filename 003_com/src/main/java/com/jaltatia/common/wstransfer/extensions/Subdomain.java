/*
 * Holds one LDAP subdomain's connection and sync settings, plus a map from contact field keys to
 * directory attribute names, bound by JAXB as public fields. Subdomains are matched by address,
 * ignoring case.
 */
package com.jaltatia.common.wstransfer.extensions;

import java.util.LinkedHashMap;

import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Subdomain (LDAP) configuration class.
 * <p/>
 * 
 */
@XmlRootElement
public class Subdomain {

    public String address;
    public String userName;
    public String password;
    public int port;
    public boolean secureChannel;
    public String baseDN;
    public String filter;
    public int resyncIntervalSecs;
    public boolean isPrimary;
    public boolean isSecondory;
    /**
     * A new instance starts active, and XML without this element keeps it true.
     */
    public boolean active = true;

    /**
     * Starts empty rather than filled from defaultFieldNameMapping, so callers that want the
     * standard mapping must copy it in.
     */
    @XmlElementWrapper(name = "fieldNameMappings")
    public LinkedHashMap<String, String> fieldNameMapping = new LinkedHashMap<String, String>();

    /**
     * Builds a fresh LinkedHashMap on each call, so callers may change it freely, and iteration
     * returns the eight keys in the order they are put.
     */
    public static LinkedHashMap<String, String> defaultFieldNameMapping() {
        LinkedHashMap<String, String> defaultFieldNameMapping = new LinkedHashMap<String, String>();

        defaultFieldNameMapping.put("FIRSTNAME", "givenName");
        defaultFieldNameMapping.put("LASTNAME", "sn");
        defaultFieldNameMapping.put("WORKPHONE", "telephoneNumber");
        defaultFieldNameMapping.put("HOMEPHONE", "homePhone");
        defaultFieldNameMapping.put("OTHERPHONE", "cel");
        defaultFieldNameMapping.put("WORKEMAIL", "mail");
        defaultFieldNameMapping.put("PERSONALEMAIL", "personalMail");
        defaultFieldNameMapping.put("OTHEREMAIL", "otherMail");

        return defaultFieldNameMapping;
    }

    /**
     * Returns false if either address is null; otherwise it compares ignoring case, so "Host"
     * matches "host".
     */
    public boolean isHavingSameAddress(String addr) {
        if (addr != null && address != null && address.equalsIgnoreCase(addr)) {
            return true;
        }
        return false;
    }

    public boolean isHavingSameAddress(Subdomain addr) {
        if (addr != null && addr.address != null && address != null && address.equalsIgnoreCase(addr.address)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the address, which may be null.
     */
    @Override
    public String toString() {
        return this.address;
    }
}
