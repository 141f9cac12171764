package com.jaltatia.common.session;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One auto-login token of a user (a row of T_TOKENINFO): the user, the password hash the token
 * stands for, the token, the server and client addresses it was issued for, when it was created
 * and last changed, and whether it has been processed. Passed between layers through the inkaba
 * adaptor, hence Serializable.
 */
public class AutoLoginTokenInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A plain mutable bean with no checks; any field may be null until it is set.
     */
    private String username;
    /**
     * passwordhash and token must stay out of log lines; toString leaves both out.
     */
    private String passwordhash;
    private String token;
    private String serverAddr;
    private String clientAddr;
    /**
     * Timestamp is mutable and the getters return the stored object itself, so changing it changes
     * this bean too.
     */
    private Timestamp created;
    private Timestamp modified;
    /**
     * false until set, so a new bean reads as not processed.
     */
    private boolean processed;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPasswordhash() {
        return passwordhash;
    }

    public void setPasswordhash(String passwordhash) {
        this.passwordhash = passwordhash;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getServerAddr() {
        return serverAddr;
    }

    public void setServerAddr(String serverAddr) {
        this.serverAddr = serverAddr;
    }

    public String getClientAddr() {
        return clientAddr;
    }

    public void setClientAddr(String clientAddr) {
        this.clientAddr = clientAddr;
    }

    public Timestamp getCreated() {
        return created;
    }

    public void setCreated(Timestamp created) {
        this.created = created;
    }

    public Timestamp getModified() {
        return modified;
    }

    public void setModified(Timestamp modified) {
        this.modified = modified;
    }

    public boolean isProcessed() {
        return processed;
    }

    public void setProcessed(boolean processed) {
        this.processed = processed;
    }

    public String toString() {
        // The password hash and the token are left out on purpose.
        return "AutoLoginTokenInfo [username=" + username + ", serverAddr=" + serverAddr
                + ", clientAddr=" + clientAddr + ", created=" + created + ", modified=" + modified
                + ", processed=" + processed + "]";
    }
}
