package com.jaltatia.common.wstransfer.extensions;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.wstransfer.CommonErrorCode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Error follows extensions in the XML order; either of them may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extensions",
    "error"
})
@XmlRootElement(name = "RingbackEnableResponse")
public class RingbackEnableResponse implements Serializable {

	private static final long serialVersionUID = 1L;	

    protected CSTACommonArguments extensions;
    // Null when the ringback enable succeeded with no error to report.
    protected CommonErrorCode error;

    /**
     * Gets the value of the extensions property.
     * 
     * @return possible object is {@link CSTACommonArguments }
     * 
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is {@link CSTACommonArguments }
     * 
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

    /**
     * Sets the error.
     * @param value
     *     the error code
     */
    public void setError(CommonErrorCode value) {
    	this.error = value;
    }    

    public CommonErrorCode getError() {
    	return error;
    }
}
