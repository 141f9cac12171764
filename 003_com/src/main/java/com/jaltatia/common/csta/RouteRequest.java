/*
 * Serves as the RouteRequest root element, carrying twenty-one fields about a call that needs
 * routeing: identifiers tying it to a cross-reference and a register request, the current route
 * and the devices involved, timing and priority hints, call characteristics and history, and
 * common extensions. JAXB reads and writes the fields directly in propOrder order, and the
 * accessors only store and return them. Two fields are marked required; every other one is left
 * out of the XML when null.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order here is the order of elements on the wire and must name every field; a field added
 * without an entry makes JAXB refuse to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "crossRefIdentifier",
        "routeRegisterReqID",
        "currentRoute",
        "callingDevice",
        "routeingDevice",
        "routedCall",
        "routeSelAlgorithm",
        "associatedCallingDevice",
        "associatedCalledDevice",
        "priority",
        "replyTimeout",
        "correlatorData",
        "mediaCallCharacteristics",
        "callCharacteristics",
        "routeCallInfo",
        "callLinkageData",
        "subjectOfCall",
        "messageInfo",
        "languagePreferences",
        "deviceHistory",
        "extensions"
})
@XmlRootElement(name = "RouteRequest")
public class RouteRequest
        implements Serializable {

    // Kept fixed so that serialized instances stay compatible across builds while fields are only
    // added.
    private static final long serialVersionUID = 1L;
    // Together with the current route below, this is one of only two required elements. The schema
    // marks them mandatory, but marshalling without validation just omits them when null.
    @XmlElement(required = true)
    protected String crossRefIdentifier;
    // Optional here, whereas the abort, cancel and response messages mark the same identifier as
    // required.
    protected String routeRegisterReqID;
    @XmlElement(required = true)
    protected CalledDeviceID currentRoute;
    protected CallingDeviceID callingDevice;
    // Typed as a subject device identifier, unlike the plain device identifier the register
    // message uses for its routeing device.
    protected SubjectDeviceID routeingDevice;
    protected ConnectionID routedCall;
    protected SelectValue routeSelAlgorithm;
    protected AssociatedCallingDeviceID associatedCallingDevice;
    protected AssociatedCalledDeviceID associatedCalledDevice;
    // A Boolean wrapper with an is-getter, so an absent priority reads as null rather than false.
    protected Boolean priority;
    // A Long wrapper, so a missing timeout is null; the class attaches no unit and applies no
    // default.
    protected Long replyTimeout;
    protected CorrelatorData correlatorData;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected CallCharacteristics callCharacteristics;
    protected ConnectionInformation routeCallInfo;
    protected CallLinkageData callLinkageData;
    // Free text with no length or format check in this class.
    protected String subjectOfCall;
    protected MessageInfo messageInfo;
    // Held as one string; nothing here splits or validates a list of languages.
    protected String languagePreferences;
    protected DeviceHistory deviceHistory;
    protected CSTACommonArguments extensions;

    public String getCrossRefIdentifier() {
        return this.crossRefIdentifier;
    }

    public void setCrossRefIdentifier(String value) {
        this.crossRefIdentifier = value;
    }

    public String getRouteRegisterReqID() {
        return this.routeRegisterReqID;
    }

    public void setRouteRegisterReqID(String value) {
        this.routeRegisterReqID = value;
    }

    public CalledDeviceID getCurrentRoute() {
        return this.currentRoute;
    }

    public void setCurrentRoute(CalledDeviceID value) {
        this.currentRoute = value;
    }

    public CallingDeviceID getCallingDevice() {
        return this.callingDevice;
    }

    public void setCallingDevice(CallingDeviceID value) {
        this.callingDevice = value;
    }

    public SubjectDeviceID getRouteingDevice() {
        return this.routeingDevice;
    }

    public void setRouteingDevice(SubjectDeviceID value) {
        this.routeingDevice = value;
    }

    public ConnectionID getRoutedCall() {
        return this.routedCall;
    }

    public void setRoutedCall(ConnectionID value) {
        this.routedCall = value;
    }

    public SelectValue getRouteSelAlgorithm() {
        return this.routeSelAlgorithm;
    }

    public void setRouteSelAlgorithm(SelectValue value) {
        this.routeSelAlgorithm = value;
    }

    public AssociatedCallingDeviceID getAssociatedCallingDevice() {
        return this.associatedCallingDevice;
    }

    public void setAssociatedCallingDevice(AssociatedCallingDeviceID value) {
        this.associatedCallingDevice = value;
    }

    public AssociatedCalledDeviceID getAssociatedCalledDevice() {
        return this.associatedCalledDevice;
    }

    public void setAssociatedCalledDevice(AssociatedCalledDeviceID value) {
        this.associatedCalledDevice = value;
    }

    // Unboxing this result into a primitive boolean throws a NullPointerException when no priority
    // was set.
    public Boolean isPriority() {
        return this.priority;
    }

    public void setPriority(Boolean value) {
        this.priority = value;
    }

    // Callers converting to a primitive long must handle null first, for the same reason.
    public Long getReplyTimeout() {
        return this.replyTimeout;
    }

    public void setReplyTimeout(Long value) {
        this.replyTimeout = value;
    }

    public CorrelatorData getCorrelatorData() {
        return this.correlatorData;
    }

    public void setCorrelatorData(CorrelatorData value) {
        this.correlatorData = value;
    }

    public MediaCallCharacteristics getMediaCallCharacteristics() {
        return this.mediaCallCharacteristics;
    }

    public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
        this.mediaCallCharacteristics = value;
    }

    public CallCharacteristics getCallCharacteristics() {
        return this.callCharacteristics;
    }

    public void setCallCharacteristics(CallCharacteristics value) {
        this.callCharacteristics = value;
    }

    public ConnectionInformation getRouteCallInfo() {
        return this.routeCallInfo;
    }

    public void setRouteCallInfo(ConnectionInformation value) {
        this.routeCallInfo = value;
    }

    public CallLinkageData getCallLinkageData() {
        return this.callLinkageData;
    }

    public void setCallLinkageData(CallLinkageData value) {
        this.callLinkageData = value;
    }

    public String getSubjectOfCall() {
        return this.subjectOfCall;
    }

    public void setSubjectOfCall(String value) {
        this.subjectOfCall = value;
    }

    public MessageInfo getMessageInfo() {
        return this.messageInfo;
    }

    public void setMessageInfo(MessageInfo value) {
        this.messageInfo = value;
    }

    public String getLanguagePreferences() {
        return this.languagePreferences;
    }

    public void setLanguagePreferences(String value) {
        this.languagePreferences = value;
    }

    public DeviceHistory getDeviceHistory() {
        return this.deviceHistory;
    }

    public void setDeviceHistory(DeviceHistory value) {
        this.deviceHistory = value;
    }

    public CSTACommonArguments getExtensions() {
        return this.extensions;
    }

    // Assigns the reference as given, so later changes to that object show up in this request.
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }
}
