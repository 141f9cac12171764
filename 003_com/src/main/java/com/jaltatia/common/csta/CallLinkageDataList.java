package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for Call Linkage Data List: the required new and old call linkage data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallLinkageDataList", propOrder = {
    "newCallLinkageData",
    "oldCallLinkageData"
})
public class CallLinkageDataList
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across field changes.
    private final static long serialVersionUID = 1L;
    
    // Both entries are required in the schema and written new first, then old, following
    // propOrder; null is not rejected at marshal time.
    @XmlElement(required = true)
    protected CallLinkageData newCallLinkageData;
    @XmlElement(required = true)
    protected CallLinkageData oldCallLinkageData;

    /**
     * Gets the value of the newCallLinkageData property.
     * 
     * @return
     *     possible object is
     *     {@link CallLinkageData }
     *     
     */
    public CallLinkageData getNewCallLinkageData() {
        // Returns null if the element was missing, despite being required.
        return newCallLinkageData;
    }

    /**
     * Sets the value of the newCallLinkageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallLinkageData }
     *     
     */
    public void setNewCallLinkageData(CallLinkageData value) {
        this.newCallLinkageData = value;
    }

    /**
     * Gets the value of the oldCallLinkageData property.
     * 
     * @return
     *     possible object is
     *     {@link CallLinkageData }
     *     
     */
    public CallLinkageData getOldCallLinkageData() {
        // Returns null if the element was missing, despite being required.
        return oldCallLinkageData;
    }

    /**
     * Sets the value of the oldCallLinkageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallLinkageData }
     *     
     */
    public void setOldCallLinkageData(CallLinkageData value) {
        this.oldCallLinkageData = value;
    }

}
