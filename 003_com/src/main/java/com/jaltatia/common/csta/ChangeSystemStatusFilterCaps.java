package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every flag is a nullable Boolean, so an absent element stays null rather than false; callers
 * must handle three states.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeSystemStatusFilterCaps", propOrder = { "requestedStatusFilterInitializing",
        "requestedStatusFilterEnabled", "requestedStatusFilterNormal", "requestedStatusFilterMessageLost",
        "requestedStatusFilterDisabled", "requestedStatusFilterPartiallyDisabled", "requestedStatusFilterOverloadImminent",
        "requestedStatusFilterOverloadReached", "requestedStatusFilterOverloadRelieved", "privateData", "privateDataInAck" })
public class ChangeSystemStatusFilterCaps implements Serializable {

    // Changing a field name or type needs this version number reconsidered for Java serialization.
    private static final long serialVersionUID = 1L;
    // Null means the capability was not stated, which differs from an explicit false.
    protected Boolean requestedStatusFilterInitializing;

    protected Boolean requestedStatusFilterEnabled;

    protected Boolean requestedStatusFilterNormal;

    protected Boolean requestedStatusFilterMessageLost;

    protected Boolean requestedStatusFilterDisabled;

    protected Boolean requestedStatusFilterPartiallyDisabled;

    protected Boolean requestedStatusFilterOverloadImminent;

    protected Boolean requestedStatusFilterOverloadReached;

    protected Boolean requestedStatusFilterOverloadRelieved;

    // This flag says whether private data is supported, not the private data itself.
    protected Boolean privateData;

    // Kept apart from privateData because support in the acknowledgement is reported on its own.
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the requestedStatusFilterInitializing property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isRequestedStatusFilterInitializing() {
        // May return null; unboxing the result straight into a boolean would throw
        // NullPointerException.
        return requestedStatusFilterInitializing;
    }

    /**
     * Sets the value of the requestedStatusFilterInitializing property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setRequestedStatusFilterInitializing(Boolean value) {
        // Passing null removes the element from the marshalled XML.
        requestedStatusFilterInitializing = value;
    }

    /**
     * Gets the value of the requestedStatusFilterEnabled property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isRequestedStatusFilterEnabled() {
        return requestedStatusFilterEnabled;
    }

    /**
     * Sets the value of the requestedStatusFilterEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setRequestedStatusFilterEnabled(Boolean value) {
        requestedStatusFilterEnabled = value;
    }

    /**
     * Gets the value of the requestedStatusFilterNormal property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isRequestedStatusFilterNormal() {
        return requestedStatusFilterNormal;
    }

    /**
     * Sets the value of the requestedStatusFilterNormal property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setRequestedStatusFilterNormal(Boolean value) {
        requestedStatusFilterNormal = value;
    }

    /**
     * Gets the value of the requestedStatusFilterMessageLost property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isRequestedStatusFilterMessageLost() {
        return requestedStatusFilterMessageLost;
    }

    /**
     * Sets the value of the requestedStatusFilterMessageLost property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setRequestedStatusFilterMessageLost(Boolean value) {
        requestedStatusFilterMessageLost = value;
    }

    /**
     * Gets the value of the requestedStatusFilterDisabled property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isRequestedStatusFilterDisabled() {
        return requestedStatusFilterDisabled;
    }

    /**
     * Sets the value of the requestedStatusFilterDisabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setRequestedStatusFilterDisabled(Boolean value) {
        requestedStatusFilterDisabled = value;
    }

    /**
     * Gets the value of the requestedStatusFilterPartiallyDisabled property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isRequestedStatusFilterPartiallyDisabled() {
        return requestedStatusFilterPartiallyDisabled;
    }

    /**
     * Sets the value of the requestedStatusFilterPartiallyDisabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setRequestedStatusFilterPartiallyDisabled(Boolean value) {
        requestedStatusFilterPartiallyDisabled = value;
    }

    /**
     * Gets the value of the requestedStatusFilterOverloadImminent property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isRequestedStatusFilterOverloadImminent() {
        return requestedStatusFilterOverloadImminent;
    }

    /**
     * Sets the value of the requestedStatusFilterOverloadImminent property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setRequestedStatusFilterOverloadImminent(Boolean value) {
        requestedStatusFilterOverloadImminent = value;
    }

    /**
     * Gets the value of the requestedStatusFilterOverloadReached property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isRequestedStatusFilterOverloadReached() {
        return requestedStatusFilterOverloadReached;
    }

    /**
     * Sets the value of the requestedStatusFilterOverloadReached property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setRequestedStatusFilterOverloadReached(Boolean value) {
        requestedStatusFilterOverloadReached = value;
    }

    /**
     * Gets the value of the requestedStatusFilterOverloadRelieved property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isRequestedStatusFilterOverloadRelieved() {
        return requestedStatusFilterOverloadRelieved;
    }

    /**
     * Sets the value of the requestedStatusFilterOverloadRelieved property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setRequestedStatusFilterOverloadRelieved(Boolean value) {
        requestedStatusFilterOverloadRelieved = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isPrivateData() {
        // May return null; test against Boolean.TRUE rather than unboxing.
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setPrivateData(Boolean value) {
        privateData = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isPrivateDataInAck() {
        // May return null when the peer did not report this capability.
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setPrivateDataInAck(Boolean value) {
        privateDataInAck = value;
    }
}
