package com.jaltatia.common.openapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresenceState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PresenceState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}jid"/>
 *         &lt;element ref="{}status"/>
 *         &lt;element ref="{}type"/>
 *         &lt;element ref="{}mode"/>
 *         &lt;element ref="{}sharedPresence" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceState", propOrder = {"jid", "status", "type", "mode", "sharedPresence"})
public class PresenceState implements Serializable {

    // The first four fields are required but start null; only sharedPresence has a default.
    @XmlElement(required = true)
    protected String jid;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected PresenceType type;
    @XmlElement(required = true)
    protected PresenceMode mode;
    // A primitive boolean that is false when constructed, matching the schema default, so a
    // missing element and an explicit false look the same.
    @XmlElement(defaultValue = "false")
    protected boolean sharedPresence;

    /**
     * Gets the value of the jid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJid() {
        return jid;
    }

    /**
     * Sets the value of the jid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJid(String value) {
        this.jid = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link PresenceType }
     *
     */
    public PresenceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link PresenceType }
     *
     */
    public void setType(PresenceType value) {
        this.type = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link PresenceMode }
     *
     */
    public PresenceMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link PresenceMode }
     *
     */
    public void setMode(PresenceMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the sharedPresence property.
     *
     */
    public boolean isSharedPresence() {
        return sharedPresence;
    }

    /**
     * Sets the value of the sharedPresence property.
     *
     */
    public void setSharedPresence(boolean value) {
        this.sharedPresence = value;
    }

    // Prints null fields as "null"; enums print their constant names.
    @Override
    public String toString() {
        return "PresenceState [jid=" + jid + ", status=" + status + ", type=" + type +
                ", mode=" + mode + ", sharedPresence=" + sharedPresence +
                "]";
    }
}
