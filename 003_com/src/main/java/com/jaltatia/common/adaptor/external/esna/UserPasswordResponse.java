/*
 * Holds the result of a password lookup. The password constructor sets success and leaves the
 * failure reason null. The reason constructor clears success and leaves the password null. With no
 * setters, both stay fixed after construction.
 */
package com.jaltatia.common.adaptor.external.esna;

public class UserPasswordResponse {
    private String password;
    private boolean success;
    private PasswordFailureReason failureReason;

    public UserPasswordResponse(String password) {
        this.password = password;
        success = true;
    }

    public UserPasswordResponse(PasswordFailureReason failureReason) {
        this.failureReason = failureReason;
        success = false;
    }

    public PasswordFailureReason getFailureReason() {
        return failureReason;
    }

    public String getPassword() {
        return password;
    }

    public boolean isSuccess() {
        return success;
    }
}
