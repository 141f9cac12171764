/*
 * Wraps a list of UserProfileSettings so that JAXB can read and write them as repeated
 * UserProfileSettings elements under one UserProfiles root element.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserProfiles complex type.
 */
@XmlRootElement(name = "UserProfiles", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfiles", propOrder = {
    "userProfileList"
})
public class UserProfiles {

    // Starts as null and is created only on first access.
    @XmlElement(name = "UserProfileSettings")
    private List<UserProfileSettings> userProfileList = null;

    // Creates an empty list on first call and returns the live list, so callers add profiles
    // through this reference.
    public List<UserProfileSettings> getUserProfileList() {
        if (userProfileList == null) {
            userProfileList = new ArrayList<UserProfileSettings>();
        }
        return this.userProfileList;
    }

}
