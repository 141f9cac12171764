/*
 * Models a review request as a JAXB root element named Review, whose fields are filled and read in
 * place with nothing beyond plain get and set. connection and periodToReview are the two elements
 * marked required; the rest may stay null.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "connection", "messageToReview", "resource", "periodToReview", "extensions" })
@XmlRootElement(name = "Review")
public class Review
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The required markers only describe the schema. setConnection and setPeriodToReview accept
    // null, and a null field is left out when the object is marshalled.
    @XmlElement(required = true)
    protected ConnectionID connection;
    // Both strings are optional and stored exactly as given, with no trimming or validation.
    protected String messageToReview;
    protected String resource;
    @XmlElement(required = true)
    protected PeriodToReview periodToReview;
    protected CSTACommonArguments extensions;

    public ConnectionID getConnection() {
        return connection;
    }

    public void setConnection(ConnectionID value) {
        this.connection = value;
    }

    public String getMessageToReview() {
        return messageToReview;
    }

    public void setMessageToReview(String value) {
        this.messageToReview = value;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String value) {
        this.resource = value;
    }

    public PeriodToReview getPeriodToReview() {
        return periodToReview;
    }

    public void setPeriodToReview(PeriodToReview value) {
        this.periodToReview = value;
    }

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
