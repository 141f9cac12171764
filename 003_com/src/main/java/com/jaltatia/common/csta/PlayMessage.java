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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageToBePlayed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="overConnection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ConnectionID"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="termination" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}TerminatingConditions" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageToBePlayed",
    "overConnection",
    "duration",
    "termination",
    "extensions"
})
@XmlRootElement(name = "PlayMessage")
public class PlayMessage
    implements Serializable
{

    // Fixed serial version for Java serialisation.
    private final static long serialVersionUID = 1L;
    // The message identifier and the connection are both required by the schema.
    @XmlElement(required = true)
    protected String messageToBePlayed;
    @XmlElement(required = true)
    protected ConnectionID overConnection;
    // Optional; null means no duration was requested, distinct from zero.
    protected Long duration;
    // Optional terminating conditions; null when not supplied.
    protected TerminatingConditions termination;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the messageToBePlayed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageToBePlayed() {
        return messageToBePlayed;
    }

    /**
     * Sets the value of the messageToBePlayed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageToBePlayed(String value) {
        this.messageToBePlayed = value;
    }

    /**
     * Gets the value of the overConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getOverConnection() {
        return overConnection;
    }

    /**
     * Sets the value of the overConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setOverConnection(ConnectionID value) {
        this.overConnection = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDuration() {
        // Null when absent; check before unboxing.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDuration(Long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the termination property.
     * 
     * @return
     *     possible object is
     *     {@link TerminatingConditions }
     *     
     */
    public TerminatingConditions getTermination() {
        // Null unless termination conditions were given.
        return termination;
    }

    /**
     * Sets the value of the termination property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminatingConditions }
     *     
     */
    public void setTermination(TerminatingConditions value) {
        this.termination = value;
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
        // Stored as passed; null omits the element.
        this.extensions = value;
    }

}
