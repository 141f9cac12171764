/*
 * Groups thread identification data for JAXB, binding three fields in the fixed order subdomain
 * name, linkage ID, time stamp. The linkage ID nests a ThreadLinkageID object, while the other two
 * are plain strings whose format is not checked here.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreadData", propOrder = {
    "threadSwitchingSubDomainName",
    "threadLinkageID",
    "threadIDTimeStamp"
})
public class ThreadData implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String threadSwitchingSubDomainName;
    // Marked required in the XML type, but the setter accepts null and nothing in this class
    // enforces it.
    @XmlElement(required = true)
    protected ThreadLinkageID threadLinkageID;
    // Kept as raw text; no parsing into a date or time happens in this class.
    protected String threadIDTimeStamp;

    public String getThreadSwitchingSubDomainName() {
        return threadSwitchingSubDomainName;
    }

    public void setThreadSwitchingSubDomainName(String value) {
        this.threadSwitchingSubDomainName = value;
    }

    public ThreadLinkageID getThreadLinkageID() {
        return threadLinkageID;
    }

    public void setThreadLinkageID(ThreadLinkageID value) {
        this.threadLinkageID = value;
    }

    public String getThreadIDTimeStamp() {
        return threadIDTimeStamp;
    }

    public void setThreadIDTimeStamp(String value) {
        this.threadIDTimeStamp = value;
    }

}
