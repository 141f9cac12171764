package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for Call Linkage Data: required global call data and optional thread data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallLinkageData", propOrder = {
    "globalCallData",
    "threadData"
})
public class CallLinkageData
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across field changes.
    private final static long serialVersionUID = 1L;
    
    // Required in the schema, but a null is not rejected when marshalling; the element is simply
    // left out.
    @XmlElement(required = true)
    protected GlobalCallData globalCallData;
    // Optional; null leaves threadData out of the XML.
    protected ThreadData threadData;

    /**
     * Gets the value of the globalCallData property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalCallData }
     *     
     */
    public GlobalCallData getGlobalCallData() {
        return globalCallData;
    }

    /**
     * Sets the value of the globalCallData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalCallData }
     *     
     */
    public void setGlobalCallData(GlobalCallData value) {
        this.globalCallData = value;
    }

    /**
     * Gets the value of the threadData property.
     * 
     * @return
     *     possible object is
     *     {@link ThreadData }
     *     
     */
    public ThreadData getThreadData() {
        return threadData;
    }

    /**
     * Sets the value of the threadData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreadData }
     *     
     */
    public void setThreadData(ThreadData value) {
        this.threadData = value;
    }

}
