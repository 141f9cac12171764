package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServicesPermitted complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServicesPermitted"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="callControlServices" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}CallControlServices"/&gt;
 *         &lt;element name="callAssociatedServices" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}CallAssociatedServices"/&gt;
 *         &lt;element name="mediaAttachementServices" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}MediaAttachmentServices"/&gt;
 *         &lt;element name="routeingServices" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}RouteingServices"/&gt;
 *         &lt;element name="voiceServices" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4}VoiceServices"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicesPermitted", propOrder = {
    "callControlServices",
    "callAssociatedServices",
    "mediaAttachementServices",
    "routeingServices",
    "voiceServices"
})
public class ServicesPermitted
    implements Serializable
{

    // Keep this fixed while the serialized field layout stays the same.
    private final static long serialVersionUID = 1L;
    // All five groups are required, so a ServicesPermitted that is present but only partly set
    // will not validate. Omit the whole object instead of leaving any of its groups null.
    @XmlElement(required = true)
    protected CallControlServices callControlServices;
    @XmlElement(required = true)
    protected CallAssociatedServices callAssociatedServices;
    // "Attachement" is the schema element spelling, while the type is MediaAttachmentServices.
    // Correcting the field name would change the XML name, because access is by field.
    @XmlElement(required = true)
    protected MediaAttachmentServices mediaAttachementServices;
    // Uses the "Routeing" spelling of the schema element.
    @XmlElement(required = true)
    protected RouteingServices routeingServices;
    @XmlElement(required = true)
    protected VoiceServices voiceServices;

    /**
     * Gets the value of the callControlServices property.
     * 
     * @return
     *     possible object is
     *     {@link CallControlServices }
     *     
     */
    public CallControlServices getCallControlServices() {
        // Can be null on an object built in code, even though the element is required.
        return callControlServices;
    }

    /**
     * Sets the value of the callControlServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallControlServices }
     *     
     */
    public void setCallControlServices(CallControlServices value) {
        this.callControlServices = value;
    }

    /**
     * Gets the value of the callAssociatedServices property.
     * 
     * @return
     *     possible object is
     *     {@link CallAssociatedServices }
     *     
     */
    public CallAssociatedServices getCallAssociatedServices() {
        return callAssociatedServices;
    }

    /**
     * Sets the value of the callAssociatedServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallAssociatedServices }
     *     
     */
    public void setCallAssociatedServices(CallAssociatedServices value) {
        this.callAssociatedServices = value;
    }

    /**
     * Gets the value of the mediaAttachementServices property.
     * 
     * @return
     *     possible object is
     *     {@link MediaAttachmentServices }
     *     
     */
    public MediaAttachmentServices getMediaAttachementServices() {
        // The accessor keeps the schema spelling "Attachement".
        return mediaAttachementServices;
    }

    /**
     * Sets the value of the mediaAttachementServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaAttachmentServices }
     *     
     */
    public void setMediaAttachementServices(MediaAttachmentServices value) {
        // Setting null produces output that fails schema validation.
        this.mediaAttachementServices = value;
    }

    /**
     * Gets the value of the routeingServices property.
     * 
     * @return
     *     possible object is
     *     {@link RouteingServices }
     *     
     */
    public RouteingServices getRouteingServices() {
        return routeingServices;
    }

    /**
     * Sets the value of the routeingServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteingServices }
     *     
     */
    public void setRouteingServices(RouteingServices value) {
        this.routeingServices = value;
    }

    /**
     * Gets the value of the voiceServices property.
     * 
     * @return
     *     possible object is
     *     {@link VoiceServices }
     *     
     */
    public VoiceServices getVoiceServices() {
        return voiceServices;
    }

    /**
     * Sets the value of the voiceServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoiceServices }
     *     
     */
    public void setVoiceServices(VoiceServices value) {
        this.voiceServices = value;
    }

}
