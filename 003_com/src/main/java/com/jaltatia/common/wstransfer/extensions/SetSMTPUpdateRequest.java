/*
 * Carries the settings for an SMTP mail server update as a JAXB root element named
 * SetSMTPUpdateRequest. These are the server address and port, the sender address, whether
 * authentication is needed, STARTTLS use, credentials and a CRAM-MD5 flag. Field access means JAXB
 * reads and writes the fields directly, and the accessors give Java callers the same values.
 */
package com.jaltatia.common.wstransfer.extensions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order apart from the order the fields are declared in, so
 * useStartTls is written right after serverRequiresAuthentication. Any field added to the mapping
 * must also be listed here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSMTPUpdateRequest", namespace = "http://conference.common.jaltatia.com/", propOrder = { "smtpMailServerAddress", "mailServerPort", "emailFrom", "serverRequiresAuthentication", "useStartTls", "userName", "password", "cramMD5Authentication" })
@XmlRootElement(name = "SetSMTPUpdateRequest")
public class SetSMTPUpdateRequest {

    // None of these fields is marked required, so an element left out of the XML keeps the Java
    // default: null for strings, 0 for mailServerPort and false for each boolean.
    protected String smtpMailServerAddress;

    protected int mailServerPort;

    protected String emailFrom;

    protected boolean serverRequiresAuthentication;

    protected boolean useStartTls;

    protected String userName;

    protected String password;

    protected boolean cramMD5Authentication;

    public String getSmtpMailServerAddress() {
        return smtpMailServerAddress;
    }

    public void setSmtpMailServerAddress(String smtpMailServerAddress) {
        this.smtpMailServerAddress = smtpMailServerAddress;
    }

    public int getMailServerPort() {
        return mailServerPort;
    }

    public void setMailServerPort(int mailServerPort) {
        this.mailServerPort = mailServerPort;
    }

    public String getEmailFrom() {
        return emailFrom;
    }

    public void setEmailFrom(String emailFrom) {
        this.emailFrom = emailFrom;
    }

    public boolean isServerRequiresAuthentication() {
        return serverRequiresAuthentication;
    }

    public void setServerRequiresAuthentication(boolean serverRequiresAuthentication) {
        this.serverRequiresAuthentication = serverRequiresAuthentication;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isCramMD5Authentication() {
        return cramMD5Authentication;
    }

    public void setCramMD5Authentication(boolean cramMD5Authentication) {
        this.cramMD5Authentication = cramMD5Authentication;
    }

    public boolean isUseStartTls() {
        return useStartTls;
    }

    public void setUseStartTls(boolean useStartTls) {
        this.useStartTls = useStartTls;
    }

}
