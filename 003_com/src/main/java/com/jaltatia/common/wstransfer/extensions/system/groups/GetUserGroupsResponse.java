package com.jaltatia.common.wstransfer.extensions.system.groups;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupInfo",
    "totalUserGroupCount"
})
@XmlRootElement(name = "GetUserGroupsResponse")
public class GetUserGroupsResponse {

    // Unlike the member responses, this list has no name override, so each element is named
    // groupInfo.
    protected List<GroupInfo> groupInfo;
    protected int totalUserGroupCount;

    /**
     * Gets the value of the groupInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupInfo }
     * 
     * 
     */
    public List<GroupInfo> getGroupInfo() {
        // The list is created lazily, so the getter never returns null.
        if (groupInfo == null) {
            groupInfo = new ArrayList<GroupInfo>();
        }
        return this.groupInfo;
    }

    /**
     * Gets the value of the totalUserGroupCount property.
     * 
     */
    public int getTotalUserGroupCount() {
        return totalUserGroupCount;
    }

    /**
     * Sets the value of the totalUserGroupCount property.
     * 
     */
    public void setTotalUserGroupCount(int value) {
        this.totalUserGroupCount = value;
    }

}
