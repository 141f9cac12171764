/*
 * Models the transfer-call response as a JAXB root element named TransferCallResponse. In element
 * order, it carries the resulting transferred call, which the XML type requires, then an optional
 * connection list, optional connection information and optional extensions. The accessors only
 * store and return references.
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
    "transferredCall",
    "connections",
    "transferredCallInfo",
    "extensions"
})
@XmlRootElement(name = "TransferCallResponse")
public class TransferCallResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ConnectionID transferredCall;
    // connections and transferredCallInfo are independent optional elements. A null in either is
    // omitted on marshalling, so readers must null-check both.
    protected ConnectionList connections;
    protected ConnectionInformation transferredCallInfo;
    protected CSTACommonArguments extensions;

    public ConnectionID getTransferredCall() {
        return transferredCall;
    }

    public void setTransferredCall(ConnectionID value) {
        this.transferredCall = value;
    }

    public ConnectionList getConnections() {
        return connections;
    }

    public void setConnections(ConnectionList value) {
        this.connections = value;
    }

    public ConnectionInformation getTransferredCallInfo() {
        return transferredCallInfo;
    }

    public void setTransferredCallInfo(ConnectionInformation value) {
        this.transferredCallInfo = value;
    }

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
