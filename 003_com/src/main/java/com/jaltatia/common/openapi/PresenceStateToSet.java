package com.jaltatia.common.openapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}presenceState"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"presenceState"})
@XmlRootElement(name = "presenceStateToSet")
public class PresenceStateToSet implements Serializable {

    // Required single PresenceState; a new instance holds null until setPresenceState is called.
    @XmlElement(required = true)
    protected PresenceState presenceState;

    /**
     * Gets the value of the presenceState property.
     *
     * @return possible object is {@link PresenceState }
     *
     */
    public PresenceState getPresenceState() {
        return presenceState;
    }

    /**
     * Sets the value of the presenceState property.
     *
     * @param value allowed object is {@link PresenceState }
     *
     */
    public void setPresenceState(PresenceState value) {
        this.presenceState = value;
    }

}
