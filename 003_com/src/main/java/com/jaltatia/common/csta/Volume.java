package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Volume complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Volume", propOrder = { "volAbs", "volInc" })
public class Volume implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Both fields are optional, and nothing here requires that exactly one be set. volAbs is a
    // Short, so an absolute volume is limited to -32768..32767, and null means absent.
    protected Short volAbs;
    // This field is marshalled after volAbs, as propOrder fixes.
    protected VolInc volInc;

    /**
     * Gets the value of the volAbs property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getVolAbs() {
        return volAbs;
    }

    /**
     * Sets the value of the volAbs property.
     * 
     * @param value
     *     allowed object is {@link Short }
     *     
     */
    public void setVolAbs(Short value) {
        this.volAbs = value;
    }

    /**
     * Gets the value of the volInc property.
     * 
     * @return possible object is {@link VolInc }
     * 
     */
    public VolInc getVolInc() {
        return volInc;
    }

    /**
     * Sets the value of the volInc property.
     * 
     * @param value
     *     allowed object is {@link VolInc }
     *     
     */
    public void setVolInc(VolInc value) {
        this.volInc = value;
    }

}
