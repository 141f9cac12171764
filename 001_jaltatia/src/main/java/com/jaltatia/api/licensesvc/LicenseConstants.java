/*
 * Holds the string keys for license products and features, the property names and default values
 * for reaching up to two license servers, numeric licensing error codes, and two tables that turn
 * those codes into messages for the operator. Both tables are filled by static initializers when
 * the class loads, in textual order, so every lookup sees them fully built. getErrorMsg reads only
 * the general table. getErrorMsgHCCC first reads a small table of High Capacity Contact Center
 * wordings and falls back to the general one. All members are static; callers read the constants
 * directly and call the two lookup methods with a code.
 */
package com.jaltatia.api.licensesvc;

import java.util.logging.Level;
import java.util.logging.Logger;

import java.util.Hashtable;

/**
 * Every member is static, so the class is used through its name and holds no per-instance state.
 */
public final class LicenseConstants {
    /**
     * Only getErrorMsg uses this logger, to warn when asked for a code that has no message.
     */
    private static Logger log = Logger.getLogger(LicenseConstants.class.getName());

    /**
     * Product name and feature keys; the AESProduct value is also built into the PRODUCT_NOT_FOUND
     * and GRACE_PERIOD_EXPIRED messages below.
     */
    public static final String AESProduct  = "Application_Enablement";
    public static final String AESVersion  = "VALUE_AEC_VERSION";
    public static final String HaLicenseSmall     = "VALUE_AES_HA_SMALL";
    public static final String HaLicenseMedium     = "VALUE_AES_HA_MEDIUM";
    public static final String HaLicenseLarge     = "VALUE_AES_HA_LARGE";


    /**
     * trustedAppsPrefix is the same marker that opens the application list inside
     * DEFAULT_VALUE_NOTES, so it can be used to find where that list starts.
     */
    public static final String valueNotes  = "VALUE_NOTES";
    public static final String trustedAppsPrefix = "TrustedApplications:";

    // Application_Enablement Licenses.
    public static final String standardTsapiLicense = "VALUE_TSAPI_USERS";
    /**
     * Each "poetic" key is the matching standard key with "AES_" inserted after "VALUE_", for
     * example VALUE_TSAPI_USERS becomes VALUE_AES_TSAPI_USERS.
     */
    public static final String poeticTsapiLicense = "VALUE_AES_TSAPI_USERS";
    /**
     * These three tokens and unrestrictedDmccLicense are the only grant words that appear in the
     * DEFAULT_VALUE_NOTES entries, apart from one entry naming the unified desktop key.
     */
    public static final String unrestrictedBasicTsapiLicense = "BasicUnrestricted"; // Unlimited basic TSAPI clients.
    public static final String unrestrictedAdvancedTsapiLicense = "AdvancedUnrestricted"; // Unlimited advanced TSAPI clients.
    public static final String unrestrictedAgentStatusLicense = "AgentEvents"; // Unlimited Agent Status feature (Basic and Advanced).
    /**
     * The standard key "VALUE_TSAPI_USERS" is itself a prefix of this string, so a startsWith test
     * on the standard key also matches every privileged key; an exact-match test tells them apart.
     */
    public static final String privilegedTsapiLicensePrefix = "VALUE_TSAPI_USERS_T";
    public static final String poeticPrivilegedTsapiLicensePrefix = "VALUE_AES_TSAPI_USERS_T";
    /**
     * Both unified desktop keys end with desktopLicenseSuffix, so one endsWith test matches either
     * form.
     */
    public static final String privilegedUnifiedDesktopLicense = "VALUE_AEC_UNIFIED_CC_DESKTOP";
    public static final String poeticUnifiedDesktopLicense = "VALUE_AES_AEC_UNIFIED_CC_DESKTOP";
    public static final String desktopLicenseSuffix = "UNIFIED_CC_DESKTOP";
    public static final String standardDmccLicense = "VALUE_DMCC_DMC";
    public static final String poeticDmccLicense = "VALUE_AES_DMCC_DMC";
    public static final String unrestrictedDmccLicense = "DMCUnrestricted"; // Unlimited DMCC monitored devices.
    /**
     * As with TSAPI, "VALUE_DMCC_DMC" is a prefix of this privileged prefix, so a startsWith test
     * on the standard DMCC key also matches privileged DMCC keys.
     */
    public static final String privilegedDmccLicensePrefix = "VALUE_DMCC_DMC_T";
    public static final String poeticPrivilegedDmccLicensePrefix = "VALUE_AES_DMCC_DMC_T";

