package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoiceEvents complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceEvents", propOrder = {"bookmarkReached", "completed", "dtmfDetected", "emptied",
        "interruptionDetected", "notRecognized", "play", "recognized", "record", "review", "started",
        "silenceTimeoutExpired", "speechDetected", "stop", "suspendPlay", "suspendRecord", "voiceAttributesChanged",
        "voiceErrorOccurred"})
public class VoiceEvents implements Serializable{
	// Fixed serialization version. Change it only when the stored form must stop matching
	// instances that were serialized earlier.
	private static final long serialVersionUID = 1L;
	// With FIELD access, JAXB binds these fields directly. Each field name must match an entry in
	// propOrder, or the JAXB context fails to build.
	protected Boolean bookmarkReached;
    // Fields are listed in propOrder order. The propOrder list, not this field order, fixes the
    // order of elements in the XML.
    protected Boolean completed;
    protected Boolean dtmfDetected;
    protected Boolean emptied;
    protected Boolean interruptionDetected;
    protected Boolean notRecognized;
    protected Boolean play;
    protected Boolean recognized;
    // This is a plain field name. JAXB sees no clash with the record keyword because it reads the
    // field by reflection.
    protected Boolean record;
    protected Boolean review;
    protected Boolean started;
    protected Boolean silenceTimeoutExpired;
    protected Boolean speechDetected;
    // Named stop here but stopEvent in VoiceEvtsList. The two types do not share element names one
    // to one.
    protected Boolean stop;
    protected Boolean suspendPlay;
    protected Boolean suspendRecord;
    // Named voiceAttributesChanged here but voiceAttribChanged in VoiceEvtsList. Code that maps
    // one type onto the other must pair these by hand.
    protected Boolean voiceAttributesChanged;
    protected Boolean voiceErrorOccurred;

    /**
     * Gets the value of the bookmarkReached property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBookmarkReached() {
        // Returns null when the element was absent in the parsed XML. Callers must check for null
        // before unboxing, or they get a NullPointerException.
        return bookmarkReached;
    }

    /**
     * Sets the value of the bookmarkReached property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBookmarkReached(Boolean value) {
        // Passing null removes the element from the next marshalled document. It does not write
        // false.
        this.bookmarkReached = value;
    }

    /**
     * Gets the value of the completed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompleted(Boolean value) {
        this.completed = value;
    }

    /**
     * Gets the value of the dtmfDetected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDtmfDetected() {
        return dtmfDetected;
    }

    /**
     * Sets the value of the dtmfDetected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDtmfDetected(Boolean value) {
        this.dtmfDetected = value;
    }

    /**
     * Gets the value of the emptied property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmptied() {
        return emptied;
    }

    /**
     * Sets the value of the emptied property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmptied(Boolean value) {
        this.emptied = value;
    }

    /**
     * Gets the value of the interruptionDetected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInterruptionDetected() {
        return interruptionDetected;
    }

    /**
     * Sets the value of the interruptionDetected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInterruptionDetected(Boolean value) {
        this.interruptionDetected = value;
    }

    /**
     * Gets the value of the notRecognized property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotRecognized() {
        return notRecognized;
    }

    /**
     * Sets the value of the notRecognized property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotRecognized(Boolean value) {
        this.notRecognized = value;
    }

    /**
     * Gets the value of the play property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlay() {
        return play;
    }

    /**
     * Sets the value of the play property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlay(Boolean value) {
        this.play = value;
    }

    /**
     * Gets the value of the recognized property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecognized() {
        return recognized;
    }

    /**
     * Sets the value of the recognized property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecognized(Boolean value) {
        this.recognized = value;
    }

    /**
     * Gets the value of the record property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecord(Boolean value) {
        this.record = value;
    }

    /**
     * Gets the value of the review property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReview() {
        return review;
    }

    /**
     * Sets the value of the review property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReview(Boolean value) {
        this.review = value;
    }

    /**
     * Gets the value of the started property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStarted() {
        return started;
    }

    /**
     * Sets the value of the started property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStarted(Boolean value) {
        this.started = value;
    }

    /**
     * Gets the value of the silenceTimeoutExpired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSilenceTimeoutExpired() {
        // Unboxing without a null check throws when the element was not sent.
        return silenceTimeoutExpired;
    }

    /**
     * Sets the value of the silenceTimeoutExpired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSilenceTimeoutExpired(Boolean value) {
        this.silenceTimeoutExpired = value;
    }

    /**
     * Gets the value of the speechDetected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpeechDetected() {
        return speechDetected;
    }

    /**
     * Sets the value of the speechDetected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpeechDetected(Boolean value) {
        this.speechDetected = value;
    }

    /**
     * Gets the value of the stop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStop() {
        return stop;
    }

    /**
     * Sets the value of the stop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStop(Boolean value) {
        this.stop = value;
    }

    /**
     * Gets the value of the suspendPlay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuspendPlay() {
        return suspendPlay;
    }

    /**
     * Sets the value of the suspendPlay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuspendPlay(Boolean value) {
        this.suspendPlay = value;
    }

    /**
     * Gets the value of the suspendRecord property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuspendRecord() {
        return suspendRecord;
    }

    /**
     * Sets the value of the suspendRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuspendRecord(Boolean value) {
        this.suspendRecord = value;
    }

    /**
     * Gets the value of the voiceAttributesChanged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVoiceAttributesChanged() {
        return voiceAttributesChanged;
    }

    /**
     * Sets the value of the voiceAttributesChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoiceAttributesChanged(Boolean value) {
        this.voiceAttributesChanged = value;
    }

    /**
     * Gets the value of the voiceErrorOccurred property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVoiceErrorOccurred() {
        return voiceErrorOccurred;
    }

    /**
     * Sets the value of the voiceErrorOccurred property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoiceErrorOccurred(Boolean value) {
        // Passing null clears the flag. The element is then left out on marshal.
        this.voiceErrorOccurred = value;
    }

}
