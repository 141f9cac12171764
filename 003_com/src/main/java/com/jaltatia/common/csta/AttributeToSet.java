/*
 * Holds the attributes a caller wants to change, as a JAXB bean whose set fields are marshalled as
 * XML elements in propOrder order. Every property is a nullable wrapper or reference, so a field
 * left null is not written, and one instance can carry only the attributes being changed. Field
 * access is used, so JAXB fills the fields directly without calling the setters. grammars is the
 * only collection and is reached through a getter that creates it on demand. The nested Grammars
 * and InnerXml types keep free-form child XML as either bound objects or DOM elements.
 */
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
 * attributeToSet structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeToSet", propOrder = {
        "currentSpeed",
        "currentVolume",
        "currentGain",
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
public class AttributeToSet
        implements Serializable {

    // Pinned serialization id, so the id is not computed from the class shape and adding members
    // does not by itself reject older serialized copies.
    private final static long serialVersionUID = 1L;

    protected Long currentSpeed;

    // Unlike currentGain, volume is a structured Volume object rather than a plain number, and
    // that type defines its content.
    protected Volume currentVolume;
    protected Integer currentGain;
    // Stays null until getGrammars is first called or JAXB unmarshals grammars elements into it.
    // There is no setter, so callers change it only through the returned list.
    protected List<Grammars> grammars;

    // CollapsedStringAdapter trims the ends and collapses inner whitespace runs to one space when
    // reading, so "\ten-US \n" arrives as "en-US".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    protected ModeEnum mode;
    // This and the other Boolean wrappers keep three states: null omits the element, and true or
    // false is written explicitly.
    protected Boolean retainAudio;

    // The timeout and threshold values are stored as given. This class enforces no range or unit
    // on them.
    protected Float silenceTimeout;
    protected Float maxTimeout;
    protected Float babbleTimeout;
    protected Float endSilence;

    protected Float rejectionThreshold;

    protected Boolean autoInterruptible;

    protected InnerXml innerXml;

    protected Float interdigitTimeout;

    protected Boolean preflush;


    public Long getCurrentSpeed() {

        return currentSpeed;
    }


    public void setCurrentSpeed(Long value) {

        this.currentSpeed = value;
    }


    // Returns the stored Volume reference rather than a copy, so changes made through it alter
    // this instance.
    public Volume getCurrentVolume()
    {
        return currentVolume;
    }


    public void setCurrentVolume(Volume value)
    {
        this.currentVolume = value;
    }

    public Integer getCurrentGain()
    {
        return currentGain;
    }
    
    public void setCurrentGain(Integer value)
    {
        this.currentGain = value;
    }


    // Creates the list on first use, so callers never receive null and can add entries directly,
    // as in getGrammars().add(g). Every later call returns that same list object, which makes it
    // live state of this instance.
    public List<Grammars> getGrammars()
    {
        if (grammars == null) {
            grammars = new ArrayList<>();
        }
        return this.grammars;
    }

    public String getLanguage()
    {
        return language;
    }

    public void setLanguage(String value)
    {
        this.language = value;
    }

    public ModeEnum getMode()
    {
        return mode;
    }

    public void setMode(ModeEnum value)
    {
        this.mode = value;
    }

    // Returns null when the value was never set, so unboxing the result to boolean throws
    // NullPointerException. Test for null first.
    public Boolean isRetainAudio() {

        return retainAudio;
    }

    public void setRetainAudio(Boolean value) {

        this.retainAudio = value;
    }

    public Float getSilenceTimeout()
    {
        return silenceTimeout;
    }

    public void setSilenceTimeout(Float value)
    {
        this.silenceTimeout = value;
    }

    public Float getMaxTimeout()
    {
        return maxTimeout;
    }

    public void setMaxTimeout(Float value)
    {
        this.maxTimeout = value;
    }

    public Float getBabbleTimeout()
    {
        return babbleTimeout;
    }

    public void setBabbleTimeout(Float value)
    {
        this.babbleTimeout = value;
    }

    public Float getEndSilence() {

        return endSilence;
    }


    public void setEndSilence(Float value) {

        this.endSilence = value;
    }

    public Float getRejectionThreshold()
    {
        return rejectionThreshold;
    }

    public void setRejectionThreshold(Float value)
    {
        this.rejectionThreshold = value;
    }


    public Boolean isAutoInterruptible() {

        return autoInterruptible;
    }


    public void setAutoInterruptible(Boolean value) {

        this.autoInterruptible = value;
    }


    // A null result means there is no innerXml element at all. This is different from a holder
    // whose any is null.
    public InnerXml getInnerXml() {

        return innerXml;
    }

    public void setInnerXml(InnerXml value) {

        this.innerXml = value;
    }


    public Float getInterdigitTimeout() {

        return interdigitTimeout;
    }


    public void setInterdigitTimeout(Float value) {

        this.interdigitTimeout = value;
    }


    public Boolean isPreflush() {

        return preflush;
    }


    public void setPreflush(Boolean value) {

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

        // Child content of a grammars element. With lax, children known to JAXB are unmarshalled
        // into their bound classes and the rest are kept as DOM elements, so the list can mix
        // types.
        @XmlAnyElement(lax = true)
        protected List<java.lang.Object> any;

        // Plain attribute of the grammars element, null when the attribute is absent.
        @XmlAttribute
        protected String name;

        // Typed as anyURI for the schema but stored as a String, so no URI parsing or checking
        // happens here.
        @XmlAttribute
        @XmlSchemaType(name = "anyURI")
        protected String src;

        // Catch-all for attributes other than name and src, keyed by qualified name. It is created
        // with the object, so getOtherAttributes never returns null, and JAXB writes each entry
        // back out as an attribute.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();


        // Follows the same lazy, live-list pattern as getGrammars: the first call creates an empty
        // list, and later additions go straight into this object.
        public List<java.lang.Object> getAny()
        {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }


        public String getName() {

            return name;
        }


        public void setName(String value) {

            this.name = value;
        }


        public String getSrc() {

            return src;
        }


        public void setSrc(String value) {

            this.src = value;
        }


        // Returns the live map, so putting a QName key here adds an attribute on the next marshal.
        public Map<QName, String> getOtherAttributes() {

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

        // Holds the single lax child of innerXml, either a bound object or a DOM element. Null
        // means there is no child.
        @XmlAnyElement(lax = true)
        protected java.lang.Object any;


        public java.lang.Object getAny() {

            return any;
        }


        // Replaces the single child. Passing null clears it, but the holder itself remains.
        public void setAny(java.lang.Object value) {

            this.any = value;
        }
    }
}
