package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All the fields are primitives, so they are never null. Each one is always marshalled, with 0 as
 * the default when it was never set. The absence of a value cannot be told apart from a value of
 * 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxLengthParameters", propOrder = {
    "accountInfo",
    "authCode",
    "agentID",
    "agentPassword",
    "callIDInConnectionID",
    "correlatorData",
    "privateData",
    "deviceIdentifiers",
    "userData",
    "buttonLabel",
    "lampLabel",
    "charactersToSend"
})
public class MaxLengthParameters implements Serializable {

	// This value stays fixed so that serialized forms remain compatible.
	private static final long serialVersionUID = 1L;
	
	// Each long holds a maximum length for the parameter it names. Negative values are not
	// rejected by this class.
	protected long accountInfo;
    protected long authCode;
    protected long agentID;
    protected long agentPassword;
    protected long callIDInConnectionID;
    protected long correlatorData;
    protected long privateData;
    protected long deviceIdentifiers;
    protected long userData;
    protected long buttonLabel;
    protected long lampLabel;
    // This field is a short, unlike the others, so its range is -32768 to 32767. A larger value
    // such as 40000 cannot be stored here without being narrowed by a cast.
    protected short charactersToSend;

    /**
     * Gets the value of the accountInfo property.
     * 
     */
    public long getAccountInfo() {
        return accountInfo;
    }

    /**
     * Sets the value of the accountInfo property.
     * 
     */
    public void setAccountInfo(long value) {
        this.accountInfo = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     */
    public long getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     */
    public void setAuthCode(long value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the agentID property.
     * 
     */
    public long getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     */
    public void setAgentID(long value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the agentPassword property.
     * 
     */
    public long getAgentPassword() {
        return agentPassword;
    }

    /**
     * Sets the value of the agentPassword property.
     * 
     */
    public void setAgentPassword(long value) {
        this.agentPassword = value;
    }

    /**
     * Gets the value of the callIDInConnectionID property.
     * 
     */
    public long getCallIDInConnectionID() {
        return callIDInConnectionID;
    }

    /**
     * Sets the value of the callIDInConnectionID property.
     * 
     */
    public void setCallIDInConnectionID(long value) {
        this.callIDInConnectionID = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * 
     */
    public long getCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * 
     */
    public void setCorrelatorData(long value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     */
    public long getPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     */
    public void setPrivateData(long value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the deviceIdentifiers property.
     * 
     */
    public long getDeviceIdentifiers() {
        return deviceIdentifiers;
    }

    /**
     * Sets the value of the deviceIdentifiers property.
     * 
     */
    public void setDeviceIdentifiers(long value) {
        this.deviceIdentifiers = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     */
    public long getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     */
    public void setUserData(long value) {
        this.userData = value;
    }

    /**
     * Gets the value of the buttonLabel property.
     * 
     */
    public long getButtonLabel() {
        return buttonLabel;
    }

    /**
     * Sets the value of the buttonLabel property.
     * 
     */
    public void setButtonLabel(long value) {
        this.buttonLabel = value;
    }

    /**
     * Gets the value of the lampLabel property.
     * 
     */
    public long getLampLabel() {
        return lampLabel;
    }

    /**
     * Sets the value of the lampLabel property.
     * 
     */
    public void setLampLabel(long value) {
        this.lampLabel = value;
    }

    /**
     * Gets the value of the charactersToSend property.
     * 
     */
    public short getCharactersToSend() {
        return charactersToSend;
    }

    /**
     * Sets the value of the charactersToSend property.
     * 
     */
    public void setCharactersToSend(short value) {
        // A caller that holds an int or a long must cast it, and any value above 32767 then wraps
        // around to a negative number.
        this.charactersToSend = value;
    }

}
