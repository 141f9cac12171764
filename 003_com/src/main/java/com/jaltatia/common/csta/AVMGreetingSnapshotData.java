package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AVM-greetingSnapshotData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-greetingSnapshotData", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
        "greetingId",
        "greetingName"
})
@XmlRootElement(name = "AVMGreetingSnapshotDataEvent")
public class AVMGreetingSnapshotData implements Serializable {
    // Changing this value breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // Both fields are optional strings and stay null when their elements are absent. propOrder
    // fixes greetingId before greetingName.
    @XmlElement(namespace = "")
    protected String greetingId;
    @XmlElement(namespace = "")
    protected String greetingName;

    /**
     * Gets the value of the greetingId property.
     *
     * @return possible object is {@link String }
     */
    public String getGreetingId() {
        // This may return null when the element was absent.
        return greetingId;
    }

    /**
     * Sets the value of the greetingId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGreetingId(String value) {
        this.greetingId = value;
    }

    /**
     * Gets the value of the greetingName property.
     *
     * @return possible object is {@link String }
     */
    public String getGreetingName() {
        return greetingName;
    }

    /**
     * Sets the value of the greetingName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGreetingName(String value) {
        this.greetingName = value;
    }

}
