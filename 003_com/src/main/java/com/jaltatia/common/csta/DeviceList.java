package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a list of devices, including their configuration information.
 * 
 * <p>Java class for DeviceList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceList", propOrder = {
    "device"
})
public class DeviceList
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null until getDevice is first called; an empty list and an absent sequence both marshal to
    // no Device elements.
    protected List<DeviceList.Device> device;

    /**
     * Gets the value of the device property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceList.Device }
     * 
     * 
     */
    public List<DeviceList.Device> getDevice() {
        // Lazily creates the live list; callers add to it instead of replacing it, since there is
        // no setter.
        if (device == null) {
            device = new ArrayList<DeviceList.Device>();
        }
        return this.device;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deviceID",
        "deviceCategory",
        "namedDeviceTypes",
        "deviceAttributes",
        "deviceModelName",
        "nidGroup"
    })
    public static class Device
        implements Serializable
    {

        // Each Device is one entry, and its child elements must follow the propOrder sequence.
        private static final long serialVersionUID = 1L;
        // Required by the schema, but nothing here enforces it; a null value only becomes a
        // problem when the document is validated.
        @XmlElement(required = true)
        protected DeviceID deviceID;
        // The default value applies to an empty element during unmarshalling only; the getter
        // still returns null when the element is absent.
        @XmlElement(defaultValue = "station")
        protected DeviceCategory deviceCategory;
        protected NamedDeviceTypes namedDeviceTypes;
        protected DeviceAttributes deviceAttributes;
        protected String deviceModelName;
        // Uses the same DeviceID type as deviceID, so it carries the same defaulting of
        // typeOfNumber and bitRate.
        protected DeviceID nidGroup;

        /**
         * Gets the value of the deviceID property.
         * 
         * @return
         *     possible object is
         *     {@link DeviceID }
         *     
         */
        public DeviceID getDeviceID() {
            return deviceID;
        }

        /**
         * Sets the value of the deviceID property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeviceID }
         *     
         */
        public void setDeviceID(DeviceID value) {
            this.deviceID = value;
        }

        /**
         * Gets the value of the deviceCategory property.
         * 
         * @return
         *     possible object is
         *     {@link DeviceCategory }
         *     
         */
        public DeviceCategory getDeviceCategory() {
            return deviceCategory;
        }

        /**
         * Sets the value of the deviceCategory property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeviceCategory }
         *     
         */
        public void setDeviceCategory(DeviceCategory value) {
            this.deviceCategory = value;
        }

        /**
         * Gets the value of the namedDeviceTypes property.
         * 
         * @return
         *     possible object is
         *     {@link NamedDeviceTypes }
         *     
         */
        public NamedDeviceTypes getNamedDeviceTypes() {
            return namedDeviceTypes;
        }

        /**
         * Sets the value of the namedDeviceTypes property.
         * 
         * @param value
         *     allowed object is
         *     {@link NamedDeviceTypes }
         *     
         */
        public void setNamedDeviceTypes(NamedDeviceTypes value) {
            this.namedDeviceTypes = value;
        }

        /**
         * Gets the value of the deviceAttributes property.
         * 
         * @return
         *     possible object is
         *     {@link DeviceAttributes }
         *     
         */
        public DeviceAttributes getDeviceAttributes() {
            return deviceAttributes;
        }

        /**
         * Sets the value of the deviceAttributes property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeviceAttributes }
         *     
         */
        public void setDeviceAttributes(DeviceAttributes value) {
            this.deviceAttributes = value;
        }

        /**
         * Gets the value of the deviceModelName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeviceModelName() {
            return deviceModelName;
        }

        /**
         * Sets the value of the deviceModelName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeviceModelName(String value) {
            this.deviceModelName = value;
        }

        /**
         * Gets the value of the nidGroup property.
         * 
         * @return
         *     possible object is
         *     {@link DeviceID }
         *     
         */
        public DeviceID getNidGroup() {
            return nidGroup;
        }

        /**
         * Sets the value of the nidGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeviceID }
         *     
         */
        public void setNidGroup(DeviceID value) {
            this.nidGroup = value;
        }

    }

}
