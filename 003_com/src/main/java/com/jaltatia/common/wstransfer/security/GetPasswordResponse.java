package com.jaltatia.common.wstransfer.security;

import java.io.Serializable;

/**
 * The middle layer's answer to a password look-up of a user (InkabaAdaptor.getUserPassword): the
 * user id asked for and the stored password, null when the user is unknown.
 */
public class GetPasswordResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userID;
    private String password;

    /**
     * A no-argument constructor for frameworks that build the object first and set its fields
     * afterwards.
     */
    public GetPasswordResponse() {
    }

    public GetPasswordResponse(String userID, String password) {
        this.userID = userID;
        this.password = password;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * The password is left out, so printing or logging the response never shows it.
     */
    public String toString() {
        return "GetPasswordResponse [userID=" + userID + "]";
    }
}
