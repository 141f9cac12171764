/*
 * Carries a SetDoNotDisturb request as a JAXB root element: the target device, the on or off flag,
 * and optional call-origination and calling-device arguments. Fields bind directly and are written
 * in propOrder sequence, and the nested CallingDeviceList wraps the repeated callingDevice
 * elements.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for anonymous complex type.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"device", "doNotDisturbOn", "callOrigination", "callingDeviceList", "extensions"})
@XmlRootElement(name = "SetDoNotDisturb")
public class SetDoNotDisturb implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected DeviceID device;
    // Because this is a primitive boolean it is always marshalled, so a request built without
    // calling the setter sends false.
    protected boolean doNotDisturbOn;
    protected CallOrigination callOrigination;
    protected CallingDeviceList callingDeviceList;
    protected CSTACommonArguments extensions;

    /**
     * <p>Java class for the anonymous callingDeviceList complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"callingDevice"})
    public static class CallingDeviceList implements Serializable {

        private static final long serialVersionUID = 1L;

        protected List<DeviceID> callingDevice;

        /**
         * Gets the value of the callingDevice property, creating the list on first access.
         */
        public List<DeviceID> getCallingDevice() {
            // Creates the list on first access and hands back that same live instance afterwards;
            // there is no setter, so callers add devices to the returned list.
            if (callingDevice == null) {
                callingDevice = new ArrayList<>();
            }
            return this.callingDevice;
        }
    }
}
