/*
 * Holds an identity, a username and a subdomain fixed at construction; the fields are private and
 * have no setters, so they cannot change afterwards.
 */
package com.jaltatia.common.wstransfer.extensions;

public class UserIdentityInfo {

    private String identity;

    private String username;

    private String subdomain;

    public UserIdentityInfo(String identity, String username, String subdomain) {
        super();
        this.identity = identity;
        this.username = username;
        this.subdomain = subdomain;
    }

    public String getIdentity() {

        return identity;
    }

    public String getUsername() {

        return username;
    }

    public String getSubdomain() {

        return subdomain;
    }
}
