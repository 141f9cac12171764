/*
 * JAXB-bound reply body whose only content is the optional extensions element. With field access,
 * JAXB reads and writes the extensions field directly, so the getter and setter serve Java callers
 * only.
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
@XmlRootElement(name = "CamponCallResponse")
public class CamponCallResponse implements Serializable
{
	private static final long serialVersionUID = 1L;
	
    // Null when the reply has no extensions element, and no element is written for it then.
    protected CSTACommonArguments extensions;

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
