package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AVM-snapshotVoiceMailbox complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AVM-snapshotVoiceMailbox",
        namespace = "http://voicemail.common.jaltatia.com/",
        propOrder = {
                "arguments",
                "device",
                "searchText",
                "sortField",
                "sortOrder",
                "startIndex",
                "count"
        }
)
@XmlRootElement(name = "AVMSnapshotVoiceMailbox")
public class AVMSnapshotVoiceMailbox
        implements Serializable {

    // Keep this constant unchanged while the serialized form stays compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "")
    protected CSTACommonArguments arguments;
    @XmlElement(namespace = "")
    protected DeviceID device;
    // With no namespace given, this element takes the namespace from the package-level default,
    // unlike the fields above that are forced to no namespace.
    @XmlElement(required = false)
    protected String searchText;
    // A primitive int cannot be absent, so when the element is missing the value stays 0 and reads
    // the same as an explicit 0.
    @XmlElement(required = false)
    protected int sortField;
    @XmlElement(required = false)
    protected String sortOrder;
    // An omitted start index reads as 0, the same as an explicit 0.
    @XmlElement(required = false)
    protected int startIndex;
    // Starts at -1 instead of the int default of 0, so a count that was never set can be told
    // apart from a count of 0; the -1 is also marshalled when the count is left unset.
    @XmlElement(required = false)
    protected int count = -1;

    /**
     * Gets the value of the arguments property.
     *
     * @return
     *         possible object is
     *         {@link CSTACommonArguments }
     *
     */
    public CSTACommonArguments getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     *
     * @param value
     *            allowed object is
     *            {@link CSTACommonArguments }
     *
     */
    public void setArguments(CSTACommonArguments value) {
        this.arguments = value;
    }

    /**
     * Gets the value of the device property.
     *
     * @return
     *         possible object is
     *         {@link DeviceID }
     *
     */
    public DeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value
     *            allowed object is
     *            {@link DeviceID }
     *
     */
    public void setDevice(DeviceID value) {
        this.device = value;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public int getSortField() {
        return sortField;
    }

    public void setSortField(int sortField) {
        this.sortField = sortField;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    // Returns -1 when no count was set or received.
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
