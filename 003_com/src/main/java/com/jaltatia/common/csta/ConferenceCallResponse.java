package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceCall" type="{http://www.ecma-international.org/standards/csta}ConnectionID"/>
 *         &lt;element name="connections" type="{http://www.ecma-international.org/standards/csta}ConnectionList" minOccurs="0"/>
 *         &lt;element name="conferenceCallInfo" type="{http://www.ecma-international.org/standards/csta}ConnectionInformation" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/csta}extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "conferenceCall", "connections", "conferenceCallInfo", "extensions" })
@XmlRootElement(name = "ConferenceCallResponse")
public class ConferenceCallResponse implements Serializable {

    // Fixed id for Java serialization; keep it unchanged while the field layout stays compatible.
    private static final long serialVersionUID = 1L;

    // The only required element; a null value fails schema validation.
    @XmlElement(required = true)
    protected ConnectionID conferenceCall;

    // Optional; null omits the connections element from the output.
    protected ConnectionList connections;

    // Optional; null omits the conferenceCallInfo element from the output.
    protected ConnectionInformation conferenceCallInfo;

    // Optional extensions, written last as listed in propOrder.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the conferenceCall property.
     * 
     * @return possible object is {@link ConnectionID }
     * 
     */
    public ConnectionID getConferenceCall() {
        return conferenceCall;
    }

    /**
     * Sets the value of the conferenceCall property.
     * 
     * @param value
     *            allowed object is {@link ConnectionID }
     * 
     */
    public void setConferenceCall(ConnectionID value) {
        this.conferenceCall = value;
    }

    /**
     * Gets the value of the connections property.
     * 
     * @return possible object is {@link ConnectionList }
     * 
     */
    public ConnectionList getConnections() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     * 
     * @param value
     *            allowed object is {@link ConnectionList }
     * 
     */
    public void setConnections(ConnectionList value) {
        this.connections = value;
    }

    /**
     * Gets the value of the conferenceCallInfo property.
     * 
     * @return possible object is {@link ConnectionInformation }
     * 
     */
    public ConnectionInformation getConferenceCallInfo() {
        return conferenceCallInfo;
    }

    /**
     * Sets the value of the conferenceCallInfo property.
     * 
     * @param value
     *            allowed object is {@link ConnectionInformation }
     * 
     */
    public void setConferenceCallInfo(ConnectionInformation value) {
        this.conferenceCallInfo = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return possible object is {@link CSTACommonArguments }
     * 
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *            allowed object is {@link CSTACommonArguments }
     * 
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
