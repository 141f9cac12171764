package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monitorCrossRefID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}MonitorCrossRefID"/>
 *         &lt;element name="connection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ConnectionID"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="playVolume" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}Volume" minOccurs="0"/>
 *         &lt;element name="recordingGain" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="speed" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="currentPosition" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="grammars" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="src" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *                 &lt;anyAttribute processContents='lax'/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="language" type="language" minOccurs="0"/>
 *         &lt;element name="mode" type="modeEnum"/>
 *         &lt;element name="retainAudio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="silenceTimeout" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="maxTimeout" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="babbleTimeout" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="endSilence" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="rejectionThreshold" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="autoInterruptible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="innerXml" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax'/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="interdigitTimeout" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="preflush" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cause" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}EventCause" minOccurs="0"/>
 *         &lt;element name="servicesPermitted" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ServicesPermitted" minOccurs="0"/>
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
    "monitorCrossRefID",
    "connection",
    "message",
    "resource",
    "playVolume",
    "recordingGain",
    "speed",
    "currentPosition",
    "grammars",
    "language",
    "mode",
    "retainAudio",
    "silenceTimeout",
    "maxTimeout",
    "babbleTimeout",
    "endSilence",
    "rejectionThreshold",
    "autoInterruptible",
    "innerXml",
    "interdigitTimeout",
    "preflush",
    "cause",
    "servicesPermitted",
    "extensions"
})
@XmlRootElement(name = "VoiceAttributeChangedEvent")
public class VoiceAttributeChangedEvent implements Serializable
{

    // The version id is fixed at 1 for Java serialization.
    private final static long serialVersionUID = 1L;
    // monitorCrossRefID, connection and mode are required elements. Nothing here enforces
    // non-null, so whoever builds this event must set all three before marshalling.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected ConnectionID connection;
    protected String message;
    protected String resource;
    protected Volume playVolume;
    protected Integer recordingGain;
    protected Long speed;
    protected Long currentPosition;
    // grammars is left null until first read through getGrammars. There is no setter, so it can
    // only be filled through that list.
    protected List<VoiceAttributeChangedEvent.Grammars> grammars;
    // The CollapsedStringAdapter trims the language value and collapses inner whitespace when
    // reading and writing. For example, "  en  US " becomes "en US".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    // mode is required, even though most other attributes are optional.
    @XmlElement(required = true)
    protected ModeEnum mode;
    protected Boolean retainAudio;
    protected Float silenceTimeout;
    protected Float maxTimeout;
    protected Float babbleTimeout;
    protected Float endSilence;
    protected Float rejectionThreshold;
    protected Boolean autoInterruptible;
    // innerXml wraps exactly one arbitrary child element (any without maxOccurs).
    protected VoiceAttributeChangedEvent.InnerXml innerXml;
    protected Float interdigitTimeout;
    protected Boolean preflush;
    protected EventCause cause;
    protected ServicesPermitted servicesPermitted;
    protected CSTACommonArguments extensions;

    /**
     * Obtient la valeur de la propriété monitorCrossRefID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorCrossRefID()
    {
        return monitorCrossRefID;
    }

    /**
     * Définit la valeur de la propriété monitorCrossRefID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorCrossRefID(String value)
    {
        this.monitorCrossRefID = value;
    }

    /**
     * Obtient la valeur de la propriété connection.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getConnection()
    {
        return connection;
    }

    /**
     * Définit la valeur de la propriété connection.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setConnection(ConnectionID value)
    {
        this.connection = value;
    }

    /**
     * Obtient la valeur de la propriété message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value)
    {
        this.message = value;
    }

    /**
     * Obtient la valeur de la propriété resource.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResource()
    {
        return resource;
    }

    /**
     * Définit la valeur de la propriété resource.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResource(String value)
    {
        this.resource = value;
    }

    /**
     * Obtient la valeur de la propriété playVolume.
     * 
     * @return
     *     possible object is
     *     {@link Volume }
     *     
     */
    public Volume getPlayVolume()
    {
        return playVolume;
    }

