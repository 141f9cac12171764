package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpeakerMuteList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeakerMuteList", propOrder = {
    "speakerMuteItem"
})
public class SpeakerMuteList
    implements Serializable
{

    // Keep this value unchanged so serialized lists still read back.
    private final static long serialVersionUID = 1L;
    protected List<SpeakerMuteItem> speakerMuteItem;

    /**
     * Gets the value of the speakerMuteItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speakerMuteItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpeakerMuteItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpeakerMuteItem }
     * 
     * 
     */
    public List<SpeakerMuteItem> getSpeakerMuteItem() {
        // Creates the list on first access, so callers never get null. A list that was never read
        // stays null and is left out when marshalled.
        if (speakerMuteItem == null) {
            speakerMuteItem = new ArrayList<SpeakerMuteItem>();
        }
        // The live list is returned, not a copy. Callers add items by changing it directly.
        return this.speakerMuteItem;
    }

}
