/*
 * Search reply holding a declared result count and a nested list element of DirectoryContactGroup
 * entries, laid out like DirectorySearchResponse but for groups.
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
@XmlRootElement(name = "directoryGroupSearchResponse")
public class DirectoryGroupSearchResponse implements Serializable {

    // Set separately from the list; nothing here ties it to the number of groups.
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

    // The nested class name shadows java.util.List in this file, which is why the field type is
    // fully qualified.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contactGroup"
    })
    public static class List implements Serializable {

        protected java.util.List<DirectoryContactGroup> contactGroup;

        // Created lazily and returned live; this is the only way to add groups.
        public java.util.List<DirectoryContactGroup> getContactGroup() {
            if (contactGroup == null) {
                contactGroup = new ArrayList<DirectoryContactGroup>();
            }
            return this.contactGroup;
        }

    }
}
