package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pickedCall" type="{urn:jaltatia:csta:common}ConnectionID" minOccurs="0"/>
 *         &lt;element name="pickedCallInfo" type="{urn:jaltatia:csta:common}ConnectionInformation" minOccurs="0"/>
 *         &lt;element name="extensions" type="{urn:jaltatia:csta:common}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pickedCall",
        "pickedCallInfo",
        "extensions"
})
@XmlRootElement(name = "DirectedPickupCallResponse")
public class DirectedPickupCallResponse
        implements Serializable {

    // Changing fields without changing this value will break Java deserialisation of instances
    // stored under the old layout.
    private static final long serialVersionUID = 1L;
    // All three parts of the response are optional, so each of them may be null after
    // unmarshalling.
    protected ConnectionID pickedCall;
    protected ConnectionInformation pickedCallInfo;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the pickedCall property.
     *
     * @return possible object is
     * {@link ConnectionID }
     */
    public ConnectionID getPickedCall() {
        // This returns null when the response did not identify the picked call.
        return pickedCall;
    }

    /**
     * Sets the value of the pickedCall property.
     *
     * @param value allowed object is
     *              {@link ConnectionID }
     */
    public void setPickedCall(ConnectionID value) {
        this.pickedCall = value;
    }

    /**
     * Gets the value of the pickedCallInfo property.
     *
     * @return possible object is
     * {@link ConnectionInformation }
     */
    public ConnectionInformation getPickedCallInfo() {
        // This is null unless the response carried connection information for the picked call.
        return pickedCallInfo;
    }

    /**
     * Sets the value of the pickedCallInfo property.
     *
     * @param value allowed object is
     *              {@link ConnectionInformation }
     */
    public void setPickedCallInfo(ConnectionInformation value) {
        this.pickedCallInfo = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * @return possible object is
     * {@link CSTACommonArguments }
     */
    public CSTACommonArguments getExtensions() {
        // Holds any extension arguments; it is null when the response had none.
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value allowed object is
     *              {@link CSTACommonArguments }
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
