package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All the fields are primitive longs, so they are always marshalled, with 0 standing for "not
 * set". This class adds further length limits alongside MaxLengthParameters, and the two share no
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxLengthParametersContinued", propOrder = {
    "monitorCrossRefID",
    "callQualifyingData",
    "subDomainCallLinkageData",
    "subDomainThreadID",
    "ioData",
    "messageInfo"
})
public class MaxLengthParametersContinued implements Serializable {

	// This value stays fixed so that serialized forms remain compatible.
	private static final long serialVersionUID = 1L;
	
	// No range check is applied, so negative or zero values are stored as given.
	protected long monitorCrossRefID;
    protected long callQualifyingData;
    protected long subDomainCallLinkageData;
    protected long subDomainThreadID;
    protected long ioData;
    protected long messageInfo;

    /**
     * Gets the value of the monitorCrossRefID property.
     * 
     */
    public long getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     * 
     */
    public void setMonitorCrossRefID(long value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the callQualifyingData property.
     * 
     */
    public long getCallQualifyingData() {
        return callQualifyingData;
    }

    /**
     * Sets the value of the callQualifyingData property.
     * 
     */
    public void setCallQualifyingData(long value) {
        this.callQualifyingData = value;
    }

    /**
     * Gets the value of the subDomainCallLinkageData property.
     * 
     */
    public long getSubDomainCallLinkageData() {
        return subDomainCallLinkageData;
    }

    /**
     * Sets the value of the subDomainCallLinkageData property.
     * 
     */
    public void setSubDomainCallLinkageData(long value) {
        this.subDomainCallLinkageData = value;
    }

    /**
     * Gets the value of the subDomainThreadID property.
     * 
     */
    public long getSubDomainThreadID() {
        return subDomainThreadID;
    }

    /**
     * Sets the value of the subDomainThreadID property.
     * 
     */
    public void setSubDomainThreadID(long value) {
        this.subDomainThreadID = value;
    }

    /**
     * Gets the value of the ioData property.
     * 
     */
    public long getIoData() {
        return ioData;
    }

    /**
     * Sets the value of the ioData property.
     * 
     */
    public void setIoData(long value) {
        this.ioData = value;
    }

    /**
     * Gets the value of the messageInfo property.
     * 
     */
    public long getMessageInfo() {
        return messageInfo;
    }

    /**
     * Sets the value of the messageInfo property.
     * 
     */
    public void setMessageInfo(long value) {
        this.messageInfo = value;
    }

}
