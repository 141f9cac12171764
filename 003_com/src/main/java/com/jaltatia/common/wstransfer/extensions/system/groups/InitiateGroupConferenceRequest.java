/*
 * JAXB-bound request carrying a group id, bridge number and originator extension, plus an optional
 * scheduled conference id; the element order in the XML follows propOrder, not field declaration
 * order.
 */
package com.jaltatia.common.wstransfer.extensions.system.groups;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the InitiateGroupConferenceRequest Web Service Transfer request
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "groupId",
        "bridgeNumber",
        "originatorExtn", // user extension
        "scheduledConferenceId"
})
@XmlRootElement(name = "InitiateGroupConferenceRequest")
public class InitiateGroupConferenceRequest {

    // Required here only marks the element as mandatory in the derived schema, and the plain
    // setters accept null without any check.
    @XmlElement(required = true)
    protected String groupId;


    @XmlElement(required = true)
    protected String bridgeNumber;

    @XmlElement(required = true)
    protected String originatorExtn;

    // Optional, and when left null JAXB leaves the element out of the output.
    @XmlElement(required = false)
    protected String scheduledConferenceId;

    // JAXB uses this no-argument constructor when unmarshalling, and every field starts null.
    public InitiateGroupConferenceRequest() {

    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    public String getBridgeNumber() {
        return bridgeNumber;
    }

    public void setBridgeNumber(String value) {
        this.bridgeNumber = value;
    }

    public String getOriginatorExtn() {
        return originatorExtn;
    }

    public void setOriginatorExtn(String originatorExtn) {
        this.originatorExtn = originatorExtn;
    }

    public String getScheduledConferenceId() {
        return scheduledConferenceId;
    }

    public void setScheduledConferenceId(String scheduledConferenceId) {
        this.scheduledConferenceId = scheduledConferenceId;
    }
}
