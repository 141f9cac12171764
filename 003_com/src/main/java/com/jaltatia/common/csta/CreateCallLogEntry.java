package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCallLogEntry complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CreateCallLogEntry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="device" type="DeviceID" minOccurs="0"/&gt;
 *         &lt;element name="entry_id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="intial_contents" type="CallLogEntry" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCallLogEntry", namespace = "http://calllog.common.jaltatia.com/", propOrder = {
        "device",
        "entryId",
        "intialContents"
})
@XmlRootElement(name = "CreateCallLogEntry")
public class CreateCallLogEntry implements Serializable {
    // A request to create a call log entry, bound in the calllog namespace, while its child
    // elements are bound with no namespace.
    private static final long serialVersionUID = 1L;
    // The empty namespace makes child elements unqualified even though the root element carries
    // the calllog namespace.
    @XmlElement(namespace = "")
    protected DeviceID device;
    // An xs:unsignedInt goes up to 4294967295, which does not fit in an int, so it is held in a
    // long; negative values are not rejected here.
    @XmlElement(name = "entry_id", namespace = "")
    @XmlSchemaType(name = "unsignedInt")
    protected long entryId;
    // "intial" is spelled this way in both the XML name and the Java name; renaming either one
    // breaks matching against the schema.
    @XmlElement(name = "intial_contents", namespace = "")
    protected CallLogEntry intialContents;

    /**
     * Gets the value of the device property.
     *
     * @return possible object is
     * {@link DeviceID }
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
        // Returns 0 when the element was absent, because the field is a primitive.
        return entryId;
    }

    /**
     * Sets the value of the entryId property.
     */
    public void setEntryId(long value) {
        this.entryId = value;
    }

    /**
     * Gets the value of the intialContents property.
     *
     * @return possible object is
     * {@link CallLogEntry }
     */
    public CallLogEntry getIntialContents() {
        return intialContents;
    }

    /**
     * Sets the value of the intialContents property.
     *
     * @param value allowed object is
     *              {@link CallLogEntry }
     */
    public void setIntialContents(CallLogEntry value) {
        this.intialContents = value;
    }

}
