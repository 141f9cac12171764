/*
 * Carries an application's login credentials as a JAXB root element in the dal namespace, binding
 * the two fields directly in username-then-password order; the class is also Java-serializable.
 */
package com.jaltatia.common.wstransfer.extensions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Login of an open API application: the application's user name and password, looked up as an
 * ApplicationRecord.
 */
@XmlRootElement(name = "ApplicationUserLoginRequest", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationUserLoginRequest", propOrder = { "username", "password" })
public class ApplicationUserLoginRequest implements Serializable {

    // Java serialization checks this value when reading, so keep it at 1 unless the serialized
    // form is meant to change.
    private static final long serialVersionUID = 1L;

    private String username;
    private String password;

    // JAXB needs this no-argument constructor to create the object before it fills the fields
    // during unmarshalling.
    public ApplicationUserLoginRequest() {
    }

    // Neither argument is checked, so null values are stored as given.
    public ApplicationUserLoginRequest(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    // The password is left out.
    @Override
    public String toString() {
        return "ApplicationUserLoginRequest [username=" + username + "]";
    }
}
