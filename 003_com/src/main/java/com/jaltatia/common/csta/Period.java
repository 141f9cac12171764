package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two nullable fields; propOrder writes absolutePosition before relativePosition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period", propOrder = {
    "absolutePosition",
    "relativePosition"
})
public class Period
    implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    protected AbsolutePositionEnum absolutePosition;
    // Boxed Long so that absence shows as null; unboxing without a check throws.
    protected Long relativePosition;

    /**
     * ObtiÃ©n el valor de la propiedad absolutePosition.
     * 
     * @return
     *     possible object is
     *     {@link AbsolutePositionEnum }
     *     
     */
    public AbsolutePositionEnum getAbsolutePosition() {
        return absolutePosition;
    }

    /**
     * Define el valor de la propiedad absolutePosition.
     * 
     * @param value
     *     allowed object is
     *     {@link AbsolutePositionEnum }
     *     
     */
    public void setAbsolutePosition(AbsolutePositionEnum value) {
        this.absolutePosition = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad relativePosition.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRelativePosition() {
        return relativePosition;
    }

    /**
     * Define el valor de la propiedad relativePosition.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRelativePosition(Long value) {
        this.relativePosition = value;
    }

}
