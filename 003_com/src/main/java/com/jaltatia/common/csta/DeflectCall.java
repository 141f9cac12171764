/*
 * Carries the arguments of a deflect call request: which connection to divert, the device to send
 * it to, and optional data passed along with it. JAXB binds the fields directly and writes
 * elements in the propOrder sequence. A field added here must also go into that list, or building
 * the JAXB context fails. The root element lets an instance be marshalled on its own.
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
    "callToBeDiverted",
    "newDestination",
    "correlatorData",
    "userData",
    "subjectOfCall",
    "languagePreferences",
    "reason",
    "extensions"
})
@XmlRootElement(name = "DeflectCall")
public class DeflectCall
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is required in the schema mapping, but the setter accepts null. The caller must set
    // both this field and newDestination to produce a complete request.
    @XmlElement(required = true)
    protected ConnectionID callToBeDiverted;
    @XmlElement(required = true)
    protected DeviceID newDestination;
    // Each field from here down is optional. It stays null until set, and a null field is omitted
    // from the marshalled XML.
    protected CorrelatorData correlatorData;
    protected UserData userData;
    protected String subjectOfCall;
    protected String languagePreferences;
    // This holds an EventCause value, not free text.
    protected EventCause reason;
    protected CSTACommonArguments extensions;

    
    public ConnectionID getCallToBeDiverted() {
        return callToBeDiverted;
    }

    
    public void setCallToBeDiverted(ConnectionID value) {
        this.callToBeDiverted = value;
    }

    
    public DeviceID getNewDestination() {
        return newDestination;
    }

    
    public void setNewDestination(DeviceID value) {
        this.newDestination = value;
    }

    
    public CorrelatorData getCorrelatorData() {
        return correlatorData;
    }

    
    public void setCorrelatorData(CorrelatorData value) {
        this.correlatorData = value;
    }

    
    public UserData getUserData() {
        return userData;
    }

    
    public void setUserData(UserData value) {
        this.userData = value;
    }

    
    public String getSubjectOfCall() {
        return subjectOfCall;
    }

    
    public void setSubjectOfCall(String value) {
        this.subjectOfCall = value;
    }

    
    public String getLanguagePreferences() {
        return languagePreferences;
    }

    
    public void setLanguagePreferences(String value) {
        this.languagePreferences = value;
    }

    
    public EventCause getReason() {
        return reason;
    }

    
    public void setReason(EventCause value) {
        this.reason = value;
    }

    
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
