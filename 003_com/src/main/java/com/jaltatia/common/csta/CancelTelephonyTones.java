/*
 * Request body naming the connection whose tone should stop, with optional extensions, bound to
 * XML through its fields in propOrder order.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionToStopTone",
    "extensions"
})
@XmlRootElement(name = "CancelTelephonyTones")
public class CancelTelephonyTones implements Serializable
{
	private static final long serialVersionUID = 1L;
	
    // Marked required for the schema, yet nothing here rejects null, so callers must set it before
    // the request is sent.
    @XmlElement(required = true)
    protected ConnectionID connectionToStopTone;
    
    protected CSTACommonArguments extensions;

    public ConnectionID getConnectionToStopTone() {
        return connectionToStopTone;
    }

    public void setConnectionToStopTone(ConnectionID value) {
        this.connectionToStopTone = value;
    }

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
