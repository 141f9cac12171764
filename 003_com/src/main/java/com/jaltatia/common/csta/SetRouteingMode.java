package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder. The device element must come before routeingMode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "routeingMode",
    "extensions"
})
@XmlRootElement(name = "SetRouteingMode")
public class SetRouteingMode
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, but the setter still accepts null.
    @XmlElement(required = true)
    protected DeviceID device;
    // A primitive boolean, so it is always written. Unset means false.
    protected boolean routeingMode;
    // Optional element. Null omits it.
    protected CSTACommonArguments extensions;

    /**
     * Obtient la valeur de la propri閠?device.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getDevice() {
        return device;
    }

    /**
     * D閒ie la valeur de la propri閠?device.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setDevice(DeviceID value) {
        this.device = value;
    }

    /**
     * Obtient la valeur de la propri閠?routeingMode.
     * 
     */
    public boolean isRouteingMode() {
        return routeingMode;
    }

    /**
     * D閒ie la valeur de la propri閠?routeingMode.
     * 
     */
    public void setRouteingMode(boolean value) {
        this.routeingMode = value;
    }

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
