package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child order is callBackList, then extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "callBackList",
    "extensions"
})
@XmlRootElement(name = "GetCallBackResponse")
public class GetCallBackResponse implements Serializable {

    private final static long serialVersionUID = 1;
    // This element is not marked required, so a response with no callBackList leaves the field
    // null. Callers must check it before reading entries.
    protected CallBackList callBackList;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the callBackList property.
     * 
     * @return
     *     possible object is
     *     {@link CallBackList }
     *     
     */
    public CallBackList getCallBackList() {
        return callBackList;
    }

    /**
     * Sets the value of the callBackList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallBackList }
     *     
     */
    public void setCallBackList(CallBackList value) {
        this.callBackList = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
