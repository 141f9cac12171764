/*
 * Binds the XML root element FastData, whose six child elements are written in the fixed propOrder
 * sequence. JAXB reads and writes the protected fields directly, and every getter and setter
 * passes values through with no checks. The schema marks object and ioData as required, but
 * nothing here enforces that, so callers must set both. The other four fields may stay null and
 * are then left out of the XML.
 */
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
 * FIELD access means JAXB bypasses the setters, so logic added to a setter would not run during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ioRegisterReqID",
    "object",
    "dataPathType",
    "displayAttribute",
    "ioData",
    "extensions"
})
@XmlRootElement(name = "FastData")
public class FastData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String ioRegisterReqID;
    @XmlElement(required = true)
    protected CSTAObject object;
    protected DataPathType dataPathType;
    protected DisplayAttribute displayAttribute;
    // ioData travels as a hexBinary string through HexBinaryAdapter, so the array {0x0A, 0xFF}
    // appears in XML as "0AFF". The setter stores the caller's array reference and the getter
    // returns it, so later edits to that array show up here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] ioData;
    protected CSTACommonArguments extensions;

    public String getIoRegisterReqID() {
        return ioRegisterReqID;
    }

    public void setIoRegisterReqID(String value) {
        this.ioRegisterReqID = value;
    }

    public CSTAObject getObject() {
        return object;
    }

    public void setObject(CSTAObject value) {
        this.object = value;
    }

    public DataPathType getDataPathType() {
        return dataPathType;
    }

    public void setDataPathType(DataPathType value) {
        this.dataPathType = value;
    }

    public DisplayAttribute getDisplayAttribute() {
        return displayAttribute;
    }

    public void setDisplayAttribute(DisplayAttribute value) {
        this.displayAttribute = value;
    }

    public byte[] getIoData() {
        return ioData;
    }

    public void setIoData(byte[] value) {
        this.ioData = value;
    }

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
