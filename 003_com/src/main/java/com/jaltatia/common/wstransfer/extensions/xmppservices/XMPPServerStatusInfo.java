package com.jaltatia.common.wstransfer.extensions.xmppservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}xmppserverstatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xmppserverstatus" })
@XmlRootElement(name = "XMPPServerStatusInfo")
public class XMPPServerStatusInfo implements Serializable {

    // Required by the schema, but it may still be null in a freshly built instance. No
    // serialVersionUID is declared, so the serialized form depends on the compiler-computed
    // default.
    @XmlElement(required = true)
    protected XMPPServerStatus xmppserverstatus;

    /**
     * Gets the value of the xmppserverstatus property.
     * 
     * @return possible object is {@link XMPPServerStatus }
     * 
     */
    public XMPPServerStatus getXmppserverstatus() {
        return xmppserverstatus;
    }

    /**
     * Sets the value of the xmppserverstatus property.
     * 
     * @param value
     *            allowed object is {@link XMPPServerStatus }
     * 
     */
    public void setXmppserverstatus(XMPPServerStatus value) {
        this.xmppserverstatus = value;
    }

    // A null status prints as "null", for example "XMPPServerStatusInfo [xmppserverstatus=null]".
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("XMPPServerStatusInfo [xmppserverstatus=");
        builder.append(xmppserverstatus);
        builder.append("]");
        return builder.toString();
    }

}
