package com.jaltatia.common.openapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding zero or more LdapConfig entries, one element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ldapConfig"
})
@XmlRootElement(name = "LdapConfigList")
public class LdapConfigList {

    protected List<LdapConfig> ldapConfig;

    /**
     * Gets the value of the ldapConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldapConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLdapConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LdapConfig }
     * 
     * 
     */
    public List<LdapConfig> getLdapConfig() {
        // Never null, and an empty root element yields an empty list. Changes to the returned list
        // change this object.
        if (ldapConfig == null) {
            ldapConfig = new ArrayList<LdapConfig>();
        }
        return this.ldapConfig;
    }

}
