package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intrude",
    "participationType",
    "userData",
    "extensions"
})
@XmlRootElement(name = "IntrudeCall")
public class IntrudeCall
    implements Serializable
{

    // Request to intrude into an existing connection; the intruded connection and participation
    // type are required.
    private final static long serialVersionUID = 1L;
    // Required target connection of the intrusion.
    @XmlElement(required = true)
    protected ConnectionID intrude;
    // Defaults to "active" only when JAXB reads an empty element; an object built in code keeps
    // null until set.
    @XmlElement(required = true, defaultValue = "active")
    protected ParticipationType participationType;
    // Optional user data sent with the request; null when absent.
    protected UserData userData;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the intrude property.
     *
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *
     */
    public ConnectionID getIntrude() {
        return intrude;
    }

    /**
     * Sets the value of the intrude property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *
     */
    public void setIntrude(ConnectionID value) {
        this.intrude = value;
    }

    /**
     * Gets the value of the participationType property.
     *
     * @return
     *     possible object is
     *     {@link ParticipationType }
     *
     */
    public ParticipationType getParticipationType() {
        return participationType;
    }

    /**
     * Sets the value of the participationType property.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipationType }
     *
     */
    public void setParticipationType(ParticipationType value) {
        this.participationType = value;
    }

    // Returns null when no user data was supplied.
    public UserData getUserData() {
        return userData;
    }

    public void setUserData(UserData value) {
        this.userData = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
