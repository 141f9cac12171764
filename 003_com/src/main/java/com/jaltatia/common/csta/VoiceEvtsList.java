package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoiceEvtsList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceEvtsList", propOrder = {"bookmarkReached", "completed", "dtmfDetected", "emptied",
        "interruptionDetected", "notRecognized", "play", "recognized", "record", "reviewEvent", "started",
        "silenceTimeoutExpired", "speechDetected", "stopEvent", "suspendPlay", "suspendRecord", "voiceAttribChanged",
        "voiceErrorOccurred"})
public class VoiceEvtsList implements Serializable{
	// Fixed serialization version. Every *Caps field type must also be Serializable for instances
	// of this class to serialize.
	private static final long serialVersionUID = 1L;
    // Each entry holds a capabilities object, not a flag. A null entry means that event is not
    // described and is left out when marshalled.
    protected BookmarkReachedCaps bookmarkReached;
    protected CompletedCaps completed;
    protected DtmfDetectedCaps dtmfDetected;
    protected EmptiedCaps emptied;
    protected InterruptionDetectedCaps interruptionDetected;
    protected NotRecognizedCaps notRecognized;
    protected PlayCaps play;
    protected RecognizedCaps recognized;
    protected RecordCaps record;
    // The XML element is reviewEvent, not review as in VoiceEvents. propOrder uses this name too.
    protected ReviewEventCaps reviewEvent;
    protected StartedCaps started;
    protected SilenceTimeoutExpiredCaps silenceTimeoutExpired;
    protected SpeechDetectedCaps speechDetected;
    // The XML element is stopEvent, not stop as in VoiceEvents.
    protected StopEventCaps stopEvent;
    protected SuspendPlayCaps suspendPlay;
    protected SuspendRecordCaps suspendRecord;
    // The XML element is voiceAttribChanged, not voiceAttributesChanged as in VoiceEvents.
    protected VoiceAttribChangedCaps voiceAttribChanged;
    protected VoiceErrorOccurredCaps voiceErrorOccurred;

    /**
     * Gets the value of the bookmarkReached property.
     * 
     * @return
     *     possible object is
     *     {@link BookmarkReachedCaps }
     *     
     */
    public BookmarkReachedCaps getBookmarkReached() {
        // Returns null when the element was absent. Callers must test for null before reading any
        // capability from the result.
        return bookmarkReached;
    }

    /**
     * Sets the value of the bookmarkReached property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookmarkReachedCaps }
     *     
     */
    public void setBookmarkReached(BookmarkReachedCaps value) {
        // The reference is stored as given and is not copied. Later changes to the passed object
        // show up in this list.
        this.bookmarkReached = value;
    }

