package com.jaltatia.csta.binding;

/**
 * Binding of the SessionLoginInfo element (namespace http://www.jaltatia.com/csta) that a client
 * sends as the applicationSpecificInfo of StartApplicationSession: its user name, password and
 * session cleanup delay.
 */
public class SessionLoginInfo implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String _userName;

    private String _password;

    /**
     * 0 both when unset and when set to 0; hasSessionCleanupDelay tells the two apart.
     */
    private int _sessionCleanupDelay;

    /** Whether sessionCleanupDelay was set. */
    private boolean _has_sessionCleanupDelay;

    public SessionLoginInfo() {
        super();
    }

    public String getUserName() {
        return this._userName;
    }

    public void setUserName(String userName) {
        this._userName = userName;
    }

    public String getPassword() {
        return this._password;
    }

    public void setPassword(String password) {
        this._password = password;
    }

    public int getSessionCleanupDelay() {
        return this._sessionCleanupDelay;
    }

    public void setSessionCleanupDelay(int sessionCleanupDelay) {
        this._sessionCleanupDelay = sessionCleanupDelay;
        // Marks the delay as given, even for 0. Nothing clears the flag again.
        this._has_sessionCleanupDelay = true;
    }

    public boolean hasSessionCleanupDelay() {
        return this._has_sessionCleanupDelay;
    }
}
