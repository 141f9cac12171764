/*
 * Wraps a list of ForwardListItem entries as the JAXB type ForwardList. There is no setter, so the
 * list is filled either by JAXB or by adding to the list the getter returns.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForwardList", propOrder = {
    "forwardListItem"
})
public class ForwardList
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<ForwardListItem> forwardListItem;

    // Creates an empty ArrayList on first call and returns the live list. Additions and removals
    // made by the caller change this object directly, and an object never given items marshals
    // with no forwardListItem elements.
    public List<ForwardListItem> getForwardListItem() {
        if (forwardListItem == null) {
            forwardListItem = new ArrayList<ForwardListItem>();
        }
        return this.forwardListItem;
    }

}
