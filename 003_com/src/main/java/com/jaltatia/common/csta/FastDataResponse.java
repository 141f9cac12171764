/*
 * Binds the XML root element FastDataResponse, whose only child is the optional extensions
 * element. An instance whose extensions is null marshals to an empty FastDataResponse element.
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
@XmlRootElement(name = "FastDataResponse")
public class FastDataResponse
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
