package com.jaltatia.ldapdirservice;

/**
 * LDAP utility class which provides static utility methods which can be used
 * anywhere
 * <p/>
 */
public class LDAPUtility {

    /**
     *
     * Constructs LDAP url in the format ldap[s]://hostname[:port]
     *
     * @param origURL
     *            LDAP url
     * @return Constructed LDAP url
     */
    public static String constructURL(String origURL) {
        StringBuilder finalURL = new StringBuilder("");
        boolean isProtocol = false;
        boolean isPort = false;
        if (origURL != null && origURL.length() > 0) {
            // Check if the original url starts with protocol.
            if (origURL.startsWith("ldap://") || origURL.startsWith("ldaps://")) {
                isProtocol = true;
            }

            // Check if the original url contains the port.
            if ((isProtocol && origURL.split(":").length == 3) || (!isProtocol && origURL.split(":").length == 2)) {
                isPort = true;
            }

            if (isProtocol && isPort) {
                finalURL.append(origURL);
            } else if (!isProtocol && !isPort) {
                finalURL.append("ldap://").append(origURL).append(":389");
            } else if (!isProtocol) {
                finalURL.append("ldap://").append(origURL);
            } else if (!isPort) {
                finalURL.append(origURL).append(origURL.startsWith("ldaps://") ? ":636" : ":389");
            }
        }
        // Null or empty input gives an empty string, not null.
        return finalURL.toString();
    }

}
