package com.jaltatia.common.util;

import java.util.logging.Logger;

/**
 * Common Utility class around the various form that
 * the deviceID supplied in User Data header can take.
 * Common usecases like extracting the extension alone
 * for comparison with a property value, descrying if
 * the content is a Tel URI etc is provided by this class.
 *
 */
public final class DeviceIDUtil {
    private static final Logger log;
    private static final String TEL_START = "tel:";

    static {
        log = Logger.getLogger(DeviceIDUtil.class.getName());
    }

    /**
     * Returns true if the device content contains a Tel URI.
     */
    public static boolean isTelURI(String deviceContent) {
        // Matches "tel:" anywhere in the string, not just as a prefix, and is case sensitive.
        if (deviceContent != null && deviceContent.contains(TEL_START)) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Extract the AuthZ string from the Device used to access the service.
     *
     * The deviceID is of the format :
     * <ExttensionNo>:VersionID:<DeviceID>:AuthzID
     *
     * <ExtensionNo> : Maximum of 16 alphanumeric characters.
     * <VersionID> : Version String
     * <DeviceID> : String representing the Hardware serial number for EMEs
     *              or aspectID for CC Web UI
     * <AuthzID> : Randomly generated 32 character string.
     *
     */
    public static String getAuthzField(String deviceContent) {
        if (deviceContent == null) {
            return null;
        }

        if (isTelURI(deviceContent)) {
            return deviceContent;
        }

        // Colon-separated content with at least four fields yields its fourth field; anything
        // shorter is returned unchanged.
        String[] tokens = deviceContent.split(":");
        if (tokens.length >= 4) {
            return tokens[3];
        }
        return deviceContent;
    }

    /**
     * Extracts the extension field from the device.
     *
     */
    public String getExtension(String deviceContent) {
        if (deviceContent == null) {
            return null;
        }

        if (isTelURI(deviceContent)) {
            // The value runs from after "ext=" to the next ';' or the end of the string; only the
            // unterminated case is trimmed.
            int i = deviceContent.indexOf("ext=");
            int j = deviceContent.indexOf("=", i);
            int k = deviceContent.indexOf(";", j+1);
            // A Tel URI without the tag falls through to the colon split below, and "tel:x" has
            // only two fields so it comes back whole.
            if (i > 0) {
                String telUriExt = null;
                if (k < 0) {
                    telUriExt = deviceContent.substring(j+1).trim();
                } else {
                    telUriExt = deviceContent.substring(j+1, k);
                }
                log.finer("Extracted ext " + telUriExt + " from Tel URI " + deviceContent);
                return telUriExt;
            } else {
                log.warning("Tel URI " + deviceContent + " does not ext= tag");
            }
        }

        String[] tokens = deviceContent.split(":");
        if (tokens.length >= 4) {
            return tokens[0];
        }
        return deviceContent;
    }
}
