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
 * Java class for AVM-greetingSnapshotEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AVM-greetingSnapshotEvent", namespace = "http://voicemail.common.jaltatia.com/", propOrder = {
        "extensions",
        "monitorCrossRefID",
        "snapshotDataList"
})
@XmlRootElement(name = "AVMGreetingSnapshotEvent")
public class AVMGreetingSnapshotEvent implements Serializable {
    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "")
    protected CSTACommonArguments extensions;
    @XmlElement(namespace = "")
    protected String monitorCrossRefID;
    // JAXB fills this list through the field, since access is by field. There is no setter, so
    // callers change the contents only through getSnapshotDataList().
    @XmlElement(namespace = "")
    protected List<AVMGreetingSnapshotData> snapshotDataList;

    /**
     * Gets the value of the extensions property.
     *
     * @return possible object is {@link CSTACommonArguments }
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value allowed object is {@link CSTACommonArguments }
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the monitorCrossRefID property.
     *
     * @return possible object is {@link String }
     */
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the snapshotDataList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the snapshotDataList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getSnapshotDataList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link AVMGreetingSnapshotData }
     */
    public List<AVMGreetingSnapshotData> getSnapshotDataList() {
        // The list is created lazily, so the getter never returns null. An event with no snapshot
        // entries gives an empty list here. A serialized instance whose list was never touched
        // still carries null in the field.
        if (snapshotDataList == null) {
            snapshotDataList = new ArrayList<AVMGreetingSnapshotData>();
        }
        // This returns the live list and not a copy. Adding or removing items changes what this
        // event marshals.
        return this.snapshotDataList;
    }

}
