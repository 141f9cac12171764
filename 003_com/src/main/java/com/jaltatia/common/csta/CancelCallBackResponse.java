/*
 * Reply body for a cancel-callback request. Its sole content is the optional extensions element,
 * bound by field.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extensions"
})
@XmlRootElement(name = "CancelCallBackResponse")
public class CancelCallBackResponse implements Serializable
{
	private static final long serialVersionUID = 1L;
	
    // Null leaves the extensions element out of the XML.
    protected CSTACommonArguments extensions;

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
