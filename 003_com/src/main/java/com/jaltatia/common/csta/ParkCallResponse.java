package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to ParkCall; both fields are optional, so either may come back null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parkedTo",
    "extensions"
})
@XmlRootElement(name = "ParkCallResponse")
public class ParkCallResponse
    implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // May be null when the answer carries no parked-to connection; check before use.
    protected ConnectionID parkedTo;
    protected CSTACommonArguments extensions;

    /**
     * ObtiÃ©n el valor de la propiedad parkedTo.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getParkedTo() {
        return parkedTo;
    }

    /**
     * Define el valor de la propiedad parkedTo.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setParkedTo(ConnectionID value) {
        this.parkedTo = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad extensions.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Define el valor de la propiedad extensions.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
