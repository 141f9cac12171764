package com.jaltatia.common.openapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One side of a hunt group membership: in Users a member user of a hunt group, in HuntGroups a
 * hunt group a user belongs to. enabled tells whether the membership is active.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HuntGroupMemberUser", propOrder = {
    "name",
    "extension",
    "enabled"
})
public class HuntGroupMemberUser implements Serializable {

    private static final long serialVersionUID = 1L;

    // name and extension are required in the schema; the setters store null all the same.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String extension;
    // A primitive, so it defaults to false and is always written; an element without enabled
    // unmarshals as an inactive membership.
    protected boolean enabled;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
