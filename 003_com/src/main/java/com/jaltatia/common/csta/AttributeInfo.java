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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * attributeInfo structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInfo", propOrder = {
        "encodingAlgorithm",
        "samplingRate",
        "duration",
        "filename",
        "currentPosition",
        "currentSpeed",
        "currentVolume",
        "currentGain",
        "currentState",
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
        "preflush"
})
public class AttributeInfo
        implements Serializable {

    // Serialized form is tied to this value; changing fields without bumping it lets old streams
    // deserialize into a mismatched shape.
    private final static long serialVersionUID = 1L;

    // Field access is used, so JAXB reads and writes these fields directly, not through the
    // accessors. Every field must appear in propOrder, and elements are written in that order. A
    // null field means the element is left out of the XML.
    protected EncodingAlgorithm encodingAlgorithm;

    protected Long samplingRate;

    protected Long duration;
    protected String filename;

    protected Long currentPosition;
    protected Long currentSpeed;

    protected Integer currentVolume;

    protected Integer currentGain;

    protected CurrentState currentState;
    protected List<Grammars> grammars;

    // Collapses runs of whitespace and trims the ends when reading, so " en  US " is bound as "en
    // US".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    protected ModeEnum mode;
    protected Boolean retainAudio;

    protected Float silenceTimeout;

    protected Float maxTimeout;
    protected Float babbleTimeout;
    protected Float endSilence;
    protected Float rejectionThreshold;
    protected Boolean autoInterruptible;

    // Holds one arbitrary child element, wrapped so it can sit among the typed elements in
    // propOrder.
    protected InnerXml innerXml;

    protected Float interdigitTimeout;

    protected Boolean preflush;

    /**
     * Gets the value of the encodingAlgorithm property.
     *
     * @return possible object is {@link EncodingAlgorithm }
     */
    public EncodingAlgorithm getEncodingAlgorithm()
    {

        return encodingAlgorithm;
    }

    /**
     * Sets the value of the encodingAlgorithm property.
     *
     * @param value allowed object is {@link EncodingAlgorithm }
     */
    public void setEncodingAlgorithm(EncodingAlgorithm value)
    {

        this.encodingAlgorithm = value;
    }

    /**
     * Gets the value of the samplingRate property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSamplingRate()
    {

        return samplingRate;
    }

    /**
     * Sets that value of the samplingRate property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSamplingRate(Long value)
    {

        this.samplingRate = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is {@link Long }
     */
    public Long getDuration()
    {

        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setDuration(Long value)
    {

        this.duration = value;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is {@link String }
     */
    public String getFilename()
    {

        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFilename(String value)
    {

        this.filename = value;
    }

    /**
     * Gets the value of the currentPosition property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCurrentPosition()
    {

        return currentPosition;
    }

    /**
     * Sets the value of the currentPosition property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCurrentPosition(Long value)
    {

        this.currentPosition = value;
    }

    /**
     * Gets the value of the currentSpeed property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCurrentSpeed()
    {

        return currentSpeed;
    }

    /**
     * Sets the value of the currentSpeed property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCurrentSpeed(Long value)
    {

        this.currentSpeed = value;
    }

    /**
     * Gets the value of the currentVolume property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCurrentVolume()
    {

        return currentVolume;
    }

    /**
     * Sets the value of the currentVolume property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCurrentVolume(Integer value)
    {

        this.currentVolume = value;
    }

    /**
     * Gets the value of the currentGain property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCurrentGain()
    {

        return currentGain;
    }

    /**
     * Sets the value of the currentGain property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCurrentGain(Integer value)
    {

        this.currentGain = value;
    }

    /**
     * Gets the value of the currentState property.
     *
     * @return possible object is {@link CurrentState }
     */
    public CurrentState getCurrentState()
    {

        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     *
     * @param value allowed object is {@link CurrentState }
     */
    public void setCurrentState(CurrentState value)
    {

        this.currentState = value;
    }

    /**
     * Gets the value of the grammars property.
     *
     * @return possible object is {@link Grammars }
     */
    public List<Grammars> getGrammars()
    {
        // Created lazily so callers never get null. An empty list marshals to no grammars elements
        // at all, so empty and absent look the same on the wire.
        if (grammars == null) {
            grammars = new ArrayList<>();
        }
        // Returns the live list with no copy. Edits change this object, and there is no setter by
        // design.
        return this.grammars;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguage()
    {

        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguage(String value)
    {

        this.language = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link ModeEnum }
     */
    public ModeEnum getMode()
    {

        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link ModeEnum }
     */
    public void setMode(ModeEnum value)
    {

        this.mode = value;
    }

    /**
     * Gets the value of the retainAudio property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRetainAudio()
    {

        // Returns the wrapper, so null means the element was absent; unboxing to boolean would
        // throw.
        return retainAudio;
    }

    /**
     * Sets the value of the retainAudio property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRetainAudio(Boolean value)
    {

        this.retainAudio = value;
    }

    /**
     * Gets the value of the silenceTimeout property.
     *
     * @return possible object is {@link Float }
     */
    public Float getSilenceTimeout()
    {

        return silenceTimeout;
    }

    /**
     * Sets the value of the silenceTimeout property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setSilenceTimeout(Float value)
    {

        this.silenceTimeout = value;
    }

    /**
     * Gets the value of the maxTimeout property.
     *
     * @return possible object is {@link Float }
     */
    public Float getMaxTimeout()
    {

        return maxTimeout;
    }

    /**
     * Sets the value of the maxTimeout property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setMaxTimeout(Float value)
    {

        this.maxTimeout = value;
    }

    /**
     * Gets the value of the babbleTimeout property.
     *
     * @return possible object is {@link Float }
     */
    public Float getBabbleTimeout()
    {

        return babbleTimeout;
    }

    /**
     * Sets the value of the babbleTimeout property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setBabbleTimeout(Float value)
    {

        this.babbleTimeout = value;
    }

    /**
     * Gets the value of the endSilence property.
     *
     * @return possible object is {@link Float }
     */
    public Float getEndSilence()
    {

        return endSilence;
    }

    /**
     * Sets the value of the endSilence property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setEndSilence(Float value)
    {

        this.endSilence = value;
    }

    /**
     * Gets the value of the rejectionThreshold property.
     *
     * @return possible object is {@link Float }
     */
    public Float getRejectionThreshold()
    {

        return rejectionThreshold;
    }

    /**
     * Sets the value of the rejectionThreshold property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setRejectionThreshold(Float value)
    {

        this.rejectionThreshold = value;
    }

    /**
     * Gets the value of the autoInterruptible property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAutoInterruptible()
    {

        // Null means autoInterruptible was not sent. Callers must not unbox without a check.
        return autoInterruptible;
    }

    /**
     * Sets the value of the autoInterruptible property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAutoInterruptible(Boolean value)
    {

        this.autoInterruptible = value;
    }

    /**
     * Gets the value of the innerXml property.
     *
     * @return possible object is {@link InnerXml }
     */
    public InnerXml getInnerXml()
    {

        return innerXml;
    }

    /**
     * Sets the value of the innerXml property.
     *
     * @param value allowed object is {@link InnerXml }
     */
    public void setInnerXml(InnerXml value)
    {

        this.innerXml = value;
    }

    /**
     * Gets the value of the interdigitTimeout property.
     *
     * @return possible object is {@link Float }
     */
    public Float getInterdigitTimeout()
    {

        return interdigitTimeout;
    }

    /**
     * Sets the value of the interdigitTimeout property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setInterdigitTimeout(Float value)
    {

        this.interdigitTimeout = value;
    }

    /**
     * Gets the value of the preflush property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPreflush()
    {

        // Null means preflush was not sent.
        return preflush;
    }

    /**
     * Sets the value of the preflush property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPreflush(Boolean value)
    {

        this.preflush = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="src" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       &lt;anyAttribute processContents='lax' namespace='##other'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class Grammars
            implements Serializable {

        private final static long serialVersionUID = 1L;

        // Lax: child elements with a known binding become typed objects, and others are kept as
        // DOM elements.
        @XmlAnyElement(lax = true)
        protected List<java.lang.Object> any;

        @XmlAttribute
        protected String name;

        @XmlAttribute
        @XmlSchemaType(name = "anyURI")
        protected String src;

        // Collects attributes other than name and src. It is initialized here and never
        // reassigned, so the getter never returns null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         */
        public List<java.lang.Object> getAny()
        {
            // Lazy creation keeps the getter non-null. Callers add elements through the returned
            // list.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName()
        {

            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is {@link String }
         */
        public void setName(String value)
        {

            this.name = value;
        }

        /**
         * Gets the value of the src property.
         *
         * @return possible object is {@link String }
         */
        public String getSrc()
        {

            return src;
        }

        /**
         * Sets the value of the src property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSrc(String value)
        {

            this.src = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes()
        {
            return otherAttributes;
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     * <p>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class InnerXml
            implements Serializable {

        private final static long serialVersionUID = 1L;

        // Only a single child is allowed here. Null leaves the innerXml element empty.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return possible object is {@link Object }
         */
        public java.lang.Object getAny()
        {

            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value allowed object is {@link Object }
         */
        public void setAny(java.lang.Object value)
        {

            this.any = value;
        }
    }
}
