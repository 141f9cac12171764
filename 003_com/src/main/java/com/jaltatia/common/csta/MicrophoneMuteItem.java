package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder, and only the fields are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MicrophoneMuteItem", propOrder = {
        "auditoryApparatus",
        "microphoneMuteOn"
})
public class MicrophoneMuteItem
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required by the schema, but never checked here. A null value drops the element.
    @XmlElement(required = true)
    protected String auditoryApparatus;
    // A primitive boolean, so a missing element reads as false rather than null.
    protected boolean microphoneMuteOn;

    /**
     * Gets the value of the auditoryApparatus property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAuditoryApparatus() {
        return auditoryApparatus;
    }

    /**
     * Sets the value of the auditoryApparatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuditoryApparatus(String value) {
        this.auditoryApparatus = value;
    }

    /**
     * Gets the value of the microphoneMuteOn property.
     */
    public boolean isMicrophoneMuteOn() {
        return microphoneMuteOn;
    }

    /**
     * Sets the value of the microphoneMuteOn property.
     */
    public void setMicrophoneMuteOn(boolean value) {
        this.microphoneMuteOn = value;
    }

}
