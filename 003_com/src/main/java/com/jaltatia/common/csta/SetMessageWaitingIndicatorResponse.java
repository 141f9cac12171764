package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder name makes this an anonymous type, bound only through its root element name.
 * With extensions null, the element marshals with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extensions"
})
@XmlRootElement(name = "SetMessageWaitingIndicatorResponse")
public class SetMessageWaitingIndicatorResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The only content of the response. A null value gives an empty response element.
    protected CSTACommonArguments extensions;

    /**
     * Obtient la valeur de la propri閠?extensions.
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
     * D閒ie la valeur de la propri閠?extensions.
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
