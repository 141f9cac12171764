package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpeakerVolumeList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeakerVolumeList", propOrder = {
    "speakerVolumeItem"
})
public class SpeakerVolumeList
    implements Serializable
{

    // Keep this value unchanged so serialized lists still read back.
    private final static long serialVersionUID = 1L;
    protected List<SpeakerVolumeItem> speakerVolumeItem;

    /**
     * Gets the value of the speakerVolumeItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speakerVolumeItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpeakerVolumeItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpeakerVolumeItem }
     * 
     * 
     */
    public List<SpeakerVolumeItem> getSpeakerVolumeItem() {
        // Creates the list on first access, so this getter never returns null.
        if (speakerVolumeItem == null) {
            speakerVolumeItem = new ArrayList<SpeakerVolumeItem>();
        }
        // The live list is returned, so any change made by a caller goes into this object.
        return this.speakerVolumeItem;
    }

}
