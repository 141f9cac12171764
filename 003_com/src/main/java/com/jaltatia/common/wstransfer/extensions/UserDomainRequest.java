/*
 * Names a user and a subdomain in a serializable JAXB root element named UserDomainRequest. That
 * root element sits in its own namespace while the type keeps the default one.
 */
package com.jaltatia.common.wstransfer.extensions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDomainRequest complex type.
 * <p/>
 * 
 */
@XmlRootElement(name = "UserDomainRequest", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDomainRequest", propOrder = { "userName", "subdomain" })
public class UserDomainRequest implements Serializable {

    private String userName;

    private String subdomain;

    public String getUserName() {
        return userName;
    }

    // The parameter is named username, but it sets the userName field, which is the element name
    // JAXB writes.
    public void setUserName(String username) {
        this.userName = username;
    }

    public String getSubdomain() {
        return subdomain;
    }

    public void setSubdomain(String subdomain) {
        this.subdomain = subdomain;
    }

}