    // HCCC Licences
    public static final String MegaProduct  = "High_Capacity_Contact_Center";
    public static final String MegaAgentLicense    = "VALUE_HCCC_AGENTS";
    public static final String MegaFeatureOnLicense    = "FEAT_HCCC_ACD_ON";
    public static final String MEGA_LICENSE_VERSION="1";
    /**
     * Parsed when the class is initialized, so "1" yields 1.0f; a value that Float.parseFloat
     * cannot read would throw during class initialization and make the whole class unusable.
     */
    public static final float MEGA_VERSION = (Float.parseFloat(MEGA_LICENSE_VERSION));

    // WebLM properties
    public static final String WEBLM_IP_1 = "com.jaltatia.licensesvc.webLmIp"; // Address of WebLM server.
    public static final String WEBLM_PORT_1 = "com.jaltatia.licensesvc.webLmPort"; // Port of WebLM server.
    public static final String WEBLM_SSL_1 = "com.jaltatia.licensesvc.webLmssl"; // true if connection to WebLM server will use TLS

    public static final String WEBLM_IP_2 = "com.jaltatia.licensesvc.webLmIp2"; // Address of WebLM server.
    public static final String WEBLM_PORT_2 = "com.jaltatia.licensesvc.webLmPort2"; // Port of WebLM server.
    public static final String WEBLM_SSL_2= "com.jaltatia.licensesvc.webLmssl2"; // true if connection to WebLM server will use TLS
    
    /**
     * Shared settings that apply to both servers, with defaults given below.
     */
    public static final String WEBLM_TIMEOUT = "com.jaltatia.licensesvc.webLmTimeout";
    public static final String WEBLM_RESERVED = "com.jaltatia.licensesvc.reserved";
    public static final String WEBLM_HOST_VALIDATION = "com.jaltatia.licensesvc.weblmHostValidation"; // True if WebLM connections should perform host name validation
    /**
     * Defaults are kept as strings so they have the same type as property values and can be parsed
     * the same way; the two addresses are the IPv4 and IPv6 loopback addresses.
     */
    public static final String DEFAULT_WEBLM_IP = "127.0.0.1";
    public static final String DEFAULT_WEBLM_IPv6 = "::1";
    public static final String DEFAULT_WEBLM_PORT = "8443";
    /**
     * The second server has its own default port, which differs from the first server's port.
     */
    public static final String DEFAULT_WEBLM_PORT_2 = "52233";
    public static final String DEFAULT_WEBLM_SSL = "true";
    public static final String DEFAULT_WEBLM_RETRIES = "3";
    public static final String DEFAULT_WEBLM_TIMEOUT = "5";
    public static final String DEFAULT_WEBLM_RESERVED = "0";
    public static final String DEFAULT_WEBLM_HOST_VALIDATION = "true";

    /**
     * Parsed the same way as MEGA_VERSION, so "7" yields 7.0f when the class loads.
     */
    public static final String LICENSE_VERSION = "7";
    public static final float AES_VERSION = (Float.parseFloat(LICENSE_VERSION));

