package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour VoiceAttribChangedCaps complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="VoiceAttribChangedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resource" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="playVolumeAbs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="playVolumeInc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="recordGain" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="speed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="currentPosition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="grammars" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="retainAudio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="silenceTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maxTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="babbleTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="endSilence" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rejectionThreshold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="autoInterruptable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="innerXML" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="interdigitTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="preflush" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cause" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceAttribChangedCaps", propOrder = {
    "message",
    "resource",
    "playVolumeAbs",
    "playVolumeInc",
    "recordGain",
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
    "autoInterruptable",
    "innerXML",
    "interdigitTimeout",
    "preflush",
    "cause",
    "privateData"
})
public class VoiceAttribChangedCaps implements Serializable
{

    // The version id is fixed at 1 for Java serialization.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, not a primitive, so it has three states. Null means the
    // element was absent, which is distinct from an explicit false. A primitive boolean would
    // always emit the element.
    protected Boolean message;
    protected Boolean resource;
    protected Boolean playVolumeAbs;
    protected Boolean playVolumeInc;
    protected Boolean recordGain;
    protected Boolean speed;
    protected Boolean currentPosition;
    protected Boolean grammars;
    protected Boolean language;
    protected Boolean mode;
    protected Boolean retainAudio;
    protected Boolean silenceTimeout;
    protected Boolean maxTimeout;
    protected Boolean babbleTimeout;
    protected Boolean endSilence;
    protected Boolean rejectionThreshold;
    // This flag is spelled autoInterruptable, while the event element is autoInterruptible. The
    // names are bound by field name, so neither can be aligned without changing the XML.
    protected Boolean autoInterruptable;
    // This flag is spelled innerXML, while the matching event element is innerXml. Keep each
    // spelling as it stands, because it is the schema element name.
    protected Boolean innerXML;
    protected Boolean interdigitTimeout;
    protected Boolean preflush;
    protected Boolean cause;
    protected Boolean privateData;

    /**
     * Obtient la valeur de la propriété message.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMessage()
    {
        // JAXB uses the is-prefix for Boolean getters. Callers must null-check before unboxing.
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMessage(Boolean value)
    {
        this.message = value;
    }

    /**
     * Obtient la valeur de la propriété resource.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResource()
    {
        return resource;
    }

    /**
     * Définit la valeur de la propriété resource.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResource(Boolean value)
    {
        this.resource = value;
    }

    /**
     * Obtient la valeur de la propriété playVolumeAbs.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlayVolumeAbs()
    {
        return playVolumeAbs;
    }

    /**
     * Définit la valeur de la propriété playVolumeAbs.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlayVolumeAbs(Boolean value)
    {
        this.playVolumeAbs = value;
    }

    /**
     * Obtient la valeur de la propriété playVolumeInc.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlayVolumeInc()
    {
        return playVolumeInc;
    }

    /**
     * Définit la valeur de la propriété playVolumeInc.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlayVolumeInc(Boolean value)
    {
        this.playVolumeInc = value;
    }

    /**
     * Obtient la valeur de la propriété recordGain.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecordGain()
    {
        return recordGain;
    }

    /**
     * Définit la valeur de la propriété recordGain.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecordGain(Boolean value)
    {
        this.recordGain = value;
    }

    /**
     * Obtient la valeur de la propriété speed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpeed()
    {
        return speed;
    }

    /**
     * Définit la valeur de la propriété speed.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpeed(Boolean value)
    {
        this.speed = value;
    }

    /**
     * Obtient la valeur de la propriété currentPosition.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCurrentPosition()
    {
        return currentPosition;
    }

    /**
     * Définit la valeur de la propriété currentPosition.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentPosition(Boolean value)
    {
        this.currentPosition = value;
    }

    /**
     * Obtient la valeur de la propriété grammars.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGrammars()
    {
        return grammars;
    }

    /**
     * Définit la valeur de la propriété grammars.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGrammars(Boolean value)
    {
        this.grammars = value;
    }

    /**
     * Obtient la valeur de la propriété language.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLanguage()
    {
        return language;
    }

    /**
     * Définit la valeur de la propriété language.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLanguage(Boolean value)
    {
        this.language = value;
    }

    /**
     * Obtient la valeur de la propriété mode.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMode()
    {
        return mode;
    }

    /**
     * Définit la valeur de la propriété mode.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMode(Boolean value)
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
     *     {@link Boolean }
     *     
     */
    public Boolean isSilenceTimeout()
    {
        return silenceTimeout;
    }

    /**
     * Définit la valeur de la propriété silenceTimeout.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSilenceTimeout(Boolean value)
    {
        this.silenceTimeout = value;
    }

    /**
     * Obtient la valeur de la propriété maxTimeout.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMaxTimeout()
    {
        return maxTimeout;
    }

    /**
     * Définit la valeur de la propriété maxTimeout.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaxTimeout(Boolean value)
    {
        this.maxTimeout = value;
    }

    /**
     * Obtient la valeur de la propriété babbleTimeout.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBabbleTimeout()
    {
        return babbleTimeout;
    }

    /**
     * Définit la valeur de la propriété babbleTimeout.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBabbleTimeout(Boolean value)
    {
        this.babbleTimeout = value;
    }

    /**
     * Obtient la valeur de la propriété endSilence.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEndSilence()
    {
        return endSilence;
    }

    /**
     * Définit la valeur de la propriété endSilence.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEndSilence(Boolean value)
    {
        this.endSilence = value;
    }

    /**
     * Obtient la valeur de la propriété rejectionThreshold.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRejectionThreshold()
    {
        return rejectionThreshold;
    }

    /**
     * Définit la valeur de la propriété rejectionThreshold.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRejectionThreshold(Boolean value)
    {
        this.rejectionThreshold = value;
    }

    /**
     * Obtient la valeur de la propriété autoInterruptable.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoInterruptable()
    {
        return autoInterruptable;
    }

    /**
     * Définit la valeur de la propriété autoInterruptable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoInterruptable(Boolean value)
    {
        this.autoInterruptable = value;
    }

    /**
     * Obtient la valeur de la propriété innerXML.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInnerXML()
    {
        return innerXML;
    }

    /**
     * Définit la valeur de la propriété innerXML.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInnerXML(Boolean value)
    {
        this.innerXML = value;
    }

    /**
     * Obtient la valeur de la propriété interdigitTimeout.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInterdigitTimeout()
    {
        return interdigitTimeout;
    }

    /**
     * Définit la valeur de la propriété interdigitTimeout.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInterdigitTimeout(Boolean value)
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
     *     {@link Boolean }
     *     
     */
    public Boolean isCause()
    {
        return cause;
    }

    /**
     * Définit la valeur de la propriété cause.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCause(Boolean value)
    {
        this.cause = value;
    }

    /**
     * Obtient la valeur de la propriété privateData.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData()
    {
        return privateData;
    }

    /**
     * Définit la valeur de la propriété privateData.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value)
    {
        this.privateData = value;
    }

}
