package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInfo", propOrder = {
    "messageInfoItem"
})
public class MessageInfo
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required by the schema, but the list may still be empty; nothing here checks that it has at
    // least one item.
    @XmlElement(required = true)
    protected List<MessageInfoItem> messageInfoItem;

    /**
     * Gets the value of the messageInfoItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageInfoItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessageInfoItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageInfoItem }
     *
     *
     */
    public List<MessageInfoItem> getMessageInfoItem() {
        // Created on demand, so the getter never returns null.
        if (messageInfoItem == null) {
            messageInfoItem = new ArrayList<MessageInfoItem>();
        }
        return this.messageInfoItem;
    }

}
