package com.jaltatia.common.wstransfer.extensions.conferencing;

import com.jaltatia.common.wstransfer.extensions.events.WSTransferEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Event carrying one page of scheduled conferences together with the total count. The element
 * names keep their misspellings ("Confrence", "calander"), so renaming a field changes the XML
 * contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefId",
    "totalConfrenceCount",
    "calanderSnapshot",
    "scheduledConferenceDetail",
    "timeSourceVMPro"
})
@XmlRootElement(name = "GetScheduledConferenceSnapshotEvent", namespace = "http://conferencing.jaltatia.com/")
public class GetScheduledConferenceSnapshotEvent extends WSTransferEvent {

    // The superclass is evidently serializable, since this class declares serialVersionUID. Keep
    // the value unchanged if the serialized form must stay compatible.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String monitorCrossRefId;
    // This is the total count passed in by the caller, which need not equal the size of the list
    // in this event.
    protected int totalConfrenceCount;
    protected boolean calanderSnapshot;
    @XmlElement(required = true)
    protected List<ScheduledConferenceDetail> scheduledConferenceDetail;
    protected boolean timeSourceVMPro;

    // No-arg constructor for JAXB. It leaves the list null until getScheduledConferenceDetail() is
    // first called.
    public GetScheduledConferenceSnapshotEvent() {
    }

    public GetScheduledConferenceSnapshotEvent(String className, List<ScheduledConferenceDetail> listOfConferences,
            String eventSource, String method, int totalCount, boolean calanderSnapshot) {
        super(className, eventSource, method);
        // The constructor copies the caller's list, so later changes to listOfConferences do not
        // reach this event. A null list throws NullPointerException here.
        this.scheduledConferenceDetail = new ArrayList<>(listOfConferences);
        // The constructor never sets monitorCrossRefId or timeSourceVMPro. They stay null and
        // false until their setters are called.
        this.calanderSnapshot = calanderSnapshot;
        this.totalConfrenceCount = totalCount;

    }

    /**
     * Gets the value of the monitorCrossRefId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMonitorCrossRefId() {
        return monitorCrossRefId;
    }

    /**
     * Sets the value of the monitorCrossRefId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMonitorCrossRefId(String value) {
        this.monitorCrossRefId = value;
    }

    /**
     * Gets the value of the totalConfrenceCount property.
     *
     */
    public int getTotalConfrenceCount() {
        return totalConfrenceCount;
    }

    /**
     * Sets the value of the totalConfrenceCount property.
     *
     */
    public void setTotalConfrenceCount(int value) {
        this.totalConfrenceCount = value;
    }

    /**
     * Gets the value of the calanderSnapshot property.
     *
     */
    public boolean isCalanderSnapshot() {
        return calanderSnapshot;
    }

    /**
     * Sets the value of the calanderSnapshot property.
     *
     */
    public void setCalanderSnapshot(boolean value) {
        this.calanderSnapshot = value;
    }

    public boolean isTimeSourceVMPro() {
        return timeSourceVMPro;
    }

    public void setTimeSourceVMPro(boolean timeSourceVMPro) {
        this.timeSourceVMPro = timeSourceVMPro;
    }

    /**
     * Gets the value of the scheduledConferenceDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * scheduledConferenceDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getScheduledConferenceDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ScheduledConferenceDetail }
     *
     *
     */
    public List<ScheduledConferenceDetail> getScheduledConferenceDetail() {
        // The list is created on first access, so this getter never returns null. As a side
        // effect, calling it makes the element present on marshalling.
        if (scheduledConferenceDetail == null) {
            scheduledConferenceDetail = new ArrayList<>();
        }
        return this.scheduledConferenceDetail;
    }

    // Returns this same instance, not a copy. Changes made through the result change this event.
    public GetScheduledConferenceSnapshotEvent getGetConferenceSchedulingSnapshot() {
        return this;
    }
}