    /**
     * Layout: three server-type groups, each a label followed by ';'-separated names, then
     * "TrustedApplications:" and entries ending in ';'. Each entry is an ID followed by four
     * comma-separated slots in a fixed order: basic, advanced, DMCC, agent events. A blank slot
     * means no grant, so "TP_CLIENT_001, BasicUnrestricted, , , AgentEvents;" grants only basic
     * and agent events, and "ECD_001, , AdvancedUnrestricted, , AgentEvents;" grants only advanced
     * and agent events. One entry has a single slot that names privilegedUnifiedDesktopLicense.
     * Spacing is uneven: one entry follows the previous ';' with no space, and the string ends in
     * "; ". Only ';' and ',' reliably mark boundaries.
     */
    public static final String DEFAULT_VALUE_NOTES = "SmallServerTypes: s8300c;s8300d;icc;premio;tn8400;laptop;CtiSmallServer"
            + " MediumServerTypes: ibmx306;ibmx306m;dell1950;xen;hs20;hs20_8832_vm;CtiMediumServer"
            + " LargeServerTypes: isp2100;ibmx305;dl380g3;dl385g1;dl385g2;unknown;CtiLargeServer"
            + " TrustedApplications:"
            + " IPS_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted;"
            + " 1XP_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted;"
            + " 1XM_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted;"
            + " PC_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted;"
            + " CIE_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted;"
            + " OSPC_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted;"
            + " VP_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted;"
            + " SAMETIME_001, VALUE_AEC_UNIFIED_CC_DESKTOP;"
            + " CCE_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted;"
            + " CSI_T1_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted;"
            + " CSI_T2_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted;"
            + " AVAYAVERINT_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted;"
            + " CCT_ELITE_CALL_CTRL_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted, AgentEvents;"
            + " ANAV_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted, AgentEvents;"
            + " UNIFIED_DESKTOP_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted, AgentEvents;"
            + " AACC_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted;"
            + " CE_AGENT_STATES_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted, AgentEvents;"
            + " TP_CLIENT_001, BasicUnrestricted, , , AgentEvents;"
            + " EXT_CLIENT_001, , , , AgentEvents;"
            + " EXT_CLIENT_002, , , , AgentEvents;"
            + " EXT_CLIENT_003, , , , AgentEvents;"
            + " EXT_CLIENT_004, , , , AgentEvents;"
            + " EXT_CLIENT_005, , , , AgentEvents;"
            + " EXT_CLIENT_006, , , , AgentEvents;"
            + " EXT_CLIENT_007, , , , AgentEvents;"
            + " EXT_CLIENT_008, , , , AgentEvents;"
            + " EXT_CLIENT_009, , , , AgentEvents;"
            + " EXT_CLIENT_010, , , , AgentEvents;"
            + " AAWFO_SELECT_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted, AgentEvents;"
            + "OFFICELINX_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted, AgentEvents;" 
            + " ACAL_001, BasicUnrestricted, , DMCUnrestricted, AgentEvents;"
            + " CRA_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted, AgentEvents;"
            + " ECD_001, , AdvancedUnrestricted, , AgentEvents; "
            + "VERINT_ESSENTIAL_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted; "
            + "ACI_001, BasicUnrestricted, , DMCUnrestricted, AgentEvents; "
            + "CALABRIO_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted; ";

    // Constants needed for actual licensing
    public static final int NO_ERROR = 0;
    /**
     * Codes 0 to 26 run without gaps and each has a message in licenseErrors.
     */
    public static final int PRODUCT_NOT_FOUND = 1;
    public static final int FEATURE_NOT_FOUND = 2;
    public static final int SERVER_CONNECTION_PROBLEM = 3;
    public static final int INVALID_RESPONSE_FROM_SERVER = 4;
    public static final int INVALID_REQUEST_TO_SERVER = 5;
    public static final int INTERNAL_ERROR = 6;
    public static final int INVALID_PARAMETER = 7;
    public static final int LICENSE_EXPIRED = 8;
    public static final int NO_LICENSES_FOUND = 9;
    public static final int UNKNOWNHOST = 10;
    public static final int TRYAGAIN = 11;
    public static final int NORECOVERY = 12;
    public static final int NODATA = 13;
    public static final int CONNECTION_REFUSED = 14;
    public static final int NO_ROUTE_TO_HOST = 15;
    public static final int AUTHENTICATION_FAILED = 16;
    public static final int INCOMPATIBLE_SOFTWARE_VERSION = 17;
    public static final int TIMEOUT = 18;
    public static final int NOT_A_LICENSE_SERVER = 19;
    public static final int MULTI_SITE_INVALID = 20;
    public static final int SERVER_RESTARTING = 21;
    public static final int SSL_CONNECTION_PROBLEM = 22;
    public static final int INVALID_URL = 23;
    public static final int INVALID_URL_PROTOCOL = 24;
    public static final int INVALID_PROTOCOL_IN_RESPONSE = 25;
    public static final int RESPONSE_STATUS_NOT_OK = 26;

    /**
     * UNKNOWN is set apart at 99, and the product-level codes start at 100, so new codes in either
     * range will not clash.
     */
    public static final int UNKNOWN = 99; 
    
    /**
     * Codes 100 to 103 are all in licenseErrors; 100 and 101 also have product-specific wording in
     * licenseErrorsHCCC.
     */
    public static final int GRACE_PERIOD_EXPIRED = 100;
    public static final int INVALID_LICENSE_VERSION = 101;
    public static final int TOO_MANY_LICENSES = 102;
    public static final int SERVER_TIME_ERROR = 103;
    
