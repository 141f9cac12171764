package com.jaltatia.common.openapi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch of events. Each child element is bound leniently, the same way as in Event, so one list
 * can hold typed objects and raw DOM elements together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "Events")
public class Events implements Serializable {

    // Unknown child elements end up as DOM Element entries beside the typed ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute
    protected String clientSessionId;
    // Boxed Long, so a missing id attribute stays null and is not written out, while a missing
    // primitive would become 0.
    @XmlAttribute
    protected Long id;

    /**
     * Gets the value of the any property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Created lazily, so this getter never returns null and an empty batch yields an empty
        // list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the clientSessionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClientSessionId() {
        return clientSessionId;
    }

    /**
     * Sets the value of the clientSessionId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClientSessionId(String value) {
        this.clientSessionId = value;
    }
    
    /**
     * Returns the ID of the {@code Events} element.
     *
     * @return ID of the {@code Events} element
     */
    public Long getId() {
        return id;
    }
    
    /**
     * Sets the ID received in the {@code Events} element.
     *
     * @param id the ID received in the {@code Events} element
     */
    public void setId(long id) {
        this.id = id;
    }

}
