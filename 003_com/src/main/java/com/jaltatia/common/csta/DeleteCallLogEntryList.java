/*
 * Batch form of the single-entry delete: one device, a list of entry ids and one delete_message
 * flag for the whole request, in the call log namespace with unqualified children. The root
 * element lets it be marshalled on its own.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DeleteCallLogEntryList",
    namespace = "http://calllog.common.jaltatia.com/",
    propOrder = {
        "device",
        "entryIdList",
        "deleteMessage"
    })
@XmlRootElement(name = "DeleteCallLogEntryList")
public class DeleteCallLogEntryList
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "")
    protected DeviceID device;
    // Each id is written as its own entryIdList element of type unsignedInt, with no wrapper
    // element around the group.
    @XmlElement(name = "entryIdList", namespace = "")
    @XmlSchemaType(name = "unsignedInt")
    protected ArrayList<Long> entryIdList;
    @XmlElement(name = "delete_message", namespace = "")
    protected boolean deleteMessage;


    public DeviceID getDevice() {
        return device;
    }


    public void setDevice(DeviceID value) {
        this.device = value;
    }


    // This returns the field as stored, with no lazy creation. It is null until setEntryIdList is
    // called or unmarshalling fills it, so callers must check. The same list object is returned,
    // so edits change this request.
    public ArrayList<Long> getEntryIdList() {
        return entryIdList;
    }


	public void setEntryIdList(ArrayList<Long> entryIdList) {
		this.entryIdList = entryIdList;
	}

	public boolean isDeleteMessage() {
        return deleteMessage;
    }


    public void setDeleteMessage(boolean value) {
        this.deleteMessage = value;
    }

}
