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
 *         &lt;element ref="{http://www.ecma.ch/standards/ecma-323/csta/schema/ecma-cstaSchema.xsd}connectionToSendTone"/>
 *         &lt;element ref="{http://www.ecma.ch/standards/ecma-323/csta/schema/ecma-cstaSchema.xsd}toneToSend"/>
 *         &lt;element name="toneDuration" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma.ch/standards/ecma-323/csta/schema/ecma-cstaSchema.xsd}CSTACommonArguments" minOccurs="0"/>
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
    "connectionToSendTone",
    "toneToSend",
    "toneDuration",
    "extensions"
})
@XmlRootElement(name = "GenerateTelephonyTones")
public class GenerateTelephonyTones
    implements Serializable
{


	// A fixed serialVersionUID keeps Java-serialized instances readable across builds.
	private static final long serialVersionUID = 1L;
	
	// required = true makes the schema generator mark the element mandatory, but a null here is
	// not rejected on the Java side. Callers must set it before marshalling.
	@XmlElement(required = true)
    protected ConnectionID connectionToSendTone;
    // The tone to play is mandatory like the connection; leaving it null produces a request the
    // schema rejects.
    @XmlElement(required = true)
    protected TelephonyTone toneToSend;
    // The schema type is xs:unsignedLong, but Java long is signed, so values above Long.MAX_VALUE
    // cannot be held. null omits the element, which leaves the duration unspecified.
    protected Long toneDuration;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the connectionToSendTone property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getConnectionToSendTone() {
        return connectionToSendTone;
    }

    /**
     * Sets the value of the connectionToSendTone property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setConnectionToSendTone(ConnectionID value) {
        this.connectionToSendTone = value;
    }

    /**
     * Gets the value of the toneToSend property.
     * 
     * @return
     *     possible object is
     *     {@link TelephonyTone }
     *     
     */
    public TelephonyTone getToneToSend() {
        return toneToSend;
    }

    /**
     * Sets the value of the toneToSend property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephonyTone }
     *     
     */
    public void setToneToSend(TelephonyTone value) {
        this.toneToSend = value;
    }

    /**
     * Gets the value of the toneDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getToneDuration() {
        return toneDuration;
    }

    /**
     * Sets the value of the toneDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setToneDuration(Long value) {
        this.toneDuration = value;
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
