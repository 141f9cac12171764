package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ioCrossRefIDList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ioCrossRefID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}IOCrossRefID" maxOccurs="254" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ioData" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *         &lt;element name="displayAttributes" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}DisplayAttributeList" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"ioCrossRefIDList",
	"ioData",
	"displayAttributes",
	"extensions"
})
@XmlRootElement(name = "SendMulticastData")
public class SendMulticastData implements Serializable
{

    // The wrapper list element is required, but it may hold zero IDs.
    private final static long serialVersionUID = 1L;
    // required = true does not stop this field from being null in memory.
    @XmlElement(required = true)
    protected SendMulticastData.IoCrossRefIDList ioCrossRefIDList;
    // The bytes are written as a hexBinary string, two hex characters per byte, so { 0x0A, 0xFF }
    // is written as "0AFF".
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] ioData;
    protected DisplayAttributeList displayAttributes;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the ioCrossRefIDList property.
     * 
     * @return
     *     possible object is
     *     {@link SendMulticastData.IoCrossRefIDList }
     *     
     */
    public SendMulticastData.IoCrossRefIDList getIoCrossRefIDList() {
        return ioCrossRefIDList;
    }

    /**
     * Sets the value of the ioCrossRefIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendMulticastData.IoCrossRefIDList }
     *     
     */
    public void setIoCrossRefIDList(SendMulticastData.IoCrossRefIDList value) {
        this.ioCrossRefIDList = value;
    }

    /**
     * Gets the value of the ioData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIoData() {
        // Returns the stored array itself, so changes made to it by the caller show up in this
        // object.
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
        // Keeps the caller's array reference without copying it; null leaves out the optional
        // element.
        this.ioData = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ioCrossRefID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}IOCrossRefID" maxOccurs="254" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"ioCrossRefID"
    })
    public static class IoCrossRefIDList implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Stays null until it is first read; the schema allows at most 254 entries, but nothing
        // here checks that.
        protected List<IOCrossRefID> ioCrossRefID;

        /**
         * Gets the value of the ioCrossRefID property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ioCrossRefID property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIoCrossRefID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IOCrossRefID }
         * 
         * 
         */
        public List<IOCrossRefID> getIoCrossRefID() {
            // Creating the list lazily means callers never see null and can add to it directly.
            if (ioCrossRefID == null) {
                ioCrossRefID = new ArrayList<IOCrossRefID>();
            }
            return this.ioCrossRefID;
        }

    }

}
