/*
 * Response body that pairs a declared count with a nested list element holding DirectoryContact
 * entries, mapped to XML through its fields.
 */
package com.jaltatia.common.openapi;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listCount",
    "list"
})
@XmlRootElement(name = "dirBatchChangeResponse")
public class DirBatchChangeResponse implements Serializable {

    // Stored independently of the list; nothing here keeps it equal to the number of contacts.
    protected int listCount;
    @XmlElement(required = true)
    protected List list;

    public int getListCount() {
        return listCount;
    }

    public void setListCount(int value) {
        this.listCount = value;
    }

    public List getList() {
        return list;
    }

    public void setList(List value) {
        this.list = value;
    }

    // This class is named List and shadows java.util.List inside the file, so the contact field
    // must spell out java.util.List.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contact"
    })
    public static class List implements Serializable {

        protected java.util.List<DirectoryContact> contact;

        // Created empty on first call and returned live, so adding to it changes this response.
        public java.util.List<DirectoryContact> getContact() {
            if (contact == null) {
                contact = new ArrayList<DirectoryContact>();
            }
            return this.contact;
        }
    }
}
