/*
 * Pairs one address string with the HuntGroupInfo items listed under it, and GetHuntGroupsResponse
 * holds a list of these entries.
 */
package com.jaltatia.common.wstransfer.extensions.ccragent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPOHuntGroupsEntry", namespace = "http://ccragent.common.jaltatia.com/", propOrder = { "ipoAddress", "huntGroups" })
public class IPOHuntGroupsEntry {
    // Unlike the list, this field is not marked required, so it may be null after unmarshalling.
    protected String ipoAddress;
    @XmlElement(required = true)
    protected List<HuntGroupInfo> huntGroups;

    public String getIpoAddress() { return ipoAddress; }

    public void setIpoAddress(String value) { this.ipoAddress = value; }

    // Creates the list lazily and returns that same list, so items are added through it, since
    // there is no setter.
    public List<HuntGroupInfo> getHuntGroups() {
        if (huntGroups == null) {
            huntGroups = new ArrayList<HuntGroupInfo>();
        }
        return this.huntGroups;
    }
}
