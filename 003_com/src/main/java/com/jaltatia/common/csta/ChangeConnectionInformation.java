package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}connectionToBeChanged"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}requestedConnectionInfo"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/schemas/csta}extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionToBeChanged",
    "requestedConnectionInfo",
    "extensions"
})
@XmlRootElement(name = "ChangeConnectionInformation")
public class ChangeConnectionInformation
    implements Serializable
{
    // Keep this value fixed unless the serialized form changes in an incompatible way.
    private static final long serialVersionUID = 1L;
    // required = true makes the schema generator mark the element as mandatory. The marshaller
    // does not enforce it, so a null value here is simply left out and the resulting document does
    // not validate.
    @XmlElement(required = true)
    protected ConnectionID connectionToBeChanged;
    @XmlElement(required = true)
    protected ConnectionInformation requestedConnectionInfo;
    // extensions is optional, and null means the element is not sent.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the connectionToBeChanged property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getConnectionToBeChanged() {
        return connectionToBeChanged;
    }

    /**
     * Sets the value of the connectionToBeChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setConnectionToBeChanged(ConnectionID value) {
        // A new value replaces the old reference without copying it. Later changes to the passed
        // ConnectionID are visible through this object.
        this.connectionToBeChanged = value;
    }

    /**
     * Gets the value of the requestedConnectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInformation }
     *     
     */
    public ConnectionInformation getRequestedConnectionInfo() {
        return requestedConnectionInfo;
    }

    /**
     * Sets the value of the requestedConnectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInformation }
     *     
     */
    public void setRequestedConnectionInfo(ConnectionInformation value) {
        this.requestedConnectionInfo = value;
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
