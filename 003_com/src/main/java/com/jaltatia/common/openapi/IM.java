package com.jaltatia.common.openapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One instant message as sent with IMToSend or received with IMToReceiveEvent: who it is from, who
 * it is for, and the text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IM", propOrder = {
    "from",
    "to",
    "message"
})
public class IM implements Serializable {

    private static final long serialVersionUID = 1L;

    // All three fields are required in the schema, but the setters store null too, and a null
    // field is simply left out when marshalled.
    @XmlElement(required = true)
    protected String from;
    @XmlElement(required = true)
    protected String to;
    @XmlElement(required = true)
    protected String message;

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    // The text is kept exactly as given, with no length limit; JAXB escapes XML special characters
    // when marshalling.
    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
