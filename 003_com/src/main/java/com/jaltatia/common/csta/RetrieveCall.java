package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root message. callToBeRetrieved is written first, then optional extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "callToBeRetrieved",
    "extensions"
})
@XmlRootElement(name = "RetrieveCall")
public class RetrieveCall
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, but setting null is allowed and the element is then left out.
    @XmlElement(required = true)
    protected ConnectionID callToBeRetrieved;
    // Optional. Null omits the element.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the callToBeRetrieved property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getCallToBeRetrieved() {
        return callToBeRetrieved;
    }

    /**
     * Sets the value of the callToBeRetrieved property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setCallToBeRetrieved(ConnectionID value) {
        this.callToBeRetrieved = value;
    }

    /**
     * Gets the value of the extensions property.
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
     * Sets the value of the extensions property.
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
