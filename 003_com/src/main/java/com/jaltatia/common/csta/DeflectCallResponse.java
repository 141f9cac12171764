/*
 * Carries only the optional extensions returned for a deflect call request. Its root element lets
 * JAXB marshal it as a standalone document, and the single field is bound directly.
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
@XmlRootElement(name = "DeflectCallResponse")
public class DeflectCallResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected CSTACommonArguments extensions;

    
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
