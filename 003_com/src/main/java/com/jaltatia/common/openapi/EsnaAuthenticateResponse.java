package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML root element mapped by field access, so JAXB reads and writes the fields directly and the
 * setters are never needed for binding. The propOrder list fixes the element order on output and
 * must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "oneXToken",
    "oneXTokenExpiry",
    "backupOneXServer",
    "xmppServer",
    "jid",
    "webRTCServer"
})
@XmlRootElement(name = "EsnaAuthenticateResponse")
public class EsnaAuthenticateResponse {

    // Required elements are always written on marshal, even when the value is null; JAXB does not
    // reject a missing element on unmarshal unless schema validation is turned on.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String oneXToken;
    // Primitive long with no required flag, so it is always written and defaults to 0 when the
    // element is absent. The unit of the value is not fixed by this class.
    protected long oneXTokenExpiry;
    @XmlElement(required = true)
    protected String backupOneXServer;
    @XmlElement(required = true)
    protected String xmppServer;
    @XmlElement(required = true)
    protected String jid;
    @XmlElement(required = true)
    protected String webRTCServer;

    /**
     * Gets the value of the username property.
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the oneXToken property.
     * 
     */
    public String getOneXToken() {
        return oneXToken;
    }

    /**
     * Sets the value of the oneXToken property.
     * 
     */
    public void setOneXToken(String value) {
        this.oneXToken = value;
    }

    /**
     * Gets the value of the oneXTokenExpiry property.
     * 
     */
    public long getOneXTokenExpiry() {
        return oneXTokenExpiry;
    }

    /**
     * Sets the value of the oneXTokenExpiry property.
     * 
     */
    public void setOneXTokenExpiry(long value) {
        this.oneXTokenExpiry = value;
    }

    /**
     * Gets the value of the backupOneXServer property.
     * 
     */
    public String getBackupOneXServer() {
        return backupOneXServer;
    }

    /**
     * Sets the value of the backupOneXServer property.
     * 
     */
    public void setBackupOneXServer(String value) {
        this.backupOneXServer = value;
    }

    /**
     * Gets the value of the xmppServer property.
     * 
     */
    public String getXmppServer() {
        return xmppServer;
    }

    /**
     * Sets the value of the xmppServer property.
     * 
     */
    public void setXmppServer(String value) {
        this.xmppServer = value;
    }

    /**
     * Gets the value of the jid property.
     * 
     */
    public String getJid() {
        return jid;
    }

    /**
     * Sets the value of the jid property.
     * 
     */
    public void setJid(String value) {
        this.jid = value;
    }

    /**
     * Gets the value of the webRTCServer property.
     * 
     */
    public String getWebRTCServer() {
        return webRTCServer;
    }

    /**
     * Sets the value of the webRTCServer property.
     * 
     */
    public void setWebRTCServer(String value) {
        this.webRTCServer = value;
    }

}
