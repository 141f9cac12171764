package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the AttachMediaService request root element. Its fields are bound directly, and elements
 * are written in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = { "connection", "mediaServiceType",
                "mediaServiceVersion", "mediaServiceInstanceID",
                "connectionMode", "requestedConnectionState", "extensions" })
@XmlRootElement(name = "AttachMediaService")
public class AttachMediaService implements Serializable {

    // Keep this value unless the serialized form changes.
    private static final long serialVersionUID = 1L;
    // This is required by the schema, but marshalling does not enforce it, so a null value is
    // simply left out.
    @XmlElement(required = true)
    protected ConnectionID connection;
    // This is a required element.
    @XmlElement(required = true)
    protected MediaServiceType mediaServiceType;
    // This is an optional version number. The boxed Long lets null stand for absent.
    protected Long mediaServiceVersion;
    // This is optional and is left out of the XML when it is null.
    protected String mediaServiceInstanceID;
    // This is the third required element.
    @XmlElement(required = true)
    protected ConnectionMode connectionMode;
    // This is an optional state to request for the connection.
    protected LocalConnectionState requestedConnectionState;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the connection property.
     * 
     * @return possible object is {@link ConnectionID }
     * 
     */
    public ConnectionID getConnection() {
        // This returns the reference as stored.
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value allowed object is {@link ConnectionID }
     * 
     */
    public void setConnection(ConnectionID value) {
        this.connection = value;
    }

    /**
     * Gets the value of the mediaServiceType property.
     * 
     * @return possible object is {@link MediaServiceType }
     * 
     */
    public MediaServiceType getMediaServiceType() {
        return mediaServiceType;
    }

    /**
     * Sets the value of the mediaServiceType property.
     * 
     * @param value allowed object is {@link MediaServiceType }
     * 
     */
    public void setMediaServiceType(MediaServiceType value) {
        this.mediaServiceType = value;
    }

    /**
     * Gets the value of the mediaServiceVersion property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMediaServiceVersion() {
        // This may be null, so unboxing it to long would throw.
        return mediaServiceVersion;
    }

    /**
     * Sets the value of the mediaServiceVersion property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setMediaServiceVersion(Long value) {
        this.mediaServiceVersion = value;
    }

    /**
     * Gets the value of the mediaServiceInstanceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMediaServiceInstanceID() {
        return mediaServiceInstanceID;
    }

    /**
     * Sets the value of the mediaServiceInstanceID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMediaServiceInstanceID(String value) {
        this.mediaServiceInstanceID = value;
    }

    /**
     * Gets the value of the connectionMode property.
     * 
     * @return possible object is {@link ConnectionMode }
     * 
     */
    public ConnectionMode getConnectionMode() {
        return connectionMode;
    }

    /**
     * Sets the value of the connectionMode property.
     * 
     * @param value allowed object is {@link ConnectionMode }
     * 
     */
    public void setConnectionMode(ConnectionMode value) {
        this.connectionMode = value;
    }

    /**
     * Gets the value of the requestedConnectionState property.
     * 
     * @return possible object is {@link LocalConnectionState }
     * 
     */
    public LocalConnectionState getRequestedConnectionState() {
        return requestedConnectionState;
    }

    /**
     * Sets the value of the requestedConnectionState property.
     * 
     * @param value allowed object is {@link LocalConnectionState }
     * 
     */
    public void setRequestedConnectionState(LocalConnectionState value) {
        this.requestedConnectionState = value;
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
     * @param value allowed object is {@link CSTACommonArguments }
     * 
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
