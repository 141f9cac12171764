/*
 * Records, as one nullable Boolean per optional part of a route request, which of those parts the
 * server supports, and maps them to and from the XML type RouteRequestCaps through JAXB. Field
 * access means JAXB reads and writes the protected fields directly, in the order propOrder lists
 * them, so the accessors serve only Java callers. A null flag is left out of the XML, while false
 * is written, and RouteingServList carries one instance as its routeRequest entry.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Supported application 'RouteRequest' capabilities of the server.
//
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteRequestCaps", propOrder = {
        "callingDevice",
        "routeingDevice",
        "routeSelAlgorithmACD",
        "routeSelAlgorithmEmergency",
        "routeSelAlgorithmLeastCost",
        "routeSelAlgorithmNormal",
        "routeSelAlgorithmUserDefined",
        "priority",
        "replyTimeout",
        "correlatorData",
        "mediaCallCharacteristics",
        "callCharacteristics",
        "routedCallInfo",
        "subjectOfCall",
        "messageInformation",
        "languagePreferences",
        "deviceHistory",
        "privateData",
        "nonCallRelatedRouteing"
})
public class RouteRequestCaps implements Serializable
{
    // Java serialization checks this value on read; keeping it at 1L means a stream written before
    // a field was added is still accepted, with the new field read back as null.
    private static final long serialVersionUID = 1L;

    // Every flag name must also appear in propOrder; JAXB refuses to build its context if a bound
    // field is missing from that list or a listed name has no matching field.
    protected Boolean callingDevice;
    protected Boolean routeingDevice;
    // The five routeSelAlgorithm flags are separate elements, so any mix of them may be set
    // together; nothing in this class makes them exclusive.
    protected Boolean routeSelAlgorithmACD;
    protected Boolean routeSelAlgorithmEmergency;
    protected Boolean routeSelAlgorithmLeastCost;
    protected Boolean routeSelAlgorithmNormal;
    protected Boolean routeSelAlgorithmUserDefined;
    // Like the others, this flag only says whether the element is supported; it carries no
    // priority value itself.
    protected Boolean priority;
    protected Boolean replyTimeout;
    protected Boolean correlatorData;
    protected Boolean mediaCallCharacteristics;
    protected Boolean callCharacteristics;
    protected Boolean routedCallInfo;
    protected Boolean subjectOfCall;
    protected Boolean messageInformation;
    protected Boolean languagePreferences;
    protected Boolean deviceHistory;
    protected Boolean privateData;
    protected Boolean nonCallRelatedRouteing;

    // Returns the stored wrapper, so null means the element was absent; unboxing it straight into
    // a boolean throws NullPointerException.
    public Boolean isCallingDevice()
    {
        return callingDevice;
    }

    // Accepts null, which clears the flag so the element is dropped on the next marshal.
    public void setCallingDevice(Boolean value)
    {
        this.callingDevice = value;
    }

    public Boolean isRouteingDevice()
    {
        return routeingDevice;
    }

    public void setRouteingDevice(Boolean value)
    {
        this.routeingDevice = value;
    }

    public Boolean isRouteSelAlgorithmACD()
    {
        return routeSelAlgorithmACD;
    }

    public void setRouteSelAlgorithmACD(Boolean value)
    {
        this.routeSelAlgorithmACD = value;
    }

    public Boolean isRouteSelAlgorithmEmergency()
    {
        return routeSelAlgorithmEmergency;
    }

    public void setRouteSelAlgorithmEmergency(Boolean value)
    {
        this.routeSelAlgorithmEmergency = value;
    }

    public Boolean isRouteSelAlgorithmLeastCost()
    {
        return routeSelAlgorithmLeastCost;
    }

    public void setRouteSelAlgorithmLeastCost(Boolean value)
    {
        this.routeSelAlgorithmLeastCost = value;
    }

    public Boolean isRouteSelAlgorithmNormal()
    {
        return routeSelAlgorithmNormal;
    }

    public void setRouteSelAlgorithmNormal(Boolean value)
    {
        this.routeSelAlgorithmNormal = value;
    }

    public Boolean isRouteSelAlgorithmUserDefined()
    {
        return routeSelAlgorithmUserDefined;
    }

    public void setRouteSelAlgorithmUserDefined(Boolean value)
    {
        this.routeSelAlgorithmUserDefined = value;
    }

    public Boolean isPriority()
    {
        return priority;
    }

    public void setPriority(Boolean value)
    {
        this.priority = value;
    }

    public Boolean isReplyTimeout()
    {
        return replyTimeout;
    }

    public void setReplyTimeout(Boolean value)
    {
        this.replyTimeout = value;
    }

    // Shares its name with flags in RouteSelectCaps and RouteUsedCaps, but each class holds its
    // own copy, so setting one does not change the others.
    public Boolean isCorrelatorData()
    {
        return correlatorData;
    }

    public void setCorrelatorData(Boolean value)
    {
        this.correlatorData = value;
    }

    public Boolean isMediaCallCharacteristics()
    {
        return mediaCallCharacteristics;
    }

    public void setMediaCallCharacteristics(Boolean value)
    {
        this.mediaCallCharacteristics = value;
    }

    public Boolean isCallCharacteristics()
    {
        return callCharacteristics;
    }

    public void setCallCharacteristics(Boolean value)
    {
        this.callCharacteristics = value;
    }

    public Boolean isRoutedCallInfo()
    {
        return routedCallInfo;
    }

    public void setRoutedCallInfo(Boolean value)
    {
        this.routedCallInfo = value;
    }

    public Boolean isSubjectOfCall()
    {
        return subjectOfCall;
    }

    public void setSubjectOfCall(Boolean value)
    {
        this.subjectOfCall = value;
    }

    public Boolean isMessageInformation()
    {
        return messageInformation;
    }

    public void setMessageInformation(Boolean value)
    {
        this.messageInformation = value;
    }

    public Boolean isLanguagePreferences()
    {
        return languagePreferences;
    }

    public void setLanguagePreferences(Boolean value)
    {
        this.languagePreferences = value;
    }

    public Boolean isDeviceHistory()
    {
        return deviceHistory;
    }

    public void setDeviceHistory(Boolean value)
    {
        this.deviceHistory = value;
    }

    // Null, true and false stay distinct here, and callers that treat null as false must do that
    // themselves.
    public Boolean isPrivateData()
    {
        return privateData;
    }

    public void setPrivateData(Boolean value)
    {
        this.privateData = value;
    }

    public Boolean isNonCallRelatedRouteing()
    {
        return nonCallRelatedRouteing;
    }

    // Last entry in propOrder, so when it is set it is written after privateData.
    public void setNonCallRelatedRouteing(Boolean value)
    {
        this.nonCallRelatedRouteing = value;
    }

}