    /**
     * Définit la valeur de la propriété playVolume.
     * 
     * @param value
     *     allowed object is
     *     {@link Volume }
     *     
     */
    public void setPlayVolume(Volume value)
    {
        this.playVolume = value;
    }

    /**
     * Obtient la valeur de la propriété recordingGain.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecordingGain()
    {
        return recordingGain;
    }

    /**
     * Définit la valeur de la propriété recordingGain.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecordingGain(Integer value)
    {
        this.recordingGain = value;
    }

    /**
     * Obtient la valeur de la propriété speed.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSpeed()
    {
        return speed;
    }

    /**
     * Définit la valeur de la propriété speed.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSpeed(Long value)
    {
        this.speed = value;
    }

    /**
     * Obtient la valeur de la propriété currentPosition.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentPosition()
    {
        return currentPosition;
    }

    /**
     * Définit la valeur de la propriété currentPosition.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentPosition(Long value)
    {
        this.currentPosition = value;
    }

    /**
     * Gets the value of the grammars property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VoiceAttributeChangedEvent.Grammars }
     * 
     * 
     */
    public List<VoiceAttributeChangedEvent.Grammars> getGrammars()
    {
        // The list is created on first access, so this getter never returns null. An event with no
        // grammars still returns an empty list that can be modified.
        if (grammars == null) {
            grammars = new ArrayList<VoiceAttributeChangedEvent.Grammars>();
        }
        // This is the live list, not a copy. Adding to it changes what gets marshalled.
        return this.grammars;
    }

    /**
     * Obtient la valeur de la propriété language.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage()
    {
        return language;
    }

    /**
     * Définit la valeur de la propriété language.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value)
    {
        this.language = value;
    }

    /**
     * Obtient la valeur de la propriété mode.
     * 
     * @return
     *     possible object is
     *     {@link ModeEnum }
     *     
     */
    public ModeEnum getMode()
    {
        return mode;
    }

    /**
     * Définit la valeur de la propriété mode.
     * 
     * @param value
     *     allowed object is
     *     {@link ModeEnum }
     *     
     */
    public void setMode(ModeEnum value)
    {
        this.mode = value;
    }

    /**
     * Obtient la valeur de la propriété retainAudio.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetainAudio()
    {
        return retainAudio;
    }

    /**
     * Définit la valeur de la propriété retainAudio.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetainAudio(Boolean value)
    {
        this.retainAudio = value;
    }

    /**
     * Obtient la valeur de la propriété silenceTimeout.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getSilenceTimeout()
    {
        return silenceTimeout;
    }

    /**
     * Définit la valeur de la propriété silenceTimeout.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSilenceTimeout(Float value)
    {
        this.silenceTimeout = value;
    }

    /**
     * Obtient la valeur de la propriété maxTimeout.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxTimeout()
    {
        return maxTimeout;
    }

    /**
     * Définit la valeur de la propriété maxTimeout.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxTimeout(Float value)
    {
        this.maxTimeout = value;
    }

    /**
     * Obtient la valeur de la propriété babbleTimeout.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getBabbleTimeout()
    {
        return babbleTimeout;
    }

    /**
     * Définit la valeur de la propriété babbleTimeout.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setBabbleTimeout(Float value)
    {
        this.babbleTimeout = value;
    }

    /**
     * Obtient la valeur de la propriété endSilence.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getEndSilence()
    {
        return endSilence;
    }

    /**
     * Définit la valeur de la propriété endSilence.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setEndSilence(Float value)
    {
        this.endSilence = value;
    }

    /**
     * Obtient la valeur de la propriété rejectionThreshold.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getRejectionThreshold()
    {
        return rejectionThreshold;
    }

    /**
     * Définit la valeur de la propriété rejectionThreshold.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setRejectionThreshold(Float value)
    {
        this.rejectionThreshold = value;
    }

    /**
     * Obtient la valeur de la propriété autoInterruptible.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoInterruptible()
    {
        return autoInterruptible;
    }

    /**
     * Définit la valeur de la propriété autoInterruptible.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoInterruptible(Boolean value)
    {
        this.autoInterruptible = value;
    }

    /**
     * Obtient la valeur de la propriété innerXml.
     * 
     * @return
     *     possible object is
     *     {@link VoiceAttributeChangedEvent.InnerXml }
     *     
     */
    public VoiceAttributeChangedEvent.InnerXml getInnerXml()
    {
        return innerXml;
    }

