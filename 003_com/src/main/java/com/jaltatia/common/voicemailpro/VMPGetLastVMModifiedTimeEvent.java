package com.jaltatia.common.voicemailpro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mbChgTime"
})
@XmlRootElement(name = "VMPGetLastVMModifiedTimeEvent")
public class VMPGetLastVMModifiedTimeEvent {

    // Marked required, yet an empty list marshals to no MBChgTime elements at all, so the required
    // flag is not met by an empty list.
    @XmlElement(name = "MBChgTime", required = true)
    protected List<VMPMailboxMessageModifiedTime> mbChgTime;
    @XmlAttribute
    protected String guid;

    /**
     * Gets the value of the mbChgTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mbChgTime property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMBChgTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VMPMailboxMessageModifiedTime }
     * 
     * 
     */
    public List<VMPMailboxMessageModifiedTime> getMBChgTime() {
        // Lazy creation means the getter never returns null and mutations to the returned list are
        // written back on marshalling.
        if (mbChgTime == null) {
            mbChgTime = new ArrayList<VMPMailboxMessageModifiedTime>();
        }
        return this.mbChgTime;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

}
