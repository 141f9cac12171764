/*
 * Carries a request to extend a scheduled conference as an XML root element. It names the
 * conference, the minutes to add, the host extension and an optional time block. JAXB reads and
 * writes the fields directly and emits them in the propOrder sequence. The getters and setters
 * only pass values through unchanged.
 */
package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses the accessors, so logic added to a getter or setter would not
 * affect marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleConferenceId",
    "extensionInMinutes",
    "scheduledConferenceHostExt",
    "scheduledConferenceTimeInfo"
})
@XmlRootElement(name = "ExtendScheduledConferenceRequest", namespace = "http://conferencing.jaltatia.com/")
public class ExtendScheduledConferenceRequest {

    @XmlElement(required = true)
    protected String scheduleConferenceId;
    // This is a boxed Integer, so it can be null despite required=true. That flag shapes the
    // schema mapping, but the setter stores whatever it is given.
    @XmlElement(required = true)
    protected Integer extensionInMinutes;

    @XmlElement(required = true)
    protected String scheduledConferenceHostExt;

    // Optional element; when it is left null, JAXB omits it from the output.
    @XmlElement(required = false)
    protected ScheduledConferenceTimeInfo scheduledConferenceTimeInfo;

    /**
     * @return the scheduleConferenceId
     */
    public String getScheduleConferenceId() {
        return scheduleConferenceId;
    }

    /**
     * @param scheduleConferenceId the scheduleConferenceId to set
     */
    public void setScheduleConferenceId(String scheduleConferenceId) {
        this.scheduleConferenceId = scheduleConferenceId;
    }

    /**
     * @return the extensionInMinutes
     */
    public Integer getExtensionInMinutes() {
        return extensionInMinutes;
    }

    /**
     * @param extensionInMinutes the extensionInMinutes to set
     */
    public void setExtensionInMinutes(Integer extensionInMinutes) {
        this.extensionInMinutes = extensionInMinutes;
    }

    /**
     * @return the scheduledConferenceHostExt
     */
    public String getScheduledConferenceHostExt() {
        return scheduledConferenceHostExt;
    }

    /**
     * @param scheduledConferenceHostExt the scheduledConferenceHostExt to set
     */
    public void setScheduledConferenceHostExt(String scheduledConferenceHostExt) {
        this.scheduledConferenceHostExt = scheduledConferenceHostExt;
    }

    public ScheduledConferenceTimeInfo getScheduledConferenceTimeInfo() {
        return scheduledConferenceTimeInfo;
    }

    public void setScheduledConferenceTimeInfo(ScheduledConferenceTimeInfo scheduledConferenceTimeInfo) {
        this.scheduledConferenceTimeInfo = scheduledConferenceTimeInfo;
    }
}
