package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The element order in propOrder is the order on the wire. ioCrossRefID comes first and ioData
 * comes after displayAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ioCrossRefID",
    "ioRegisterReqID",
    "displayAttributes",
    "ioData",
    "ioCause",
    "extensions"
})
@XmlRootElement(name = "SendData")
public class SendData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // ioCrossRefID and ioData are the two required elements. Leaving either one null produces a
    // message that does not satisfy the schema.
    @XmlElement(required = true)
    protected IOCrossRefID ioCrossRefID;
    // ioRegisterReqID is an optional plain string, and null leaves it out.
    protected String ioRegisterReqID;
    protected DisplayAttributeList displayAttributes;
    // The data is encoded as hexBinary, two characters per byte. For example, three bytes become
    // six hex characters.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] ioData;
    // ioCause is optional, and a null value leaves the element out.
    protected EventCause ioCause;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the ioCrossRefID property.
     *
     * @return
     *     possible object is
     *     {@link IOCrossRefID }
     *
     */
    public IOCrossRefID getIoCrossRefID() {
        return ioCrossRefID;
    }

    /**
     * Sets the value of the ioCrossRefID property.
     *
     * @param value
     *     allowed object is
     *     {@link IOCrossRefID }
     *
     */
    public void setIoCrossRefID(IOCrossRefID value) {
        this.ioCrossRefID = value;
    }

    /**
     * Gets the value of the ioRegisterReqID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIoRegisterReqID() {
        return ioRegisterReqID;
    }

    /**
     * Sets the value of the ioRegisterReqID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIoRegisterReqID(String value) {
        this.ioRegisterReqID = value;
    }

    /**
     * Gets the value of the displayAttributes property.
     *
     * @return
     *     possible object is
     *     {@link DisplayAttributeList }
     *
     */
    public DisplayAttributeList getDisplayAttributes() {
        return displayAttributes;
    }

    /**
     * Sets the value of the displayAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link DisplayAttributeList }
     *
     */
    public void setDisplayAttributes(DisplayAttributeList value) {
        this.displayAttributes = value;
    }

    /**
     * Gets the value of the ioData property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIoData() {
        return ioData;
    }

    /**
     * Sets the value of the ioData property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIoData(byte[] value) {
        this.ioData = value;
    }

    /**
     * Gets the value of the ioCause property.
     *
     * @return
     *     possible object is
     *     {@link EventCause }
     *
     */
    public EventCause getIoCause() {
        return ioCause;
    }

    /**
     * Sets the value of the ioCause property.
     *
     * @param value
     *     allowed object is
     *     {@link EventCause }
     *
     */
    public void setIoCause(EventCause value) {
        this.ioCause = value;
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
