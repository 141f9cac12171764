/*
 * Carries the CCUserAuthResult XML root element: a return code, a status type, code and
 * description, and six boolean flags. JAXB reads and writes the fields directly because access is
 * FIELD, so the getters and setters serve only Java callers. Elements are written in the order
 * given by propOrder, not the order the fields are declared in.
 */
package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound only to the root element. propOrder must
 * list every mapped field, so a new field needs its name added here or JAXB rejects the class when
 * building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authReturnCode",
    "authenticationStatusType",
    "authenticationStatusCode",
    "authenticationStatusDescription",
    "ccLiteEnabled",
    "agentEnabled",
    "supervisorEnabled",
    "agentLicenceAvailable",
    "supervisorLicenceAvailable",
    "loggedInOnPhone"
})
@XmlRootElement(name = "CCUserAuthResult")
public class CCUserAuthResult {

    // A primitive int defaults to 0, so an unset return code is still written as 0; no range is
    // checked here.
    protected int authReturnCode;
    // Marked required in the schema JAXB derives, but nothing here enforces it; a null string is
    // simply left out when marshalling.
    @XmlElement(required = true)
    protected String authenticationStatusType;
    protected int authenticationStatusCode;
    @XmlElement(required = true)
    protected String authenticationStatusDescription;
    // Each flag defaults to false and is always written, so a receiver cannot tell an unset flag
    // from an explicit false.
    protected boolean ccLiteEnabled;
    protected boolean agentEnabled;
    protected boolean supervisorEnabled;
    protected boolean agentLicenceAvailable;
    protected boolean supervisorLicenceAvailable;
    protected boolean loggedInOnPhone;

    public int getAuthReturnCode() {
        return authReturnCode;
    }

    public void setAuthReturnCode(int value) {
        this.authReturnCode = value;
    }

    public String getAuthenticationStatusType() {
        return authenticationStatusType;
    }

    public void setAuthenticationStatusType(String value) {
        this.authenticationStatusType = value;
    }

    public int getAuthenticationStatusCode() {
        return authenticationStatusCode;
    }

    public void setAuthenticationStatusCode(int value) {
        this.authenticationStatusCode = value;
    }

    public String getAuthenticationStatusDescription() {
        return authenticationStatusDescription;
    }

    public void setAuthenticationStatusDescription(String value) {
        this.authenticationStatusDescription = value;
    }

    public boolean isCcLiteEnabled() {
        return ccLiteEnabled;
    }

    public void setCcLiteEnabled(boolean value) {
        this.ccLiteEnabled = value;
    }

    public boolean isAgentEnabled() {
        return agentEnabled;
    }

    public void setAgentEnabled(boolean value) {
        this.agentEnabled = value;
    }

    public boolean isSupervisorEnabled() {
        return supervisorEnabled;
    }

    public void setSupervisorEnabled(boolean value) {
        this.supervisorEnabled = value;
    }

    public boolean isAgentLicenceAvailable() {
        return agentLicenceAvailable;
    }

    public void setAgentLicenceAvailable(boolean value) {
        this.agentLicenceAvailable = value;
    }

    public boolean isSupervisorLicenceAvailable() {
        return supervisorLicenceAvailable;
    }

    public void setSupervisorLicenceAvailable(boolean value) {
        this.supervisorLicenceAvailable = value;
    }

    public boolean isLoggedInOnPhone() {
        return loggedInOnPhone;
    }

    public void setLoggedInOnPhone(boolean value) {
        this.loggedInOnPhone = value;
    }
}
