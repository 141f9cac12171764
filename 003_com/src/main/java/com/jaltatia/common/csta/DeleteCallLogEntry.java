/*
 * Request to delete one call log entry of a device. The type sits in the call log namespace, but
 * its child elements are written unqualified because each uses namespace "". The XML names
 * entry_id and delete_message differ from the Java field names.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DeleteCallLogEntry",
    namespace = "http://calllog.common.jaltatia.com/",
    propOrder = {
        "device",
        "entryId",
        "deleteMessage"
    })
public class DeleteCallLogEntry
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "")
    protected DeviceID device;
    // This is a long because unsignedInt runs from 0 to 4294967295, beyond the int range. The
    // setter accepts any long, so the caller keeps the value in that range.
    @XmlElement(name = "entry_id", namespace = "")
    @XmlSchemaType(name = "unsignedInt")
    protected long entryId;
    // This is a primitive, so it defaults to false and is always written. Unlike the nullable
    // flags elsewhere, it is never omitted.
    @XmlElement(name = "delete_message", namespace = "")
    protected boolean deleteMessage;


    public DeviceID getDevice() {
        return device;
    }


    public void setDevice(DeviceID value) {
        this.device = value;
    }

    public long getEntryId() {
        return entryId;
    }


    public void setEntryId(long value) {
        this.entryId = value;
    }

    public boolean isDeleteMessage() {
        return deleteMessage;
    }


    public void setDeleteMessage(boolean value) {
        this.deleteMessage = value;
    }

}
