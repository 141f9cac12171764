package com.jaltatia.common.voicemailpro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vmpEventTypes",
        "device"
})
@XmlRootElement(name = "VMPEventSubscription")
public class VMPEventSubscription {

    // propOrder emits all VMPEventTypes elements before any device elements. Each list entry
    // becomes one repeated element, in list order, and duplicates are kept.
    @XmlElement(name = "VMPEventTypes")
    protected List<VMPEventType> vmpEventTypes;
    // There is no XmlElement annotation, so each entry marshals as a repeated element named
    // device. This is a list, unlike the single device attribute on the other VMP types.
    protected List<String> device;
    @XmlAttribute
    protected String targetID;
    // The attribute name is interfaceType, but the value uses the VMPEventSourceType enumeration,
    // so only the listed wire strings can be read back.
    @XmlAttribute
    protected VMPEventSourceType interfaceType;
    // A boxed Long, so it is null when the attribute is absent. The unit is not stated here.
    @XmlAttribute
    protected Long refreshTime;
    // Three states: true, false, or null when the attribute is absent. Null is not the same as
    // false.
    @XmlAttribute
    protected Boolean subscribe;

    /**
     * Gets the value of the vmpEventTypes property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmpEventTypes property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVMPEventTypes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VMPEventType }
     */
    public List<VMPEventType> getVMPEventTypes() {
        // The list is created lazily, so an absent element set reads back as an empty list rather
        // than null. The returned list is live, and edits to it are marshalled.
        if (vmpEventTypes == null) {
            vmpEventTypes = new ArrayList<VMPEventType>();
        }
        return this.vmpEventTypes;
    }

    /**
     * Gets the value of the device property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDevice() {
        // This works the same way as getVMPEventTypes, creating the list lazily and returning it
        // live. An empty list writes no device elements at all.
        if (device == null) {
            device = new ArrayList<String>();
        }
        return this.device;
    }

    /**
     * Gets the value of the targetID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetID() {
        return targetID;
    }

    /**
     * Sets the value of the targetID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetID(String value) {
        this.targetID = value;
    }

    /**
     * Gets the value of the interfaceType property.
     *
     * @return possible object is
     * {@link VMPEventSourceType }
     */
    public VMPEventSourceType getInterfaceType() {
        return interfaceType;
    }

    /**
     * Sets the value of the interfaceType property.
     *
     * @param value allowed object is
     *              {@link VMPEventSourceType }
     */
    public void setInterfaceType(VMPEventSourceType value) {
        this.interfaceType = value;
    }

    /**
     * Gets the value of the refreshTime property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRefreshTime() {
        return refreshTime;
    }

    /**
     * Sets the value of the refreshTime property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRefreshTime(Long value) {
        this.refreshTime = value;
    }

    /**
     * Gets the value of the subscribe property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSubscribe() {
        // May return null, so unboxing it in a condition can throw NullPointerException.
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSubscribe(Boolean value) {
        this.subscribe = value;
    }

}
