/*
 * Returns a user's switching domain, a list of switching domains and the full Subdomain settings
 * as a JAXB root element named UserDomainResponse, with the Subdomain nested along with all its
 * public fields.
 */
package com.jaltatia.common.wstransfer.extensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDomainResponse complex type.
 */
@XmlRootElement(name = "UserDomainResponse", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDomainResponse", propOrder = { "switchingDomain", "switchingDomains", "subdomain" })
public class UserDomainResponse {

    private String switchingDomain;

    private List<String> switchingDomains;

    private Subdomain subdomain;

    public String getSwitchingDomain() {
        return switchingDomain;
    }

    public void setSwitchingDomain(String switchingDomain) {
        this.switchingDomain = switchingDomain;
    }

    // Creates an empty list on first call when none is set, so the result is never null and
    // callers can add entries to it in place.
    public List<String> getSwitchingDomains() {
        if (switchingDomains == null) {
            switchingDomains = new ArrayList<String>();
        }
        return this.switchingDomains;
    }

    // Stores the caller's list itself, so later changes to that list show through the getter.
    public void setSwitchingDomains(List<String> switchingDomains) {
        this.switchingDomains = switchingDomains;
    }

    public Subdomain getSubdomain() {
        return subdomain;
    }

    public void setSubdomain(Subdomain subdomain) {
        this.subdomain = subdomain;
    }

}
