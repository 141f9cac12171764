package com.jaltatia.sessionsvc;

import com.jaltatia.csta.binding.SessionLoginInfo;

/**
 * extends Base class to add authorization list for login
 *
 *
 */

public class SessionLoginAuthInfo extends SessionLoginInfo {

    /**
     * Null until set. The array is stored and returned without copying, so callers share it.
     */
    private String[] authorizationList = null;

    /**
     * Default constructor.
     */
    public SessionLoginAuthInfo() {
        super();
    }

    /**
     * set the authorizationList field
     *
     * @param list String[] containing a list of authorized external numbers
     * or URLs
     */
    public void setAuthorizationList(final String[] list) {
        authorizationList = list;
    }

    /**
     * retrieve the authorizationList field
     * @return the authorizationList field
     */
    public String[] getAuthorizationList() {
        return authorizationList;
    }
}
