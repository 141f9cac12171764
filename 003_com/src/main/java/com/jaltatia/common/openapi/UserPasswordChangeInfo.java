/*
 * Holds a user name and an outcome description as a JAXB-bound XML type, read and written field by
 * field.
 */
package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of a UserPasswordChangeResponse: the user whose password was changed and a description
 * of the outcome.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPasswordChangeInfo", propOrder = {
    "userName",
    "description"
})
public class UserPasswordChangeInfo {

    // The element names are capitalised as UserName and Description, unlike the Java fields;
    // neither is marked required, so either may be absent and its field null.
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Description")
    protected String description;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
