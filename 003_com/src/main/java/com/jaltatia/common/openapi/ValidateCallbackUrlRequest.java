package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks the server to check a callback URL; the answer is a ValidateCallbackUrlResponse with the
 * same attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ValidateCallbackUrlRequest")
public class ValidateCallbackUrlRequest {

    /**
     * Carried as an attribute, not an element, and left out when null. Nothing here parses or
     * checks the URL.
     */
    @XmlAttribute
    protected String callbackUrl;

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

}