    /**
     * Nothing in this class sets or reads a LicenseMode; it only defines the states.
     */
    public enum LicenseMode {
        NORMAL,    // Basicly no problems with license access or anything
        ERROR,     // Some sort of error, but WebLM is responding 
        RESTRICTED,// We are unable to access WebLM, and have gone to restricted/DCO
        UNKNOWN    // Not set yet.
    }

    /**
     * Filled once by the static block below when the class loads. It has entries for 0 to 26, 99
     * and 100 to 103, so getErrorMsg falls back only for other codes. Hashtable rejects null keys
     * and values, so each entry must be a real string.
     */
    public static Hashtable<Integer, String> licenseErrors = new Hashtable<Integer, String>();
    static {
        // The message strings put the constant names together by concatenation; since those are
        // compile-time constants, the full text is fixed when the code is compiled.
        licenseErrors.put(NO_ERROR, "Normal licensing mode. No action is necessary");
        licenseErrors.put(PRODUCT_NOT_FOUND, "No license file for the " + AESProduct + " product was found." + " Please install an appropriate" + " license file for the AE Server.");
        licenseErrors.put(FEATURE_NOT_FOUND, "One or more license features do not exist in the" + " license file. Please purchase license features appropriate to your AE" + " Server usage.");
        licenseErrors.put(SERVER_CONNECTION_PROBLEM, "Unable to connect to the WebLM server." + " Check that the WebLM server is running properly," + " and the correct data for WebLM is specified in the OAM webpage.");
        licenseErrors.put(INVALID_RESPONSE_FROM_SERVER, "Invalid response received from WebLM server." + " Please report this to your Jaltatia technical help.");
        licenseErrors.put(INVALID_REQUEST_TO_SERVER, "Attempted to send an invalid request to the WebLM server." + " Please report this to your Jaltatia technical help.");
        licenseErrors.put(INTERNAL_ERROR, "An Internal Error occurred while connected to the WebLM server." + " Please report this to your Jaltatia technical help.");
        licenseErrors.put(INVALID_PARAMETER, "A request to the WebLM server contained an invalid parameter." + " Please report this to your Jaltatia technical help.");
        licenseErrors.put(LICENSE_EXPIRED, "The WebLM license has expired. Please replace the license file" + " with one that is current.");
        licenseErrors.put(NO_LICENSES_FOUND, "No licenses are available for one or more features." + " Please purchase license features appropriate to your AE" + " Server usage.");
        licenseErrors.put(UNKNOWNHOST, "The WebLM server hostname is unknown." + " Check that the correct data for WebLM is specified in the OAM" + " webpage. Check your DNS entries.");
        licenseErrors.put(TRYAGAIN, "Try again. Please report this to your Jaltatia technical help.");
        licenseErrors.put(NORECOVERY, "No recovery. Please report this to your Jaltatia technical help.");
        licenseErrors.put(NODATA, "No data. Please report this to your Jaltatia technical help.");
        licenseErrors.put(CONNECTION_REFUSED, "The WebLM server refused to connect. Check that the" + " WebLM server recognizes the TLS certificate being used");
        licenseErrors.put(NO_ROUTE_TO_HOST, "Cannot find a route to the WebLM server. Check that the" + " correct data for WebLM is specified in the OAM webpage." + " Check your network routing tables.");
        licenseErrors.put(AUTHENTICATION_FAILED, "Failed authentication on the WebLM server." + " Please report this to your Jaltatia technical help.");
        licenseErrors.put(INCOMPATIBLE_SOFTWARE_VERSION, "The version of the WebLM server is not compatible" + " with this client. Please report this to your" + " Jaltatia technical help.");
        licenseErrors.put(TIMEOUT, "Timed out waiting for the WebLM response. Check that the WebLM server is running properly, and the correct data for WebLM is specified in the OAM webpage.");
        licenseErrors.put(NOT_A_LICENSE_SERVER, "The specified URL is not a valid WebLM server." + " Check that the correct data for WebLM is specified in the OAM webpage.");
        licenseErrors.put(MULTI_SITE_INVALID, "Multi-site invalid." + " Please report this to your Jaltatia technical help.");
        licenseErrors.put(SERVER_RESTARTING, "The WebLM server is restarting." + " Please wait a few moments before proceeding.");
        licenseErrors.put(SSL_CONNECTION_PROBLEM, "There was a problem connecting to the WebLM server using" + " SSL. Check that the WebLM server recognizes the TLS certificate being used.");
        licenseErrors.put(INVALID_URL, "The specified URL is not valid. Check that the" + " correct data for WebLM is specified in the OAM webpage.");
        licenseErrors.put(INVALID_URL_PROTOCOL, "Attempted to connect to the specified URL using an" + " unsupported protocol. Please report this to your" + " Jaltatia technical help.");
        licenseErrors.put(INVALID_PROTOCOL_IN_RESPONSE, "Received a response from WebLM using an" + " unsupported protocol. Please report this to your" + " Jaltatia technical help.");
        licenseErrors.put(RESPONSE_STATUS_NOT_OK, "Received a response from WebLM other than 200 OK." + " Please report this to your Jaltatia technical help.");
        licenseErrors.put(UNKNOWN, "Unknown Application Enablement Server licensing error. Please report this to your Jaltatia technical help.");
        
        // AES license errors
        licenseErrors.put(GRACE_PERIOD_EXPIRED, "The Application Enablement Server license grace period has expired." + " Before continuing, you must install a valid WebLM license" + " for the " + AESProduct + " product.");
        licenseErrors.put(INVALID_LICENSE_VERSION, "The version of the WebLM license is not compatible with this release of Application Enablement Server." + " Please replace the license file with one appropriate for this AE Server release.");
        licenseErrors.put(TOO_MANY_LICENSES, "There are more licenses in use than have been purchased for one or more features." + " Please reduce your license usage, or purchase more licenses.");
        licenseErrors.put(SERVER_TIME_ERROR, "There seems to be a time discrepancy on the Application Enablement Server." + " Please check that the date and time on the AE Server are set correctly.");
    }

