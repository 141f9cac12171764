package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a list of device media information
 * 
 * <p>Java class for DeviceMediaInfoList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceMediaInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceMediaInfo" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mediaStreamID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}IHString" minOccurs="0"/>
 *                   &lt;element name="connectionInformation" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ConnectionInformation" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceMediaInfoList", propOrder = {
    "deviceMediaInfo"
})
public class DeviceMediaInfoList
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null until the getter runs; the schema permits zero or more entries.
    protected List<DeviceMediaInfoList.DeviceMediaInfo> deviceMediaInfo;

    /**
     * Gets the value of the deviceMediaInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceMediaInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceMediaInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceMediaInfoList.DeviceMediaInfo }
     * 
     * 
     */
    public List<DeviceMediaInfoList.DeviceMediaInfo> getDeviceMediaInfo() {
        // Creates the list on demand so that appending through the returned reference always
        // works.
        if (deviceMediaInfo == null) {
            deviceMediaInfo = new ArrayList<DeviceMediaInfoList.DeviceMediaInfo>();
        }
        return this.deviceMediaInfo;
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
     *         &lt;element name="mediaStreamID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}IHString" minOccurs="0"/>
     *         &lt;element name="connectionInformation" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}ConnectionInformation" minOccurs="0"/>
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
        "mediaStreamID",
        "connectionInformation"
    })
    public static class DeviceMediaInfo
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Both fields are optional per the schema, so either may be null in a received entry.
        protected String mediaStreamID;
        protected ConnectionInformation connectionInformation;

        /**
         * Gets the value of the mediaStreamID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMediaStreamID() {
            return mediaStreamID;
        }

        /**
         * Sets the value of the mediaStreamID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMediaStreamID(String value) {
            this.mediaStreamID = value;
        }

        /**
         * Gets the value of the connectionInformation property.
         * 
         * @return
         *     possible object is
         *     {@link ConnectionInformation }
         *     
         */
        public ConnectionInformation getConnectionInformation() {
            return connectionInformation;
        }

        /**
         * Sets the value of the connectionInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConnectionInformation }
         *     
         */
        public void setConnectionInformation(ConnectionInformation value) {
            this.connectionInformation = value;
        }

    }

}
