/*
 * Wraps only an optional extensions element as the root XML element StartResponse; with extensions
 * null, marshalling produces an empty StartResponse element.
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
@XmlRootElement(name = "StartResponse")
public class StartResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // This is the only property, so it is the only entry in propOrder.
    protected CSTACommonArguments extensions;

    
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
