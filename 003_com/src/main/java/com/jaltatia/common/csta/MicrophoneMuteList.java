package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated element. There is no setter, so callers add items through the live list that
 * the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MicrophoneMuteList", propOrder = {
        "microphoneMuteItem"
})
public class MicrophoneMuteList
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null until first accessed, and an empty list marshals to no child elements.
    protected List<MicrophoneMuteItem> microphoneMuteItem;

    /**
     * Gets the value of the microphoneMuteItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the microphoneMuteItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMicrophoneMuteItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MicrophoneMuteItem }
     */
    public List<MicrophoneMuteItem> getMicrophoneMuteItem() {
        // Lazy creation means the getter never returns null, and the object is not thread-safe on
        // first access.
        if (microphoneMuteItem == null) {
            microphoneMuteItem = new ArrayList<MicrophoneMuteItem>();
        }
        return this.microphoneMuteItem;
    }

}
