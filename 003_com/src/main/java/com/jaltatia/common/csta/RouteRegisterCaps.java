/*
 * Holds sixteen optional Boolean capability flags about registering a routeing device: one for the
 * device itself, a general media-class flag followed by one flag per media class, then flags for
 * private data, items carried in the acknowledgement, and all routeing devices. JAXB binds each
 * field directly to an element of the same name in propOrder order, and null leaves the element
 * out. The getters and setters do nothing beyond reading and writing the fields, so no flag
 * depends on another.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element names and their order come from this list and from the field names as spelled.
 * Renaming a field therefore changes what is written and read on the wire, and a field missing
 * from the list makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteRegisterCaps", propOrder = {
        "routeingDevice",
        "requestedMonitorMediaClass",
        "requestedMonitorMediaClassAudio",
        "requestedMonitorMediaClassData",
        "requestedMonitorMediaClassImage",
        "requestedMonitorMediaClassVoice",
        "requestedMonitorMediaClassChat",
        "requestedMonitorrMediaClassEmail",
        "requestedMonitorrMediaClassMessage",
        "requestedMonitorMediaClassIM",
        "requestedMonitorMediaClassSMS",
        "requestedMonitorMediaClassMMS",
        "privateData",
        "actualRouteingMediaClassInAck",
        "privateDataInAck",
        "allRouteingDevices"
})
public class RouteRegisterCaps
        implements Serializable {

    // A fixed serialVersionUID keeps Java-serialized forms readable across builds as long as the
    // field layout stays compatible.
    private static final long serialVersionUID = 1L;
    protected Boolean routeingDevice;
    // Sits before the per-class flags; no code here ties its value to theirs, so setting it
    // neither sets nor clears them.
    protected Boolean requestedMonitorMediaClass;
    // Each per-media-class flag from here down to MMS is independent and defaults to null, so an
    // untouched object marshals with none of these elements.
    protected Boolean requestedMonitorMediaClassAudio;
    protected Boolean requestedMonitorMediaClassData;
    protected Boolean requestedMonitorMediaClassImage;
    protected Boolean requestedMonitorMediaClassVoice;
    protected Boolean requestedMonitorMediaClassChat;
    protected Boolean requestedMonitorrMediaClassEmail;
    protected Boolean requestedMonitorrMediaClassMessage;
    protected Boolean requestedMonitorMediaClassIM;
    protected Boolean requestedMonitorMediaClassSMS;
    protected Boolean requestedMonitorMediaClassMMS;
    // The last four flags follow the media-class flags in both field and element order.
    protected Boolean privateData;
    protected Boolean actualRouteingMediaClassInAck;
    protected Boolean privateDataInAck;
    // Last in propOrder, so it is written after all the other flags when set.
    protected Boolean allRouteingDevices;

    // Returns the stored wrapper without a default; code that needs a primitive should treat null
    // as unset, since unboxing it throws a NullPointerException.
    public Boolean isRouteingDevice() {
        return this.routeingDevice;
    }

    // Passing null clears the flag, so the element is dropped from the next marshalled output.
    public void setRouteingDevice(Boolean value) {
        this.routeingDevice = value;
    }

    public Boolean isRequestedMonitorMediaClass() {
        return this.requestedMonitorMediaClass;
    }

    public void setRequestedMonitorMediaClass(Boolean value) {
        this.requestedMonitorMediaClass = value;
    }

    public Boolean isRequestedMonitorMediaClassAudio() {
        return this.requestedMonitorMediaClassAudio;
    }

    public void setRequestedMonitorMediaClassAudio(Boolean value) {
        this.requestedMonitorMediaClassAudio = value;
    }

    public Boolean isRequestedMonitorMediaClassData() {
        return this.requestedMonitorMediaClassData;
    }

    public void setRequestedMonitorMediaClassData(Boolean value) {
        this.requestedMonitorMediaClassData = value;
    }

    public Boolean isRequestedMonitorMediaClassImage() {
        return this.requestedMonitorMediaClassImage;
    }

    public void setRequestedMonitorMediaClassImage(Boolean value) {
        this.requestedMonitorMediaClassImage = value;
    }

    public Boolean isRequestedMonitorMediaClassVoice() {
        return this.requestedMonitorMediaClassVoice;
    }

    public void setRequestedMonitorMediaClassVoice(Boolean value) {
        this.requestedMonitorMediaClassVoice = value;
    }

    public Boolean isRequestedMonitorMediaClassChat() {
        return this.requestedMonitorMediaClassChat;
    }

    public void setRequestedMonitorMediaClassChat(Boolean value) {
        this.requestedMonitorMediaClassChat = value;
    }

    public Boolean isRequestedMonitorrMediaClassEmail() {
        return this.requestedMonitorrMediaClassEmail;
    }

    public void setRequestedMonitorrMediaClassEmail(Boolean value) {
        this.requestedMonitorrMediaClassEmail = value;
    }

    public Boolean isRequestedMonitorrMediaClassMessage() {
        return this.requestedMonitorrMediaClassMessage;
    }

    public void setRequestedMonitorrMediaClassMessage(Boolean value) {
        this.requestedMonitorrMediaClassMessage = value;
    }

    public Boolean isRequestedMonitorMediaClassIM() {
        return this.requestedMonitorMediaClassIM;
    }

    public void setRequestedMonitorMediaClassIM(Boolean value) {
        this.requestedMonitorMediaClassIM = value;
    }

    public Boolean isRequestedMonitorMediaClassSMS() {
        return this.requestedMonitorMediaClassSMS;
    }

    public void setRequestedMonitorMediaClassSMS(Boolean value) {
        this.requestedMonitorMediaClassSMS = value;
    }

    public Boolean isRequestedMonitorMediaClassMMS() {
        return this.requestedMonitorMediaClassMMS;
    }

    public void setRequestedMonitorMediaClassMMS(Boolean value) {
        this.requestedMonitorMediaClassMMS = value;
    }

    public Boolean isPrivateData() {
        return this.privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isActualRouteingMediaClassInAck() {
        return this.actualRouteingMediaClassInAck;
    }

    public void setActualRouteingMediaClassInAck(Boolean value) {
        this.actualRouteingMediaClassInAck = value;
    }

    public Boolean isPrivateDataInAck() {
        return this.privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    public Boolean isAllRouteingDevices() {
        return this.allRouteingDevices;
    }

    public void setAllRouteingDevices(Boolean value) {
        this.allRouteingDevices = value;
    }
}
