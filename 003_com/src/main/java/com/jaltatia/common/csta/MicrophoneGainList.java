package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MicrophoneGainList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MicrophoneGainList", propOrder = {
    "microphoneGainItem"
})
public class MicrophoneGainList implements Serializable {

    private final static long serialVersionUID = 1L;

    // Null until the getter creates it.
    protected List<MicrophoneGainItem> microphoneGainItem;

    /**
     * Gets the value of the microphoneGainItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the microphoneGainItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMicrophoneGainItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MicrophoneGainItem }
     *
     *
     */
    public List<MicrophoneGainItem> getMicrophoneGainItem() {
        // Lazy creation, so the getter never returns null and an empty list writes no items.
        if (microphoneGainItem == null) {
            microphoneGainItem = new ArrayList<MicrophoneGainItem>();
        }
        return this.microphoneGainItem;
    }

}
