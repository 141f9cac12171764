package com.jaltatia.sessionsvc;

import com.jaltatia.api.sessionsvc.AuthorizationSource;
import com.jaltatia.cs.dataservice.UserAuthorizationDataService;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is a wrapper class for UserAuthorizationDataService class from CS.
 *
 */
public class SecureDatabase implements AuthorizationSource {

    /** The logger used by this class */
    private static Logger log = Logger.getLogger(SecureDatabase.class.getName());

    /**
     * Created lazily inside synchronized methods, so only one instance is ever built per object.
     */
    private UserAuthorizationDataService uads;

    private boolean isEnabled = true;

    /**
     * An authorization request is made for a specified deviceID or CallID
     * 
     * @param deviceID
     *            is for destination device of a Dial request, i.e. for extension
     * @param type
     *            specifies how to determine if access is authorized for a call or device by the active directory values
     * @return a list of authorized LDAP strings
     */
    @Override
    public synchronized List<String> getAuthorizationList(final String deviceID, final AuthorizationType type)
            throws InvalidParameterException {
        // Blank or whitespace-only ids are rejected before any database access. A null type causes
        // a NullPointerException below instead.
        if ((deviceID == null) || ("".equals(deviceID.trim()))) {
            throw new InvalidParameterException("User name must be specified.");
        }
        if (uads == null) {
            uads = new UserAuthorizationDataService();
        }

        UserAuthorizationDataService.AuthorizationType userAuthType
            = UserAuthorizationDataService.AuthorizationType.DEVICE_DEVICE;
        // CALL_DEVICE and CALL_CALL map to themselves; every other value maps to DEVICE_DEVICE.
        if (type.equals(AuthorizationType.CALL_DEVICE)) {
            userAuthType = UserAuthorizationDataService.AuthorizationType.CALL_DEVICE;
        } else if (type.equals(AuthorizationType.CALL_CALL)) {
            userAuthType = UserAuthorizationDataService.AuthorizationType.CALL_CALL;
        }

        try {
            List<String> authorizedList = uads.querySecureDatabase(deviceID, userAuthType);
            if (authorizedList == null){
              // A null result from the database is normalized to an empty, mutable list.
              authorizedList = new ArrayList<String> (0);
            }
            // Unrestricted access is reported by the database as a list of 1
            // holding the string "unrestricted access"
            if (authorizedList.size() == 1) {
                if (authorizedList.get(0) != null) {
                    final String elem = authorizedList.get(0);
                    if (elem.equals(AuthorizationSource.UNRESTRICTED_ACCESS)) {
                        // Replaces the database entry with this interface's constant, so callers
                        // may compare by reference as well as by equals.
                        authorizedList.remove(0);
                        authorizedList.add(AuthorizationSource.UNRESTRICTED_ACCESS);
                    }
                }
            }
            return authorizedList;
        } catch (final Exception e) {
            log.log(Level.WARNING, "", e);
            // Every database failure surfaces as an InvalidParameterException that carries only
            // the original message; the stack trace goes to the log.
            throw new InvalidParameterException(e.getMessage());
        }
    }

    /**
     * An authorization request is made for a specified userID
     *
     * @param userID
     *            is the unique name of the user e.g. userId attribute in a LDAP entry
     * @return a boolean indicator if the user has authority for call monitoring access
     */
    @Override
    public synchronized boolean isCallMonitoringAuthorized(final String userID) throws InvalidParameterException {
        if ((userID == null) || ("".equals(userID.trim()))) {
            throw new InvalidParameterException("User name must be specified.");
        }
        if (uads == null) {
            uads = new UserAuthorizationDataService();
        }
        boolean callMonitoring = false;
        try {
            callMonitoring = uads.queryCallMonitoring(userID);
        } catch (final Exception e) {
            log.log(Level.WARNING, "", e);
            throw new InvalidParameterException(e.getMessage());
        }
        return callMonitoring;
    }

    /**
     * Inquires whether to whether authorization checks shall be enabled.
     * Simple method, does the job but isn't called by this class
     *
     * @return true if the SessionService implementation should use this API to check
     * monitor and get last number dialed request authorization
     */
    @Override
    public boolean isEnabled() {
        // Not synchronized, so without a happens-before edge a reader may see a stale value
        // written by setEnabled.
        return isEnabled;
    }

    /**
     * Simple method for enabling/disabling the authorization checks
     * @param isEnabled is true if it should be enabled
     */
    protected synchronized void setEnabled(final boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}
