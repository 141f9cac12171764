package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "activeCall",
        "joiningDevice",
        "autoOriginate",
        "participationType",
        "accountCode",
        "authCode",
        "correlatorData",
        "userData",
        "extensions"
})
@XmlRootElement(name = "JoinCall")
public class JoinCall
        implements Serializable {

    // Active call, joining device, auto-originate mode and participation type are required; the
    // remaining elements are optional.
    private final static long serialVersionUID = 1L;
    // Required connection of the call to be joined.
    @XmlElement(required = true)
    protected ConnectionID activeCall;
    // Required device that joins the call.
    @XmlElement(required = true)
    protected DeviceID joiningDevice;
    // Defaults to "prompt" only when unmarshalling an empty element; new objects keep null until
    // set.
    @XmlElement(required = true, defaultValue = "prompt")
    protected AutoOriginate autoOriginate;
    // Defaults to "active" only when unmarshalling an empty element; set explicitly when building
    // requests.
    @XmlElement(required = true, defaultValue = "active")
    protected ParticipationType participationType;
    // Marshalled as a hex string through HexBinaryAdapter, so the raw bytes travel as hexadecimal
    // text; for example the bytes 0x12 0xAB become "12AB".
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] accountCode;
    // Same hex encoding as the account code; an odd-length or non-hex string in input fails
    // conversion.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] authCode;
    // Optional correlator data; null when absent.
    protected CorrelatorData correlatorData;
    protected UserData userData;
    protected CSTACommonArguments extensions;
    /**
     * Gets the value of the activeCall property.
     *
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *
     */
    public ConnectionID getActiveCall() {
        return activeCall;
    }

    /**
     * Sets the value of the activeCall property.
     *
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *
     */
    public void setActiveCall(ConnectionID value) {
        this.activeCall = value;
    }

    /**
     * Gets the value of the joiningDevice property.
     *
     * @return
     *     possible object is
     *     {@link DeviceID }
     *
     */
    public DeviceID getJoiningDevice() {
        return joiningDevice;
    }

    /**
     * Sets the value of the joiningDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *
     */
    public void setJoiningDevice(DeviceID value) {
        this.joiningDevice = value;
    }

    /**
     * Gets the value of the autoOriginate property.
     *
     * @return
     *     possible object is
     *     {@link AutoOriginate }
     *
     */
    public AutoOriginate getAutoOriginate() {
        return autoOriginate;
    }

    /**
     * Sets the value of the autoOriginate property.
     *
     * @param value
     *     allowed object is
     *     {@link AutoOriginate }
     *
     */
    public void setAutoOriginate(AutoOriginate value) {
        this.autoOriginate = value;
    }

    /**
     * Gets the value of the participationType property.
     *
     * @return
     *     possible object is
     *     {@link ParticipationType }
     *
     */
    public ParticipationType getParticipationType() {
        return participationType;
    }

    /**
     * Sets the value of the participationType property.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipationType }
     *
     */
    public void setParticipationType(ParticipationType value) {
        this.participationType = value;
    }

    /**
     * Gets the value of the accountCode property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAccountCode() {
        // Returns the stored array itself, so changes made by the caller affect this object.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAccountCode(byte[] value) {
        // Stores the given array without copying it; null leaves the element out of the output.
        this.accountCode = value;
    }

    /**
     * Gets the value of the authCode property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAuthCode() {
        // Returns the stored array itself, not a copy.
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAuthCode(byte[] value) {
        // Stores the given array reference directly; null omits the element.
        this.authCode = value;
    }

    /**
     * Gets the value of the correlatorData property.
     *
     * @return
     *     possible object is
     *     {@link CorrelatorData }
     *
     */
    public CorrelatorData getCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     *
     * @param value
     *     allowed object is
     *     {@link CorrelatorData }
     *
     */
    public void setCorrelatorData(CorrelatorData value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the userData property.
     *
     * @return
     *     possible object is
     *     {@link UserData }
     *
     */
    public UserData getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     *
     * @param value
     *     allowed object is
     *     {@link UserData }
     *
     */
    public void setUserData(UserData value) {
        this.userData = value;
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
