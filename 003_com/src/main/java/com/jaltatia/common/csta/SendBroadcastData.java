package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ioData",
    "dataPathType",
    "displayAttributes",
    "extensions"
})
@XmlRootElement(name = "SendBroadcastData")
public class SendBroadcastData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // ioData is required. If it is null when marshalling, the output does not satisfy the schema,
    // even though the marshaller does not refuse it here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] ioData;
    // The remaining three elements are optional, and null leaves them out.
    protected DataPathType dataPathType;
    protected DisplayAttributeList displayAttributes;
    protected CSTACommonArguments extensions;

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
     * Gets the value of the dataPathType property.
     *
     * @return
     *     possible object is
     *     {@link DataPathType }
     *
     */
    public DataPathType getDataPathType() {
        return dataPathType;
    }

    /**
     * Sets the value of the dataPathType property.
     *
     * @param value
     *     allowed object is
     *     {@link DataPathType }
     *
     */
    public void setDataPathType(DataPathType value) {
        this.dataPathType = value;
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
