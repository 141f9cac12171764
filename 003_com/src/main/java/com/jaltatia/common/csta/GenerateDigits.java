/*
 * Binds the XML root element GenerateDigits. The connection to send on and the characters to send
 * are required. Digit mode, three Long timing values and extensions are optional and dropped from
 * the output when null. JAXB accesses the fields directly in propOrder order, and the accessors
 * store values as given without checks.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionToSendDigits",
    "digitMode",
    "charactersToSend",
    "toneDuration",
    "pulseRate",
    "pauseDuration",
    "extensions"
})
@XmlRootElement(name = "GenerateDigits")
public class GenerateDigits
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, but the setter accepts null, so callers must set it for schema-valid
    // output.
    @XmlElement(required = true)
    protected ConnectionID connectionToSendDigits;
    protected DigitMode digitMode;
    @XmlElement(required = true)
    protected String charactersToSend;
    // toneDuration, pulseRate and pauseDuration are Long wrappers, so null means the element is
    // absent. No range check is made, so a negative value passes straight through to the XML.
    protected Long toneDuration;
    protected Long pulseRate;
    protected Long pauseDuration;
    protected CSTACommonArguments extensions;

    public ConnectionID getConnectionToSendDigits() {
        return connectionToSendDigits;
    }

    public void setConnectionToSendDigits(ConnectionID value) {
        this.connectionToSendDigits = value;
    }

    public DigitMode getDigitMode() {
        return digitMode;
    }

    public void setDigitMode(DigitMode value) {
        this.digitMode = value;
    }

    public String getCharactersToSend() {
        return charactersToSend;
    }

    public void setCharactersToSend(String value) {
        this.charactersToSend = value;
    }

    public Long getToneDuration() {
        return toneDuration;
    }

    public void setToneDuration(Long value) {
        this.toneDuration = value;
    }

    public Long getPulseRate() {
        return pulseRate;
    }

    public void setPulseRate(Long value) {
        this.pulseRate = value;
    }

    public Long getPauseDuration() {
        return pauseDuration;
    }

    public void setPauseDuration(Long value) {
        this.pauseDuration = value;
    }

    // Optional: extensions left null is omitted when marshalled.
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
