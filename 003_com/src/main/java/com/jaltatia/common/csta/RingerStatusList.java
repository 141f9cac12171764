/*
 * Wraps an ordered list of RingerStatusItem entries. JAXB fills the list through the field, and
 * callers edit it through the live list the getter returns.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RingerStatusList", propOrder = { "ringerStatusItem" })
public class RingerStatusList
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<RingerStatusItem> ringerStatusItem;

    // Creates an empty ArrayList on first call, so it never returns null. There is no setter, so
    // add or remove items on the returned list.
    public List<RingerStatusItem> getRingerStatusItem() {
        if (ringerStatusItem == null) {
            ringerStatusItem = new ArrayList<RingerStatusItem>();
        }
        return this.ringerStatusItem;
    }

}
