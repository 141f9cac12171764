package com.jaltatia.api.sessionsvc;

import java.security.InvalidParameterException;
import java.util.List;

/**
 * This interface is defined for getting information to determine authorization for a device, i.e. if
 * a monitor or getLastNumberDialled request is authorized.
 *
 *
 */
public interface AuthorizationSource {

    /**
     * International definition of unrestricted access.
     */
    public static final String UNRESTRICTED_ACCESS = "unrestricted access";

    /**
     * Type of Devices involved in monitoring request.
     */
    public static enum AuthorizationType {

        /**
         * DEVICE_DEVICE is the fallback mapping in SecureDatabase for any value that is not one of
         * the two CALL_ types.
         */
        DEVICE_DEVICE, CALL_DEVICE, CALL_CALL
    };

    /**
     * An authorization request is made for a specified deviceID or CallID.
     * 
     * @param deviceID
     * @param type
     *            specifies how to determine if access is authorized for a call o device by the active directory values
     * @return a list of authorized LDAP strings (could be phone number or SIP address)
     */
    public List<String> getAuthorizationList(String deviceID, AuthorizationType type) throws InvalidParameterException;

    /**
     * An authorization request is made for a specified userID
     *
     * @param userID
     *            is the unique name of the user e.g. the userId attribute in a LDAP entry
     * @return a boolean indicator if the user has authority for monitoring call device access
     */
    public boolean isCallMonitoringAuthorized(String userID) throws InvalidParameterException;

    /**
     * Inquires whether to whether authorization checks shall be enabled. The
     * SessionService implementation should test this status before using this
     * API, and bypass the call to its self if this API returns 'false'.
     *
     * @return true if the SessionService implementation should use this API to check
     * monitor and get last number dialed request authorization
     */
    public boolean isEnabled();
}
