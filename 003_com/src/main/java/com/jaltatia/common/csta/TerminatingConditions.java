/*
 * Holds four optional Boolean flags that JAXB binds, through field access, to child elements of
 * the TerminatingConditions XML type in the order set by propOrder. Each getter and setter only
 * reads or writes its field. A null value means the flag is unset, and its element is left out
 * when marshalled.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminatingConditions", propOrder = {
    "durationExceeded",
    "dtmfDigitDetected",
    "endOfMessageDetected",
    "speechDetected"
})
public class TerminatingConditions implements Serializable {

    private final static long serialVersionUID = 1L;
    protected Boolean durationExceeded;
    // The XML element is spelled dTMFDigitDetected, but propOrder names the Java field
    // dtmfDigitDetected, so renaming the field means updating propOrder as well.
    @XmlElement(name = "dTMFDigitDetected")
    protected Boolean dtmfDigitDetected;
    protected Boolean endOfMessageDetected;
    protected Boolean speechDetected;

    // Returns the wrapper, which is null when unset, so unboxing it into a boolean throws
    // NullPointerException.
    public Boolean isDurationExceeded() {
        return durationExceeded;
    }

    public void setDurationExceeded(Boolean value) {
        this.durationExceeded = value;
    }

    public Boolean isDTMFDigitDetected() {
        return dtmfDigitDetected;
    }

    public void setDTMFDigitDetected(Boolean value) {
        this.dtmfDigitDetected = value;
    }

    public Boolean isEndOfMessageDetected() {
        return endOfMessageDetected;
    }

    public void setEndOfMessageDetected(Boolean value) {
        this.endOfMessageDetected = value;
    }

    public Boolean isSpeechDetected() {
        return speechDetected;
    }

    public void setSpeechDetected(Boolean value) {
        this.speechDetected = value;
    }

}
