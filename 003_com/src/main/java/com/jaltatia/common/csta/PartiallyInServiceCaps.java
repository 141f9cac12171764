package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability flags; each nullable Boolean means true, false or not reported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartiallyInServiceCaps", propOrder = {
    "cause",
    "privateData"
})
public class PartiallyInServiceCaps
    implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Null means absent, not false; unboxing a null Boolean throws.
    protected Boolean cause;
    protected Boolean privateData;

    /**
     * ObtiÃ©n el valor de la propiedad cause.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCause() {
        return cause;
    }

    /**
     * Define el valor de la propiedad cause.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCause(Boolean value) {
        this.cause = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad privateData.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Define el valor de la propiedad privateData.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
