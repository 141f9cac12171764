/*
 * Carries a user name, a password and an optional subdomain as the CCUserAuthRequest root XML
 * element, mapped field by field in that element order; callers fill it through the setters before
 * marshalling and read it back through the getters after unmarshalling.
 */
package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact centre user authentication; the answer is a CCUserAuthResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "subdomain"
})
@XmlRootElement(name = "CCUserAuthRequest")
public class CCUserAuthRequest {

    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String password;
    // Unlike the two fields above, this one is not marked required, so the subdomain element may
    // be left out and the field is then null.
    protected String subdomain;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getSubdomain() {
        return subdomain;
    }

    public void setSubdomain(String value) {
        this.subdomain = value;
    }

}
