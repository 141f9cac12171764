/*
 * Maps the DropCallResponse XML element for JAXB: the call correlator is an attribute, and the
 * outcome is one ResponseData child element.
 */
package com.jaltatia.common.callassistant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "responseData"
})
@XmlRootElement(name = "DropCallResponse")
public class DropCallResponse {

    // The required flag affects only the schema. Without validation, a reply lacking ResponseData
    // unmarshals with this field null, so check it before use.
    @XmlElement(name = "ResponseData", required = true)
    protected ResponseDataType responseData;
    @XmlAttribute(name = "CallCorrelator")
    protected String callCorrelator;

    
    public ResponseDataType getResponseData() {
        return responseData;
    }

    
    public void setResponseData(ResponseDataType value) {
        this.responseData = value;
    }

    
    public String getCallCorrelator() {
        return callCorrelator;
    }

    
    public void setCallCorrelator(String value) {
        this.callCorrelator = value;
    }

}
