/*
 * Describes one detected tone as an XML element: a required tone identifier followed by three
 * optional numeric measurements, emitted in the order given by propOrder.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelTonesData", propOrder = {"toneDetected", "toneFrequency", "toneDuration", "tonePauseDuration"})
public class TelTonesData implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required = true only shapes the schema; the setter accepts null, and nothing here checks the
    // value at runtime.
    @XmlElement(required = true)
    protected ToneDetected toneDetected;
    // Long rather than long, so an absent measurement stays null instead of reading as 0; the code
    // fixes no unit.
    protected Long toneFrequency;
    protected Long toneDuration;
    protected Long tonePauseDuration;

    public ToneDetected getToneDetected()
    {
        return toneDetected;
    }

    public void setToneDetected(ToneDetected value)
    {
        this.toneDetected = value;
    }

    public Long getToneFrequency()
    {
        return toneFrequency;
    }

    public void setToneFrequency(Long value)
    {
        this.toneFrequency = value;
    }

    public Long getToneDuration()
    {
        return toneDuration;
    }

    public void setToneDuration(Long value)
    {
        this.toneDuration = value;
    }

    public Long getTonePauseDuration()
    {
        return tonePauseDuration;
    }

    public void setTonePauseDuration(Long value)
    {
        this.tonePauseDuration = value;
    }

}
