/*
 * Holds one optional Boolean per monitor-start capability and sits in
 * MonitoringServList.monitorStart. The flags cover the monitored object kind, the requested
 * filter, call or device monitor type, the media classes, the InAck flags and a few switches.
 * Their names track fields of MonitorStart, MonitorMediaClass and MonitorStartResponse. Each flag
 * is written to XML only when non-null, in propOrder order, so a reader sees three states: absent,
 * true or false.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field exactly. If a field is renamed without updating this list, JAXB
 * fails with an annotation error when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorStartCaps", propOrder = {
    "monitorObjectDevice",
    "monitorObjectCall",
    "requestedMonitorFilter",
    "monitorTypeCall",
    "monitorTypeDevice",
    "monitorMediaClassParameter",
    "monitorMediaClassAudio",
    "monitorMediaClassData",
    "monitorMediaClassImage",
    "monitorMediaClassVoice",
    "monitorMediaClassChat",
    "monitorMediaClassEmail",
    "monitorMediaClassMessage",
    "monitorMediaClassIM",
    "monitorMediaClassSMS",
    "monitorMediaClassMMS",
    "monitorExistingCallsInAck",
    "privateDataInAck",
    "callIDOnly",
    "swDomainDefaultForMonitorTypeIsDevice",
    "acceptsMonitorStartWhileOOS"
})
public class MonitorStartCaps
    implements Serializable
{

    // Because the UID is fixed, an instance serialized before a flag is added still deserializes,
    // with the new field left null.
    private final static long serialVersionUID = 1L;
    // monitorObjectDevice and monitorObjectCall are separate flags, so both, one or neither may be
    // true; nothing in this class requires at least one.
    protected Boolean monitorObjectDevice;
    protected Boolean monitorObjectCall;
    // Shares its name with MonitorStart.requestedMonitorFilter, but here it is only a Boolean, not
    // a MonitorFilter.
    protected Boolean requestedMonitorFilter;
    protected Boolean monitorTypeCall;
    protected Boolean monitorTypeDevice;
    // monitorMediaClassParameter has no field of matching name in MonitorMediaClass, unlike the
    // ten flags that follow it.
    protected Boolean monitorMediaClassParameter;
    // The ten media flags from here on match MonitorMediaClass fields by name, although
    // MonitorMediaClass also has an other field that has no flag here.
    protected Boolean monitorMediaClassAudio;
    protected Boolean monitorMediaClassData;
    protected Boolean monitorMediaClassImage;
    protected Boolean monitorMediaClassVoice;
    protected Boolean monitorMediaClassChat;
    protected Boolean monitorMediaClassEmail;
    protected Boolean monitorMediaClassMessage;
    protected Boolean monitorMediaClassIM;
    protected Boolean monitorMediaClassSMS;
    protected Boolean monitorMediaClassMMS;
    // Named to pair with MonitorStartResponse.monitorExistingCalls, but the two are independent
    // fields and nothing here links their values.
    protected Boolean monitorExistingCallsInAck;
    protected Boolean privateDataInAck;
    protected Boolean callIDOnly;
    protected Boolean swDomainDefaultForMonitorTypeIsDevice;
    protected Boolean acceptsMonitorStartWhileOOS;

    
    // Getters return the stored Boolean, null included. Use
    // Boolean.TRUE.equals(caps.isMonitorObjectDevice()) to treat an unset flag as false without
    // risking a NullPointerException from unboxing.
    public Boolean isMonitorObjectDevice() {
        return monitorObjectDevice;
    }

    
    public void setMonitorObjectDevice(Boolean value) {
        this.monitorObjectDevice = value;
    }

    
    public Boolean isMonitorObjectCall() {
        return monitorObjectCall;
    }

    
    public void setMonitorObjectCall(Boolean value) {
        this.monitorObjectCall = value;
    }

    
    public Boolean isRequestedMonitorFilter() {
        return requestedMonitorFilter;
    }

    
    public void setRequestedMonitorFilter(Boolean value) {
        this.requestedMonitorFilter = value;
    }

    
    public Boolean isMonitorTypeCall() {
        return monitorTypeCall;
    }

    
    public void setMonitorTypeCall(Boolean value) {
        this.monitorTypeCall = value;
    }

    
    public Boolean isMonitorTypeDevice() {
        return monitorTypeDevice;
    }

    
    public void setMonitorTypeDevice(Boolean value) {
        this.monitorTypeDevice = value;
    }

    
    public Boolean isMonitorMediaClassParameter() {
        return monitorMediaClassParameter;
    }

    
    public void setMonitorMediaClassParameter(Boolean value) {
        this.monitorMediaClassParameter = value;
    }

    
    public Boolean isMonitorMediaClassAudio() {
        return monitorMediaClassAudio;
    }

    
    public void setMonitorMediaClassAudio(Boolean value) {
        this.monitorMediaClassAudio = value;
    }

    
    public Boolean isMonitorMediaClassData() {
        return monitorMediaClassData;
    }

    
    public void setMonitorMediaClassData(Boolean value) {
        this.monitorMediaClassData = value;
    }

    
    public Boolean isMonitorMediaClassImage() {
        return monitorMediaClassImage;
    }

    
    public void setMonitorMediaClassImage(Boolean value) {
        this.monitorMediaClassImage = value;
    }

    
    public Boolean isMonitorMediaClassVoice() {
        return monitorMediaClassVoice;
    }

    
    public void setMonitorMediaClassVoice(Boolean value) {
        this.monitorMediaClassVoice = value;
    }

    
    public Boolean isMonitorMediaClassChat() {
        return monitorMediaClassChat;
    }

    
    public void setMonitorMediaClassChat(Boolean value) {
        this.monitorMediaClassChat = value;
    }

    
    public Boolean isMonitorMediaClassEmail() {
        return monitorMediaClassEmail;
    }

    
    public void setMonitorMediaClassEmail(Boolean value) {
        this.monitorMediaClassEmail = value;
    }

    
    public Boolean isMonitorMediaClassMessage() {
        return monitorMediaClassMessage;
    }

    
    public void setMonitorMediaClassMessage(Boolean value) {
        this.monitorMediaClassMessage = value;
    }

    
    // Accessor names keep the field's capitals, so this is isMonitorMediaClassIM, not a form like
    // MonitorMediaClass.isIm.
    public Boolean isMonitorMediaClassIM() {
        return monitorMediaClassIM;
    }

    
    public void setMonitorMediaClassIM(Boolean value) {
        this.monitorMediaClassIM = value;
    }

    
    public Boolean isMonitorMediaClassSMS() {
        return monitorMediaClassSMS;
    }

    
    public void setMonitorMediaClassSMS(Boolean value) {
        this.monitorMediaClassSMS = value;
    }

    
    public Boolean isMonitorMediaClassMMS() {
        return monitorMediaClassMMS;
    }

    
    public void setMonitorMediaClassMMS(Boolean value) {
        this.monitorMediaClassMMS = value;
    }

    
    public Boolean isMonitorExistingCallsInAck() {
        return monitorExistingCallsInAck;
    }

    
    public void setMonitorExistingCallsInAck(Boolean value) {
        this.monitorExistingCallsInAck = value;
    }

    
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    
    public Boolean isCallIDOnly() {
        return callIDOnly;
    }

    
    public void setCallIDOnly(Boolean value) {
        this.callIDOnly = value;
    }

    
    public Boolean isSwDomainDefaultForMonitorTypeIsDevice() {
        return swDomainDefaultForMonitorTypeIsDevice;
    }

    
    public void setSwDomainDefaultForMonitorTypeIsDevice(Boolean value) {
        this.swDomainDefaultForMonitorTypeIsDevice = value;
    }

    
    public Boolean isAcceptsMonitorStartWhileOOS() {
        return acceptsMonitorStartWhileOOS;
    }

    
    // Setters store the value without checking it. Passing null clears the flag, so its element is
    // dropped from the XML.
    public void setAcceptsMonitorStartWhileOOS(Boolean value) {
        this.acceptsMonitorStartWhileOOS = value;
    }

}
