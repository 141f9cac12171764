package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the MakePredictiveCallResponse message
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initiatedCall",
    "initiatedCallInfo",
    "extensions"
})
@XmlRootElement(name = "MakePredictiveCallResponse")
public class MakePredictiveCallResponse implements Serializable {

	// This value stays fixed so that serialized forms stay compatible across compatible field
	// changes.
	private static final long serialVersionUID = 1L;

	// required = true marks the element as mandatory in the generated schema. Marshalling still
	// proceeds when the field is null, unless validation is enabled, so set it before sending.
	@XmlElement(required = true)
    protected ConnectionID initiatedCall;
    // This field is optional. When it is null, the element is left out of the XML.
    protected ConnectionInformation initiatedCallInfo;
    // This field is optional as well, and a null value omits the element.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the initiatedCall property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getInitiatedCall() {
        return initiatedCall;
    }

    /**
     * Sets the value of the initiatedCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setInitiatedCall(ConnectionID value) {
        this.initiatedCall = value;
    }

    /**
     * Gets the value of the initiatedCallInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInformation }
     *     
     */
    public ConnectionInformation getInitiatedCallInfo() {
        return initiatedCallInfo;
    }

    /**
     * Sets the value of the initiatedCallInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInformation }
     *     
     */
    public void setInitiatedCallInfo(ConnectionInformation value) {
        this.initiatedCallInfo = value;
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
