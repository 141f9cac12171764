package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AVM-greetingRecordedEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-greetingRecordedEvent", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
        "extensions",
        "monitorCrossRefID",
        "greetingId"
})
@XmlRootElement(name = "AVMGreetingRecordedEvent")
public class AVMGreetingRecordedEvent implements Serializable {
    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // This carries the common arguments under the element name "extensions", which other request
    // types name "arguments". The field name is the element name and must match its entry in
    // propOrder.
    @XmlElement(namespace = "")
    protected CSTACommonArguments extensions;
    // This is unqualified like the other children. It is a plain string and is null when the
    // element is absent.
    @XmlElement(namespace = "")
    protected String monitorCrossRefID;
    // There is no required flag, so greetingId may be null after unmarshalling.
    @XmlElement(namespace = "")
    protected String greetingId;

    /**
     * Gets the value of the extensions property.
     *
     * @return possible object is {@link CSTACommonArguments }
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value allowed object is {@link CSTACommonArguments }
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the monitorCrossRefID property.
     *
     * @return possible object is {@link String }
     */
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the greetingId property.
     *
     * @return possible object is {@link String }
     */
    public String getGreetingId() {
        return greetingId;
    }

    /**
     * Sets the value of the greetingId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGreetingId(String value) {
        this.greetingId = value;
    }

}
