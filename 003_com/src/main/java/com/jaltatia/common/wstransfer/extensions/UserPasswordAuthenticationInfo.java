/*
 * Holds four text fields about an authenticated user, bound by JAXB field access in the order user
 * name, full name, extension, subdomain. It has no root element annotation, so it is marshalled
 * inside another element rather than as a document of its own. It is also Java-serializable.
 */
package com.jaltatia.common.wstransfer.extensions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * What a successful user/password authentication tells about the user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPasswordAuthenticationInfo", propOrder = { "userName", "fullName", "extension", "subdomain" })
public class UserPasswordAuthenticationInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    // All four fields start as null. No constructor is declared, so JAXB uses the implicit
    // no-argument one.
    private String userName;
    private String fullName;
    private String extension;
    private String subdomain;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getSubdomain() {
        return subdomain;
    }

    public void setSubdomain(String subdomain) {
        this.subdomain = subdomain;
    }
}