    /**
     * Gets the value of the completed property.
     * 
     * @return
     *     possible object is
     *     {@link CompletedCaps }
     *     
     */
    public CompletedCaps getCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompletedCaps }
     *     
     */
    public void setCompleted(CompletedCaps value) {
        this.completed = value;
    }

    /**
     * Gets the value of the dtmfDetected property.
     * 
     * @return
     *     possible object is
     *     {@link DtmfDetectedCaps }
     *     
     */
    public DtmfDetectedCaps getDtmfDetected() {
        return dtmfDetected;
    }

    /**
     * Sets the value of the dtmfDetected property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtmfDetectedCaps }
     *     
     */
    public void setDtmfDetected(DtmfDetectedCaps value) {
        this.dtmfDetected = value;
    }

    /**
     * Gets the value of the emptied property.
     * 
     * @return
     *     possible object is
     *     {@link EmptiedCaps }
     *     
     */
    public EmptiedCaps getEmptied() {
        return emptied;
    }

    /**
     * Sets the value of the emptied property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptiedCaps }
     *     
     */
    public void setEmptied(EmptiedCaps value) {
        this.emptied = value;
    }

    /**
     * Gets the value of the interruptionDetected property.
     * 
     * @return
     *     possible object is
     *     {@link InterruptionDetectedCaps }
     *     
     */
    public InterruptionDetectedCaps getInterruptionDetected() {
        return interruptionDetected;
    }

    /**
     * Sets the value of the interruptionDetected property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterruptionDetectedCaps }
     *     
     */
    public void setInterruptionDetected(InterruptionDetectedCaps value) {
        this.interruptionDetected = value;
    }

    /**
     * Gets the value of the notRecognized property.
     * 
     * @return
     *     possible object is
     *     {@link NotRecognizedCaps }
     *     
     */
    public NotRecognizedCaps getNotRecognized() {
        return notRecognized;
    }

    /**
     * Sets the value of the notRecognized property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotRecognizedCaps }
     *     
     */
    public void setNotRecognized(NotRecognizedCaps value) {
        this.notRecognized = value;
    }

    /**
     * Gets the value of the play property.
     * 
     * @return
     *     possible object is
     *     {@link PlayCaps }
     *     
     */
    public PlayCaps getPlay() {
        return play;
    }

    /**
     * Sets the value of the play property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayCaps }
     *     
     */
    public void setPlay(PlayCaps value) {
        this.play = value;
    }

    /**
     * Gets the value of the recognized property.
     * 
     * @return
     *     possible object is
     *     {@link RecognizedCaps }
     *     
     */
    public RecognizedCaps getRecognized() {
        return recognized;
    }

    /**
     * Sets the value of the recognized property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecognizedCaps }
     *     
     */
    public void setRecognized(RecognizedCaps value) {
        this.recognized = value;
    }

    /**
     * Gets the value of the record property.
     * 
     * @return
     *     possible object is
     *     {@link RecordCaps }
     *     
     */
    public RecordCaps getRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordCaps }
     *     
     */
    public void setRecord(RecordCaps value) {
        this.record = value;
    }

    /**
     * Gets the value of the reviewEvent property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewEventCaps }
     *     
     */
    public ReviewEventCaps getReviewEvent() {
        // Returns null when reviewEvent was not present in the parsed document.
        return reviewEvent;
    }

    /**
     * Sets the value of the reviewEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewEventCaps }
     *     
     */
    public void setReviewEvent(ReviewEventCaps value) {
        // Sets the capabilities that are marshalled under the reviewEvent element. Passing null
        // omits that element.
        this.reviewEvent = value;
    }

    /**
     * Gets the value of the started property.
     * 
     * @return
     *     possible object is
     *     {@link StartedCaps }
     *     
     */
    public StartedCaps getStarted() {
        return started;
    }

    /**
     * Sets the value of the started property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartedCaps }
     *     
     */
    public void setStarted(StartedCaps value) {
        this.started = value;
    }

    /**
     * Gets the value of the silenceTimeoutExpired property.
     * 
     * @return
     *     possible object is
     *     {@link SilenceTimeoutExpiredCaps }
     *     
     */
    public SilenceTimeoutExpiredCaps getSilenceTimeoutExpired() {
        return silenceTimeoutExpired;
    }

    /**
     * Sets the value of the silenceTimeoutExpired property.
     * 
     * @param value
     *     allowed object is
     *     {@link SilenceTimeoutExpiredCaps }
     *     
     */
    public void setSilenceTimeoutExpired(SilenceTimeoutExpiredCaps value) {
        this.silenceTimeoutExpired = value;
    }

    /**
     * Gets the value of the speechDetected property.
     * 
     * @return
     *     possible object is
     *     {@link SpeechDetectedCaps }
     *     
     */
    public SpeechDetectedCaps getSpeechDetected() {
        return speechDetected;
    }

    /**
     * Sets the value of the speechDetected property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeechDetectedCaps }
     *     
     */
    public void setSpeechDetected(SpeechDetectedCaps value) {
        this.speechDetected = value;
    }

    /**
     * Gets the value of the stopEvent property.
     * 
     * @return
     *     possible object is
     *     {@link StopEventCaps }
     *     
     */
    public StopEventCaps getStopEvent() {
        // Returns null when stopEvent was not present in the parsed document.
        return stopEvent;
    }

    /**
     * Sets the value of the stopEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopEventCaps }
     *     
     */
    public void setStopEvent(StopEventCaps value) {
        // Sets the capabilities that are marshalled under the stopEvent element. Passing null
        // omits that element.
        this.stopEvent = value;
    }

    /**
     * Gets the value of the suspendPlay property.
     * 
     * @return
     *     possible object is
     *     {@link SuspendPlayCaps }
     *     
     */
    public SuspendPlayCaps getSuspendPlay() {
        return suspendPlay;
    }

    /**
     * Sets the value of the suspendPlay property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuspendPlayCaps }
     *     
     */
    public void setSuspendPlay(SuspendPlayCaps value) {
        this.suspendPlay = value;
    }

    /**
     * Gets the value of the suspendRecord property.
     * 
     * @return
     *     possible object is
     *     {@link SuspendRecordCaps }
     *     
     */
    public SuspendRecordCaps getSuspendRecord() {
        return suspendRecord;
    }

    /**
     * Sets the value of the suspendRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuspendRecordCaps }
     *     
     */
    public void setSuspendRecord(SuspendRecordCaps value) {
        this.suspendRecord = value;
    }

    /**
     * Gets the value of the voiceAttribChanged property.
     * 
     * @return
     *     possible object is
     *     {@link VoiceAttribChangedCaps }
     *     
     */
    public VoiceAttribChangedCaps getVoiceAttribChanged() {
        // Returns null when voiceAttribChanged was not present in the parsed document.
        return voiceAttribChanged;
    }

    /**
     * Sets the value of the voiceAttribChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoiceAttribChangedCaps }
     *     
     */
    public void setVoiceAttribChanged(VoiceAttribChangedCaps value) {
        // Sets the capabilities that are marshalled under the voiceAttribChanged element. Passing
        // null omits that element.
        this.voiceAttribChanged = value;
    }

    /**
     * Gets the value of the voiceErrorOccurred property.
     * 
     * @return
     *     possible object is
     *     {@link VoiceErrorOccurredCaps }
     *     
     */
    public VoiceErrorOccurredCaps getVoiceErrorOccurred() {
        return voiceErrorOccurred;
    }

    /**
     * Sets the value of the voiceErrorOccurred property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoiceErrorOccurredCaps }
     *     
     */
    public void setVoiceErrorOccurred(VoiceErrorOccurredCaps value) {
        // The reference is stored as given. Passing null removes voiceErrorOccurred from the
        // output.
        this.voiceErrorOccurred = value;
    }

}
