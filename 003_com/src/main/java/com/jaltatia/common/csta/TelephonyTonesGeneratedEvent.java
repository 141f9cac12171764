/*
 * Top-level XML element reporting that a tone was generated on one connection. It holds a required
 * monitor cross-reference and connection, an optional tone constant with three optional numbers,
 * and optional connection details and extensions, written in that order. The tone field binds
 * through TelephonyTone's wire text, and the whole object, including that enum, can also go
 * through Java serialization.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"monitorCrossRefID", "connection", "toneGenerated", "toneFrequency", "toneDuration", "pauseDuration", "connectionInfo", "extensions"})
@XmlRootElement(name = "TelephonyTonesGeneratedEvent")
public class TelephonyTonesGeneratedEvent implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required in the schema for both this field and the connection below, but the setters still
    // accept null, as nothing here checks.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected ConnectionID connection;
    // Nullable; when set, it marshals as the constant's @XmlEnumValue text, such as faxCNG for
    // FAX_CNG.
    protected TelephonyTone toneGenerated;
    protected Long toneFrequency;
    protected Long toneDuration;
    // The element is named pauseDuration here, while the tone data type uses tonePauseDuration for
    // its pause field, so the two cannot be mapped by the same name.
    protected Long pauseDuration;
    protected ConnectionInformation connectionInfo;
    protected CSTACommonArguments extensions;

    public String getMonitorCrossRefID()
    {
        return monitorCrossRefID;
    }

    public void setMonitorCrossRefID(String value)
    {
        this.monitorCrossRefID = value;
    }

    public ConnectionID getConnection()
    {
        return connection;
    }

    public void setConnection(ConnectionID value)
    {
        this.connection = value;
    }

    public TelephonyTone getToneGenerated()
    {
        return toneGenerated;
    }

    public void setToneGenerated(TelephonyTone value)
    {
        this.toneGenerated = value;
    }

    public Long getToneFrequency()
    {
        return toneFrequency;
    }

    public void setToneFrequency(Long value)
    {
        this.toneFrequency = value;
    }

    public Long getToneDuration()
    {
        return toneDuration;
    }

    public void setToneDuration(Long value)
    {
        this.toneDuration = value;
    }

    public Long getPauseDuration()
    {
        return pauseDuration;
    }

    public void setPauseDuration(Long value)
    {
        this.pauseDuration = value;
    }

    public ConnectionInformation getConnectionInfo()
    {
        return connectionInfo;
    }

    public void setConnectionInfo(ConnectionInformation value)
    {
        this.connectionInfo = value;
    }

    public CSTACommonArguments getExtensions()
    {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value)
    {
        this.extensions = value;
    }

}
