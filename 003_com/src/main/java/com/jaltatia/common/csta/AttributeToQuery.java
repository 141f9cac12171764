/*
 * Enumerates the attribute names that a query may ask for. Each constant is tied through
 * @XmlEnumValue to the exact string JAXB reads and writes in XML. value() returns that string for
 * a constant, and fromValue maps a string back by scanning the constants in declaration order. The
 * string passed to each constructor must equal its @XmlEnumValue text, or value() and fromValue
 * would disagree with the XML binding.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * attributeToQuery enumeration.
 */
@XmlType(name = "AttributeToQuery")
@XmlEnum
public enum AttributeToQuery {

    @XmlEnumValue("encodingAlgorithm")
    ENCODING_ALGORITHM("encodingAlgorithm"),
    @XmlEnumValue("samplingRate")
    SAMPLING_RATE("samplingRate"),
    @XmlEnumValue("duration")
    DURATION("duration"),
    @XmlEnumValue("filename")
    FILENAME("filename"),
    @XmlEnumValue("currentPosition")
    CURRENT_POSITION("currentPosition"),
    @XmlEnumValue("currentSpeed")
    CURRENT_SPEED("currentSpeed"),
    @XmlEnumValue("currentVolume")
    CURRENT_VOLUME("currentVolume"),
    @XmlEnumValue("currentLevel")
    CURRENT_LEVEL("currentLevel"),
    @XmlEnumValue("currentState")
    CURRENT_STATE("currentState"),
    @XmlEnumValue("grammars")
    GRAMMARS("grammars"),
    @XmlEnumValue("language")
    LANGUAGE("language"),
    @XmlEnumValue("mode")
    MODE("mode"),
    @XmlEnumValue("retainAudio")
    RETAIN_AUDIO("retainAudio"),
    @XmlEnumValue("silenceTimeout")
    SILENCE_TIMEOUT("silenceTimeout"),
    @XmlEnumValue("maxTimeout")
    MAX_TIMEOUT("maxTimeout"),
    @XmlEnumValue("babbleTimeout")
    BABBLE_TIMEOUT("babbleTimeout"),
    @XmlEnumValue("endSilence")
    END_SILENCE("endSilence"),
    @XmlEnumValue("rejectionThreshold")
    REJECTION_THRESHOLD("rejectionThreshold"),
    @XmlEnumValue("autoInterruptible")
    AUTO_INTERRUPTIBLE("autoInterruptible"),
    @XmlEnumValue("innerXml")
    INNER_XML("innerXml"),
    @XmlEnumValue("interdigitTimeout")
    INTERDIGIT_TIMEOUT("interdigitTimeout"),
    @XmlEnumValue("preflush")
    PREFLUSH("preflush");
    /**
     * Wire string for this constant, compared by fromValue, so it must stay unique across all
     * constants.
     */
    private final String value;

    AttributeToQuery(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matches exactly and case-sensitively: fromValue("duration") returns DURATION. "Duration", an
     * unknown word or a null argument matches no constant, so the loop ends and
     * IllegalArgumentException is thrown with the input as its message.
     */
    public static AttributeToQuery fromValue(String v)
    {
        for (AttributeToQuery c : AttributeToQuery.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
