/*
 * Models a transfer-call request as a JAXB root element named TransferCall, so it can be
 * marshalled or unmarshalled as a whole document. It names two connections, a held call and then
 * an active call, followed by optional extension arguments. Its accessors just store references
 * with no checks.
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
    "heldCall",
    "activeCall",
    "extensions"
})
@XmlRootElement(name = "TransferCall")
public class TransferCall implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both connection fields are required in the XML type, yet the setters still accept null.
    @XmlElement(required = true)
    protected ConnectionID heldCall;
    @XmlElement(required = true)
    protected ConnectionID activeCall;
    protected CSTACommonArguments extensions;

    public ConnectionID getHeldCall() {
        return heldCall;
    }

    public void setHeldCall(ConnectionID value) {
        this.heldCall = value;
    }

    public ConnectionID getActiveCall() {
        return activeCall;
    }

    public void setActiveCall(ConnectionID value) {
        this.activeCall = value;
    }

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
