package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type lives in the call log namespace, but each child element is bound with namespace "" and
 * so is unqualified. Element names use underscores, such as entry_id, independently of the Java
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCallLogEntry", namespace = "http://calllog.common.jaltatia.com/", propOrder = {
        "device",
        "entryId",
        "newContents"
})
@XmlRootElement(name = "ModifyCallLogEntry")
public class ModifyCallLogEntry implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional, with no required flag, so null omits the element.
    @XmlElement(namespace = "")
    protected DeviceID device;
    // The schema type is unsignedInt, which ranges from 0 to 4294967295. That is why it is held in
    // a long. Negative values or values above that range break the schema.
    @XmlElement(name = "entry_id", namespace = "")
    @XmlSchemaType(name = "unsignedInt")
    protected long entryId;
    // The replacement contents of the entry. If null, the element is left out.
    @XmlElement(name = "new_contents", namespace = "")
    protected CallLogEntry newContents;

    /**
     * Gets the value of the device property.
     *
     * @return possible object is
     *         {@link DeviceID }
     */
    public DeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is
     *              {@link DeviceID }
     */
    public void setDevice(DeviceID value) {
        this.device = value;
    }

    /**
     * Gets the value of the entryId property.
     */
    public long getEntryId() {
        return entryId;
    }

    /**
     * Sets the value of the entryId property.
     */
    public void setEntryId(long value) {
        this.entryId = value;
    }

    /**
     * Gets the value of the newContents property.
     *
     * @return possible object is
     *         {@link CallLogEntry }
     */
    public CallLogEntry getNewContents() {
        return newContents;
    }

    /**
     * Sets the value of the newContents property.
     *
     * @param value allowed object is
     *              {@link CallLogEntry }
     */
    public void setNewContents(CallLogEntry value) {
        this.newContents = value;
    }

}
