/*
 * Search reply holding a declared result count and a nested list element of DirectoryContact
 * entries, laid out like the batch-change response.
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
@XmlRootElement(name = "directorySearchResponse")
public class DirectorySearchResponse implements Serializable {

    // Independent of the list contents; any value can be set regardless of how many contacts the
    // list holds.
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

    // The nested class name shadows java.util.List here, so the contact field uses the fully
    // qualified name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contact"
    })
    public static class List implements Serializable {

        protected java.util.List<DirectoryContact> contact;

        // Created empty on first call and returned live for adding contacts.
        public java.util.List<DirectoryContact> getContact() {
            if (contact == null) {
                contact = new ArrayList<DirectoryContact>();
            }
            return this.contact;
        }

    }
}
