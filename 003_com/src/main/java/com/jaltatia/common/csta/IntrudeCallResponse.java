package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "conferencedCall",
        "conferencedCallInfo",
        "extensions"
})
@XmlRootElement(name = "IntrudeCallResponse")
public class IntrudeCallResponse
        implements Serializable {

    // All response fields are optional and null when absent from the reply.
    private final static long serialVersionUID = 1L;
    // Connection of the resulting conferenced call, when the reply includes it.
    protected ConnectionID conferencedCall;
    // Only filled in when the reply includes conferenced call information; otherwise null.
    protected ConnectionInformation conferencedCallInfo;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the conferencedCall property.
     *
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *
     */
    public ConnectionID getConferencedCall() {
        return conferencedCall;
    }

    /**
     * Sets the value of the conferencedCall property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *
     */
    public void setConferencedCall(ConnectionID value) {
        this.conferencedCall = value;
    }

    /**
     * Gets the value of the conferencedCallInfo property.
     *
     * @return
     *     possible object is
     *     {@link ConnectionInformation }
     *
     */
    public ConnectionInformation getConferencedCallInfo() {
        return conferencedCallInfo;
    }

    /**
     * Sets the value of the conferencedCallInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnectionInformation }
     *
     */
    public void setConferencedCallInfo(ConnectionInformation value) {
        this.conferencedCallInfo = value;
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
