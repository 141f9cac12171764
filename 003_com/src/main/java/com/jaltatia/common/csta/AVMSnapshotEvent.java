package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores the accessors and reads and writes these members even
 * when no setter is called. The propOrder list must name every bound field, and it fixes the
 * element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-snapshotEvent", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
    "extensions",
    "monitorCrossRefID",
    "targetDevice",
    "snapshotDataList"
})
@XmlRootElement(name = "AVMSnapshotEvent")
public class AVMSnapshotEvent implements Serializable {

    // Keep this constant unchanged while the serialized form stays compatible, so that previously
    // written instances still deserialize.
    private final static long serialVersionUID = 1L;
    // An empty namespace puts this element in no namespace, even though the type itself sits in
    // the voicemail namespace.
    @XmlElement(namespace = "")
    protected CSTACommonArguments extensions;
    @XmlElement(namespace = "")
    protected String monitorCrossRefID;
    @XmlElement(namespace = "")
    protected DeviceID targetDevice;
    // A null list and an empty list both marshal to no elements, so a reader cannot tell the two
    // apart.
    @XmlElement(namespace = "")
    protected List<AVMSnapshotData> snapshotDataList;

    /**
     * Gets the value of the extensions property.
     * 
     * @return possible object is
     *         {@link CSTACommonArguments }
     *         
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value allowed object is
     *         {@link CSTACommonArguments }
     *         
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the monitorCrossRefID property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     * 
     * @param value allowed object is
     *         {@link String }
     *         
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the targetDevice property.
     * 
     * @return possible object is
     *         {@link DeviceID }
     *         
     */
    public DeviceID getTargetDevice() {
        return targetDevice;
    }

    /**
     * Sets the value of the targetDevice property.
     * 
     * @param value allowed object is
     *         {@link DeviceID }
     *         
     */
    public void setTargetDevice(DeviceID value) {
        this.targetDevice = value;
    }

    /**
     * Gets the value of the snapshotDataList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshotDataList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshotDataList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AVMSnapshotData }
     * 
     * 
     */
    public List<AVMSnapshotData> getSnapshotDataList() {
        // The list is created lazily, so this getter never returns null and an unmarshalled object
        // with no items still yields a usable empty list.
        if (snapshotDataList == null) {
            snapshotDataList = new ArrayList<AVMSnapshotData>();
        }
        return this.snapshotDataList;
    }

}
