package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Several names here are spelled "Inclusiv" or "Exclusiv". They must match the schema element
 * names exactly, because the field name becomes the element name, so they must not be respelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscMonitorCaps", propOrder = {
        "groupInclusivModel",
        "groupExclusiveModel",
        "monitorPhysicalElement",
        "acdDeviceInclusiv",
        "acdDeviceExclusiv"
})
public class MiscMonitorCaps
        implements Serializable {

    // Change this when a serialized-form incompatible change is made.
    private static final long serialVersionUID = 1L;
    // Each capability is a tri-state Boolean, where null means unreported. Callers must check for
    // null before unboxing.
    protected Boolean groupInclusivModel;
    protected Boolean groupExclusiveModel;
    protected Boolean monitorPhysicalElement;
    // Spelled as in the schema. Renaming the field renames the XML element.
    protected Boolean acdDeviceInclusiv;
    protected Boolean acdDeviceExclusiv;

    /**
     * Gets the value of the groupInclusivModel property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isGroupInclusivModel() {
        // May return null. Compare with Boolean.TRUE.equals(...) rather than unboxing.
        return groupInclusivModel;
    }

    /**
     * Sets the value of the groupInclusivModel property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGroupInclusivModel(Boolean value) {
        this.groupInclusivModel = value;
    }

    /**
     * Gets the value of the groupExclusiveModel property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isGroupExclusiveModel() {
        return groupExclusiveModel;
    }

    /**
     * Sets the value of the groupExclusiveModel property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGroupExclusiveModel(Boolean value) {
        this.groupExclusiveModel = value;
    }

    /**
     * Gets the value of the monitorPhysicalElement property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isMonitorPhysicalElement() {
        return monitorPhysicalElement;
    }

    /**
     * Sets the value of the monitorPhysicalElement property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMonitorPhysicalElement(Boolean value) {
        this.monitorPhysicalElement = value;
    }

    /**
     * Gets the value of the acdDeviceInclusiv property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isAcdDeviceInclusiv() {
        return acdDeviceInclusiv;
    }

    /**
     * Sets the value of the acdDeviceInclusiv property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAcdDeviceInclusiv(Boolean value) {
        this.acdDeviceInclusiv = value;
    }

    /**
     * Gets the value of the acdDeviceExclusiv property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isAcdDeviceExclusiv() {
        return acdDeviceExclusiv;
    }

    /**
     * Sets the value of the acdDeviceExclusiv property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAcdDeviceExclusiv(Boolean value) {
        this.acdDeviceExclusiv = value;
    }

}
