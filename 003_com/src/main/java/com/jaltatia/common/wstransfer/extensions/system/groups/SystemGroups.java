package com.jaltatia.common.wstransfer.extensions.system.groups;

import com.jaltatia.common.wstransfer.extensions.dal.DataChangeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class corresponding to the <SystemGroups> element.
 * <p/>
 * It wraps the list of <Group> elements, which are placed in the
 * groups namespace, together with the type of data change.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "group",
        "dataChangeType"
})
@XmlRootElement(name = "SystemGroups")
public class SystemGroups {

    //	Elements of the class instance

    @XmlElement(name = "Group", namespace = "http://groups.system.common.jaltatia.com")
    protected List<Group> group;

    // Written after the Group elements, following propOrder; left out of the XML when null.
    @XmlElement
    protected DataChangeType dataChangeType;

    public SystemGroups() {

    }

    /**
     * @return the group
     */
    public List<Group> getGroup() {
        // The list is created on first access, so callers never get null and add to it directly;
        // there is no setter, and JAXB fills the same list.
        if (group == null) {
            group = new ArrayList<Group>();
        }
        return this.group;
    }

    /**
     * @return the dataChangeType
     */
    public DataChangeType getDataChangeType() {
        return dataChangeType;
    }

    /**
     * @param elementType the dataChangeType to set
     */
    public void setDataChangeType(DataChangeType elementType) {
        this.dataChangeType = elementType;
    }

}
