/*
 * Describes one audio device of a terminal: its identifier, its kind, and what its speaker,
 * microphone and hookswitch can do. It is bound by JAXB field access to XML elements written in
 * propOrder order. The outer item holds references to three nested holders, Speaker, Microphone
 * and Hookswitch, each a set of Boolean flags with plain getters and setters. Every outer element
 * is marked required, but the class does not enforce this: fields start null and the setters
 * accept null. AuditoryApparatusList collects these items into a list.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * auditoryApparatusItem structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditoryApparatusItem", propOrder = {
        "auditoryApparatus",
        "auditoryApparatusType",
        "speaker",
        "microphone",
        "hookswitch",
        "hookswitchID"
})
public class AuditoryApparatusItem
        implements Serializable {

    // Pinned serialization id, so the id is not derived from the class shape. Each nested class
    // pins its own id the same way.
    private final static long serialVersionUID = 1L;

    // required = true describes the schema only. The setter performs no check, so a null
    // identifier stays null.
    @XmlElement(required = true)
    protected String auditoryApparatus;

    // Holds one AuditoryApparatusTypeEnum constant, written as its wire string, for example
    // HANDSET as "handset".
    @XmlElement(required = true)
    protected AuditoryApparatusTypeEnum auditoryApparatusType;

    // The capability holders are stored by reference. The getters return these same objects, so
    // editing a returned Speaker changes this item.
    @XmlElement(required = true)
    protected Speaker speaker;

    @XmlElement(required = true)
    protected Microphone microphone;

    @XmlElement(required = true)
    protected Hookswitch hookswitch;

    // Kept as a plain string, separate from the Hookswitch flags object held in hookswitch.
    @XmlElement(required = true)
    protected String hookswitchID;

    // Returns the identifier exactly as stored. No whitespace adapter is applied to it, unlike the
    // language field elsewhere.
    public String getAuditoryApparatus() {

        return auditoryApparatus;
    }


    public void setAuditoryApparatus(String value) {

        this.auditoryApparatus = value;
    }


    public AuditoryApparatusTypeEnum getAuditoryApparatusType() {

        return auditoryApparatusType;
    }


    public void setAuditoryApparatusType(AuditoryApparatusTypeEnum value) {

        this.auditoryApparatusType = value;
    }


    public Speaker getSpeaker() {

        return speaker;
    }

    public void setSpeaker(Speaker value) {

        this.speaker = value;
    }


    public Microphone getMicrophone() {

        return microphone;
    }


    public void setMicrophone(Microphone value) {

        this.microphone = value;
    }


    public Hookswitch getHookswitch() {

        return hookswitch;
    }


    public void setHookswitch(Hookswitch value) {

        this.hookswitch = value;
    }


    public String getHookswitchID() {

        return hookswitchID;
    }


    public void setHookswitchID(String value) {

        this.hookswitchID = value;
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
     *         &lt;element name="hookswitchSettable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="hookswitchOnHook" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hookswitchSettable",
            "hookswitchOnHook"
    })
    public static class Hookswitch
            implements Serializable {

        // Carries two flags for the hookswitch. Each is independent of the other, and each is
        // omitted from the XML when null.
        private final static long serialVersionUID = 1L;

        // Boolean wrapper, so null stands for a value not supplied, distinct from false.
        protected Boolean hookswitchSettable;

        protected Boolean hookswitchOnHook;

        // Returns null if unset. Unboxing the result straight into boolean would throw
        // NullPointerException.
        public Boolean isHookswitchSettable() {

            return hookswitchSettable;
        }


        public void setHookswitchSettable(Boolean value) {

            this.hookswitchSettable = value;
        }


        public Boolean isHookswitchOnHook() {

            return hookswitchOnHook;
        }


        public void setHookswitchOnHook(Boolean value) {

            this.hookswitchOnHook = value;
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
     *         &lt;element name="present" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="gainSettable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="gainReadable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="muteSettable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="muteReadable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "present",
            "gainSettable",
            "gainReadable",
            "muteSettable",
            "muteReadable"
    })
    public static class Microphone
            implements Serializable {

        private final static long serialVersionUID = 1L;

        // present is stored separately from the capability flags, so the object can hold
        // capability values even when present is false or null.
        protected Boolean present;

        // The settable and readable flags are separate fields, so any combination, such as
        // readable but not settable, can be represented.
        protected Boolean gainSettable;

        protected Boolean gainReadable;

        protected Boolean muteSettable;

        protected Boolean muteReadable;

        // Each is-getter in this class returns the stored wrapper, so callers must handle null
        // before treating the result as true or false.
        public Boolean isPresent() {

            return present;
        }


        public void setPresent(Boolean value) {

            this.present = value;
        }


        public Boolean isGainSettable() {

            return gainSettable;
        }


        public void setGainSettable(Boolean value) {

            this.gainSettable = value;
        }


        public Boolean isGainReadable() {

            return gainReadable;
        }


        public void setGainReadable(Boolean value) {

            this.gainReadable = value;
        }


        public Boolean isMuteSettable() {

            return muteSettable;
        }


        public void setMuteSettable(Boolean value) {

            this.muteSettable = value;
        }


        public Boolean isMuteReadable() {

            return muteReadable;
        }


        public void setMuteReadable(Boolean value) {

            this.muteReadable = value;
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
     *         &lt;element name="present" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="volumeSettable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="volumeReadable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="muteSettable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="muteReadable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "present",
            "volumeSettable",
            "volumeReadable",
            "muteSettable",
            "muteReadable"
    })
    public static class Speaker
            implements Serializable {

        private final static long serialVersionUID = 1L;

        // Parallels Microphone but has volume flags in place of gain. The two classes share no
        // common type, so code that handles both must treat each one separately.
        protected Boolean present;

        // Stored independently of volumeReadable, so a speaker can be described as readable but
        // not settable, or the reverse.
        protected Boolean volumeSettable;

        protected Boolean volumeReadable;

        protected Boolean muteSettable;

        protected Boolean muteReadable;

        // Returns null when the element was absent or never set, which differs from an explicit
        // false.
        public Boolean isPresent() {

            return present;
        }


        public void setPresent(Boolean value) {

            this.present = value;
        }


        public Boolean isVolumeSettable() {

            return volumeSettable;
        }


        public void setVolumeSettable(Boolean value) {

            this.volumeSettable = value;
        }


        public Boolean isVolumeReadable() {

            return volumeReadable;
        }


        public void setVolumeReadable(Boolean value) {

            this.volumeReadable = value;
        }


        public Boolean isMuteSettable() {

            return muteSettable;
        }


        public void setMuteSettable(Boolean value) {

            this.muteSettable = value;
        }


        public Boolean isMuteReadable() {

            return muteReadable;
        }


        public void setMuteReadable(Boolean value) {

            this.muteReadable = value;
        }
    }
}
