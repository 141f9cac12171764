package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are nullable; which one is set decides what the review covers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodToReview", propOrder = {
    "startOfMessage",
    "lengthOfReview"
})
public class PeriodToReview
    implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Marker element: only presence matters, so a non-null Empty means set and null means absent.
    protected Empty startOfMessage;
    // Boxed Long; null means not given and must be checked before unboxing.
    protected Long lengthOfReview;

    /**
     * ObtiÃ©n el valor de la propiedad startOfMessage.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getStartOfMessage() {
        return startOfMessage;
    }

    /**
     * Define el valor de la propiedad startOfMessage.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setStartOfMessage(Empty value) {
        this.startOfMessage = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad lengthOfReview.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLengthOfReview() {
        return lengthOfReview;
    }

    /**
     * Define el valor de la propiedad lengthOfReview.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLengthOfReview(Long value) {
        this.lengthOfReview = value;
    }

}
