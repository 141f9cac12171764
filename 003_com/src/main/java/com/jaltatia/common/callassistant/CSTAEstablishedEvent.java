/*
 * Maps the CSTAEstablishedEvent XML element to a Java object for JAXB. Each scalar value travels
 * as an XML attribute of the root element, and the private-data entries travel as repeated
 * CSTAPrivateData child elements. The class uses field access, so JAXB reads and writes the
 * protected fields directly and never calls the getters or setters; logic added to an accessor is
 * skipped during marshalling and unmarshalling. An attribute absent from the incoming XML leaves
 * its field null, and a null field is omitted when marshalling.
 */
package com.jaltatia.common.callassistant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, and propOrder orders only child elements, so
 * the attributes have no order here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cstaPrivateData"
})
@XmlRootElement(name = "CSTAEstablishedEvent")
public class CSTAEstablishedEvent {

    // Each CSTAAdditionalInfoType item becomes one CSTAPrivateData child element; the list stays
    // null until unmarshalling or getCSTAPrivateData fills it.
    @XmlElement(name = "CSTAPrivateData")
    protected List<CSTAAdditionalInfoType> cstaPrivateData;
    @XmlAttribute(name = "SessionId")
    protected String sessionId;
    @XmlAttribute(name = "ConnectionId")
    protected String connectionId;
    @XmlAttribute(name = "MediaClass")
    protected MediaClassType mediaClass;
    @XmlAttribute(name = "AnsweringDeviceId")
    protected String answeringDeviceId;
    @XmlAttribute(name = "LastRedirectionDeviceId")
    protected String lastRedirectionDeviceId;
    @XmlAttribute(name = "CallingDeviceId")
    protected String callingDeviceId;
    @XmlAttribute(name = "CalledDeviceId")
    protected String calledDeviceId;
    @XmlAttribute(name = "CallingPartyName")
    protected String callingPartyName;
    @XmlAttribute(name = "ConnectedPartyName")
    protected String connectedPartyName;
    @XmlAttribute(name = "FlowDirection")
    protected FlowDirectionType flowDirection;
    @XmlAttribute(name = "ConsultationCall")
    protected Boolean consultationCall;

    
    // Returns the live backing list, creating an empty one on the first call. There is no setter,
    // so callers add entries through this list, and an event without private data yields an empty
    // list rather than null.
    public List<CSTAAdditionalInfoType> getCSTAPrivateData() {
        if (cstaPrivateData == null) {
            cstaPrivateData = new ArrayList<CSTAAdditionalInfoType>();
        }
        return this.cstaPrivateData;
    }

    
    public String getSessionId() {
        return sessionId;
    }

    
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    
    public String getConnectionId() {
        return connectionId;
    }

    
    public void setConnectionId(String value) {
        this.connectionId = value;
    }

    
    public MediaClassType getMediaClass() {
        return mediaClass;
    }

    
    public void setMediaClass(MediaClassType value) {
        this.mediaClass = value;
    }

    
    public String getAnsweringDeviceId() {
        return answeringDeviceId;
    }

    
    public void setAnsweringDeviceId(String value) {
        this.answeringDeviceId = value;
    }

    
    public String getLastRedirectionDeviceId() {
        return lastRedirectionDeviceId;
    }

    
    public void setLastRedirectionDeviceId(String value) {
        this.lastRedirectionDeviceId = value;
    }

    
    public String getCallingDeviceId() {
        return callingDeviceId;
    }

    
    public void setCallingDeviceId(String value) {
        this.callingDeviceId = value;
    }

    
    public String getCalledDeviceId() {
        return calledDeviceId;
    }

    
    public void setCalledDeviceId(String value) {
        this.calledDeviceId = value;
    }

    
    public String getCallingPartyName() {
        return callingPartyName;
    }

    
    public void setCallingPartyName(String value) {
        this.callingPartyName = value;
    }

    
    public String getConnectedPartyName() {
        return connectedPartyName;
    }

    
    public void setConnectedPartyName(String value) {
        this.connectedPartyName = value;
    }

    
    public FlowDirectionType getFlowDirection() {
        return flowDirection;
    }

    
    public void setFlowDirection(FlowDirectionType value) {
        this.flowDirection = value;
    }

    
    // Returns the wrapper Boolean, which is null when the ConsultationCall attribute was absent,
    // so unboxing it to a boolean without a check throws NullPointerException.
    public Boolean isConsultationCall() {
        return consultationCall;
    }

    
    public void setConsultationCall(Boolean value) {
        this.consultationCall = value;
    }

}
