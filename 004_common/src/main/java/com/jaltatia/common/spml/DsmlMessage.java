/*
 * Binds a message that carries a list of controls and a request ID attribute. The XmlSeeAlso list
 * makes any JAXB context built from this class also know the listed subclasses, so they can be
 * read and written through it. The control list is created on first access and has no setter, so
 * callers add controls by changing the list that getControl returns.
 */
package com.jaltatia.common.spml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the DSMLv2 DsmlMessage complex type: optional controls and a request ID,
 * the base of the DSML operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DsmlMessage", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "control"
})
@XmlSeeAlso({
    // These subtypes are pulled into the JAXB context only through this list, so a new subclass
    // must be added here to be bound when a context starts from DsmlMessage.
    AuthRequest.class,
    CompareRequest.class,
    DelRequest.class,
    AbandonRequest.class,
    ModifyDNRequest.class,
    SearchResultReference.class
})
public class DsmlMessage {

    // Stays null until getControl is first called; a null or empty list writes no control element.
    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected List<Control> control;
    @XmlAttribute
    protected String requestID;

    // Returns the live list, creating an empty one on first call, so an add on the result goes
    // straight into the marshalled message.
    public List<Control> getControl() {
        if (control == null) {
            control = new ArrayList<Control>();
        }
        return this.control;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

}