    /**
     * Never returns null. A known code returns its stored text, for example 18 gives the timeout
     * message. An unknown code such as 42 logs a warning and returns "Licensing error with unknown
     * code= 42".
     */
    public static String getErrorMsg(int errorCode) {
        // The Integer key is compared by value, so any boxed Integer with the same number finds
        // the entry.
        String reason = licenseErrors.get(new Integer(errorCode));
        if (reason == null) {
            log.log(Level.WARNING, "Please add description of error code =" + errorCode + " to LicenseConstants.java");
            return "Licensing error with unknown code= " + errorCode;

        }
        return reason;
    }

    /**
     * Holds only the four codes whose wording changes for the HCCC product: 1, 99, 100 and 101.
     * Other codes are served from licenseErrors by getErrorMsgHCCC. This field and its block are
     * initialized after licenseErrors, in textual order, and use only constants.
     */
    public static Hashtable<Integer, String> licenseErrorsHCCC = new Hashtable<Integer, String>();
    static {
        // HCCC license errors
        licenseErrorsHCCC.put(PRODUCT_NOT_FOUND, "No license file for the " + MegaProduct + " product was found." + " Please install an appropriate" + " license file.");
        licenseErrorsHCCC.put(UNKNOWN, "Unknown High Capacity Contact Center licensing error. Please report this to your Jaltatia technical help.");
        licenseErrorsHCCC.put(GRACE_PERIOD_EXPIRED, "The High Capacity Contact Center license grace period has expired." + " Before continuing, you must install a valid WebLM license" + " for the " + MegaProduct + " product.");
        licenseErrorsHCCC.put(INVALID_LICENSE_VERSION, "The version of the WebLM license is not compatible with this release of High Capacity Contact Center." + " Please replace the license file with one appropriate for this High Capacity Contact Center release.");
    }

    /**
     * Looks up the HCCC wording first and then the general table. Code 1 gives the message naming
     * MegaProduct, code 18 gives the general timeout text, and code 42 is in neither table, so the
     * method returns null. Unlike getErrorMsg, nothing is logged and there is no fallback text, so
     * callers must handle null.
     */
    public static String getErrorMsgHCCC(int errorCode) {
        String reason = licenseErrorsHCCC.get(new Integer(errorCode));
        if (reason == null) {
            // fall back to the general error messages
            reason = licenseErrors.get(new Integer(errorCode));
        }
        return reason;
    }
}
