package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageIDList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageIDList", propOrder = {
    "messageIDItem"
})
public class MessageIDList implements Serializable {

    private final static long serialVersionUID = 1L;

    // Null until the getter first creates it.
    protected List<String> messageIDItem;

    /**
     * Gets the value of the messageIDItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageIDItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessageIDItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMessageIDItem() {
        // Creates the list on first access, so callers never get null; an empty list writes no
        // items.
        if (messageIDItem == null) {
            messageIDItem = new ArrayList<String>();
        }
        return this.messageIDItem;
    }

}