    /**
     * Définit la valeur de la propriété innerXml.
     * 
     * @param value
     *     allowed object is
     *     {@link VoiceAttributeChangedEvent.InnerXml }
     *     
     */
    public void setInnerXml(VoiceAttributeChangedEvent.InnerXml value)
    {
        this.innerXml = value;
    }

    /**
     * Obtient la valeur de la propriété interdigitTimeout.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getInterdigitTimeout()
    {
        return interdigitTimeout;
    }

    /**
     * Définit la valeur de la propriété interdigitTimeout.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setInterdigitTimeout(Float value)
    {
        this.interdigitTimeout = value;
    }

    /**
     * Obtient la valeur de la propriété preflush.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreflush()
    {
        return preflush;
    }

    /**
     * Définit la valeur de la propriété preflush.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreflush(Boolean value)
    {
        this.preflush = value;
    }

    /**
     * Obtient la valeur de la propriété cause.
     * 
     * @return
     *     possible object is
     *     {@link EventCause }
     *     
     */
    public EventCause getCause()
    {
        return cause;
    }

    /**
     * Définit la valeur de la propriété cause.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCause }
     *     
     */
    public void setCause(EventCause value)
    {
        this.cause = value;
    }

    /**
     * Obtient la valeur de la propriété servicesPermitted.
     * 
     * @return
     *     possible object is
     *     {@link ServicesPermitted }
     *     
     */
    public ServicesPermitted getServicesPermitted()
    {
        return servicesPermitted;
    }

    /**
     * Définit la valeur de la propriété servicesPermitted.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesPermitted }
     *     
     */
    public void setServicesPermitted(ServicesPermitted value)
    {
        this.servicesPermitted = value;
    }

    /**
     * Obtient la valeur de la propriété extensions.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions()
    {
        return extensions;
    }

    /**
     * Définit la valeur de la propriété extensions.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value)
    {
        this.extensions = value;
    }

    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="src" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       &lt;anyAttribute processContents='lax'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Grammars
        implements Serializable
    {

        // The version id is fixed at 1 for Java serialization.
        private final static long serialVersionUID = 1L;
        // In lax mode, child elements whose type is known to the JAXB context are unmarshalled as
        // bound objects. Unknown ones are kept as DOM elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        @XmlSchemaType(name = "anyURI")
        protected String src;
        // Collects every attribute other than name and src. The map is created eagerly, so it is
        // never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny()
        {
            // The list is created on first access, so callers can always add through getAny().
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Obtient la valeur de la propriété name.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName()
        {
            return name;
        }

        /**
         * Définit la valeur de la propriété name.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value)
        {
            this.name = value;
        }

        /**
         * Obtient la valeur de la propriété src.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSrc()
        {
            return src;
        }

        /**
         * Définit la valeur de la propriété src.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSrc(String value)
        {
            this.src = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes()
        {
            // Returns the live map, and changes to it are marshalled.
            return otherAttributes;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax'/>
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
        "any"
    })
    public static class InnerXml
        implements Serializable
    {

        // The version id is fixed at 1 for Java serialization.
        private final static long serialVersionUID = 1L;
        // Holds a single element that is either a bound object or a DOM Element, depending on the
        // lax match. Null means the element has no child.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Obtient la valeur de la propriété any.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     {@link Element }
         *     
         */
        public Object getAny()
        {
            return any;
        }

        /**
         * Définit la valeur de la propriété any.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     {@link Element }
         *     
         */
        public void setAny(Object value)
        {
            this.any = value;
        }

    }

}
