package com.jaltatia.api.sessionsvc;

/**
 * This class contains Session Service constants for CustomServiceAgents and
 * CustomConnectorAgents to use unless there are special requirements.
 * 
 * @suppress api
 */
public final class SessionConstants 
{

    /**
     * Default session timeout from a service agent (in seconds)
     * Expose this to allow for monitor sessions
     */
    public static final int DEFAULT_TIMEOUT_IF_NO_SESSION = 20;


    /**
     * Recovery session timeout from a service agent (in seconds)
     * Expose this to allow for monitor session recovery and LSU after 
     * losing device registration.
     */
    public static final int RECOVERY_TIMEOUT_IF_NO_SESSION = 300;


    /**
     * The timer to fire recovery events must not be too fast or
     * it could potentially overlap with an actual LSU/TV-RSU trigger and 
     * cause foggy recovery problems.
     */
    public static final int RECOVERY_EVENTS_DELAY = 200; 

    /**
     * Default session duration in seconds.
     */
    public static final int DEFAULT_SESSION_TIMEOUT = 180;

    /**
     * Maximum session duration in seconds allowed with session service.
     */
    public static final int DEFAULT_MAX_SESSION_TIMEOUT = 7200;

    /**
     * Minimum session duration in seconds allowed with session service.
     */
    public static final int DEFAULT_MIN_SESSION_TIMEOUT = 30;

    /**
     * Default timeout in seconds before a session is cleaned up after it expires.
     */
    public static final int DEFAULT_CLEANUP_TIMEOUT = 0;

    /**
     * Maximum limit in seconds for the time for the session cleanup timeout.
     */
    public static final int DEFAULT_MAX_CLEANUP_TIMEOUT = 7200;

    /**
     * The default Active Directory Port number
     */
   public static final int DEFAULT_ACTIVE_DIRECTORY_PORT = 389;
    
   /**
    * The default minimum TR/87 session timeout in seconds.
    */
   public static final int DEFAULT_MIN_SESSION_TIMEOUT_TR87 = 90;
   
    /**
    * How long to wait in milliseconds for LDAPClient to respond to shut down request 
    * before proceeding with abrupt termination.  Defaults to 10 seconds.
    */
   public static final int DEFAULT_CLOSE_LDAP_TIMEOUT = 10000;

    /**
    * The size of the SessionId (in bytes)
    */
   public static final int SESSION_NUMBER_OF_BYTES = 16;
    
  /**
    * The PRNG Algorithm to use.  You don't have to use this value, but it is 
    * highly recommended that all clients use the same algorithm.  See
    * Java documentation on SecureRandom.getAlgorithm for other possible
    * values
    */
   public static final String DEFAULT_PRNG_ALGORITHM = "SHA1PRNG";

   /**
    * The digest algorithm to use.  You don't have to use this value, but it is 
    * highly recommended that all clients use the same algorithm.  See
    * Java documentation on MessageDigest for other possible values.
    */
   public static final String DEFAULT_DIGEST_ALGORITHM = "SHA";

    /**
     * This constant is used to refer to the timeout key for
     * no session established on a message received for no 
     * existing session.  The value set for the key should be
     * the Timeout for your service.  This key should be set
     * in the MetaConfig, specifically your ServiceAgent.xml
     * file, in the com.jaltatia.api.configuration component.
     */
    public static final String TIMEOUT_IF_NO_SESSION = 
        "com.jaltatia.mvap.timeoutIfNoSession";

    /**
     * Session Duration key that clients can use via meta-config to set session timeout.  
     * Applications may set this to a service instance's administrable time interval for a session timeout.
     * For TR87 services, this value is used for the base value when calculating 
     * the maximum heartbeat time before a monitor is dropped.
     * If the session manager does not negotiate a value between 
     * MIN_SESSION_TMOUT and MAX_SESSION_TMOUT this key will be used.
     */
    public static final String SESSION_TMOUT_STR =
        "com.jaltatia.api.sessionsvc.sessionTimeout";

    /**
     * Key for value of maximum session duration allowed by a session service instance.
     * This is the default maximum config value for both TR87 and TLS services. For TR87
     * negotiation, the negotiated value must be between SessionConstants.DEFAULT_MIN_SESSION_TIMEOUT_TR87
     * and this maximum value.  
     * For TR87 services, the maximum allowable heartbeat time must be between
     * (negotiated session timeout)/2 and this value.  If a maximum allowable heartbeat cannot be negotiated
     * within these criteria, the value is given the base value.
     */
    public static final String MAX_SESSION_TMOUT_STR =
        "com.jaltatia.api.sessionsvc.maxSessionTimeout";

    /**
     * Key for value of minimum session duration allowed by a session service instance.
     * This is the default minimum config value for both TR87 and TLS services. For TR87
     * negotiation, the minimum maximum negotiated value must be between DEFAULT_MIN_SESSION_TIMEOUT_TR87
     * and this value, which define the lower bounds.
     */
    public static final String MIN_SESSION_TMOUT_STR =
        "com.jaltatia.api.sessionsvc.minSessionTimeout";

    /**
     * Key for value of amount of time a session service retains a session preventing revocation
     * after it expires.
     */
    public static final String CLEANUP_TMOUT_STR =
        "com.jaltatia.api.sessionsvc.cleanupTimeout";
    
    /**
     * String used to identify sessions established by the DMCC API Agent.
     */
    public static final String APP_ID_DMCC =
        "DMCCClient";

    /**
     * String used to identify sessions established by Microsoft's Office Communicator application.
     */
    public static final String APP_ID_MSFT_OC =
        "OfficeCommunicator";

    /**
     * String used to identify sessions established by Jaltatia's AES-ABS Bridge.
     */
    public static final String APP_ID_JALTATIA_ABS =
        "AESBridge";

    /**
     * String used to identify sessions established by the TR/87 Test Client.
     */
    public static final String APP_ID_TR87_TEST =
        "TR87TestClient";

    /**
     * The value for this is expected to be of the format <servername>:<portnumber>
    */
    public static final String ENTERPRISE_DIRECTORY_ADDRESS_KEY = 
       "com.jaltatia.sessionsvc.enterpriseDirectoryAddress";
    
    /**
     * Secondary directory address, read alongside ENTERPRISE_DIRECTORY_ADDRESS_KEY.
     */
    public static final String ENTERPRISE_DIRECTORY_ADDRESS_KEY2 = 
        "com.jaltatia.sessionsvc.enterpriseDirectorySecondaryAddress";
    

    /**
     * Port for the primary directory address. DEFAULT_ACTIVE_DIRECTORY_PORT is 389.
     */
    public static final String ENTERPRISE_DIRECTORY_PORT_KEY = 
        "com.jaltatia.sessionsvc.enterpriseDirectoryPort";
   
    /**
     * Port for the secondary directory address.
     */
    public static final String ENTERPRISE_DIRECTORY_PORT_KEY2 = 
        "com.jaltatia.sessionsvc.enterpriseDirectorySecondaryPort";

    /**
     * The value for this is expected to be a password used for connecting to 
    * the Enterprise Directory
    */
    public static final String ENTERPRISE_DIRECTORY_PASSWORD_KEY = 
       "com.jaltatia.sessionsvc.enterpriseDirectoryPassword";

    /**
     * The value for this is expected to be the distinguished name of the user
    * querying the Enterprise Directory.
    */
    public static final String ENTERPRISE_DIRECTORY_DISTNAME_KEY = 
       "com.jaltatia.sessionsvc.enterpriseDirectoryDistinguishedName";

    /**
     * The value for this is expected to be the baseName of the user
    * querying the Enterprise Directory.
    * 
    * This value is used on the actual ldap call to for example:   
    *     
    *     p.put("java.naming.security.principal", username+"@"+baseName)
    *      
    * value for a sample | user is: user.admin
    */   
    public static final String ENTERPRISE_DIRECTORY_BASENAME_KEY = 
       "com.jaltatia.sessionsvc.enterpriseDirectoryBaseName";

    /**
     * The value for this is expected to be the URI representing the 
    * Enterprise Directory host.
    *
    * The enterprise URI specifies the transport prefix (ldap | ldaps) and the
    * ldap enterprise directory address.  For example, on non-secure host:
    *      ldap://10.10.10.10:389
    * or, on secure host:
    *      ldaps://10.10.10.10:389
    */
    public static final String ENTERPRISE_DIRECTORY_URI_KEY = 
       "com.jaltatia.sessionsvc.enterpriseDirectoryUri";

    /**
     * Secondary directory URI, in the same ldap or ldaps form as ENTERPRISE_DIRECTORY_URI_KEY.
     */
    public static final String ENTERPRISE_DIRECTORY_URI_KEY2 = 
       "com.jaltatia.sessionsvc.enterpriseDirectorySecondaryUri";
    
    /**
     * The value for this should be true if the enterprise directory is using SSL,
     * or false if the enterprise directory is NOT using SSL. 
     * If supplying TLS enabled value, the certificates must be contained
     * within the destination's truststore associated with the session service
     * manager application.
     */
    public static final String ENTERPRISE_DIRECTORY_TLS_KEY = 
       "com.jaltatia.sessionsvc.enterpriseDirectoryTLS";

    /**
     * The value for this should be the ldap property name for the authn property
     * that contains the value used as the key for the authz srchAttrName.  
     * Sample values include:
     *     uid
     *     cn
     * 
     */
    public static final String ENTERPRISE_DIRECTORY_AUTHZ_ATTR_NAME = 
       "com.jaltatia.sessionsvc.enterpriseAuthzAttrName";
    
    /**
     * The value for this should be the ldap property name of the key that is
     * used to search the authz entry.  Sample values include:
     *     
     *     CommonName
     *     loginName
     */
    public static final String ENTERPRISE_DIRECTORY_SEARCH_ATTR_NAME = 
    "com.jaltatia.sessionsvc.enterpriseSearchAttrName";

    /**
    * The time allowed in milliseconds for LDAP client to connect during the client
    * sendShutdown request during LDAPClient teardown.
    */
    public static final String ENTERPRISE_DIRECTORY_CLOSE_LDAP_TIMEOUT = 
        "com.jaltatia.sessionsvc.closeLDAPTimeout";

   /** 
    * The value for this should indicate whether the secure database should be used for 
    * authorization of session credentials or not.  
    * If not true, no connection will be made to the .sdb database to 
    * get authorization information.
    */
    public static final String ENABLE_SDB_KEY = 
        "com.jaltatia.sessionsvc.enableSecureDatabase";
    
   /** 
    * The value for this should indicate the full path name of
    * the authorization file that will be used for authorizing hosts for that service. 
    * This file must be an xml file that conforms to the SessionServiceAuthzList.xsd
    * schema.
    */
    public static final String XML_AUTHORIZATION_SOURCE_KEY = 
        "com.jaltatia.sessionsvc.authorizationSourceXML";
    
    /**
     * The value for this should specify the hostname that hosts the TR/87
     * client.  This will be used for authorizing this host against the bound IP address
     * we can get from the Cert Request extension.
     */
    public static final String TRUSTED_HOSTNAME=
        "com.jaltatia.sessionsvc.trustedHostname_";
    
    
    /**
     * The value for this should be set appropriately for the service type
     * that wants to be registered with the session service manager.
     * If not set appropriately, the session service manager will configure
     * the type as a non-TR87 service type.
     */
    public static final String SERVICE_TYPE=
        "com.jaltatia.sessionsvc.serviceType_";
    
    /**
     * The value for this key indicates the user authentication policy.
     * Value should be 'none', 'basic', or 'digest'.
     * For TR87 connections, the only supported value is 'basic'.
     */
    public static final String USER_AUTHN_POLICY =
        "com.jaltatia.sessionsvc.userAuthnPolicy_";
    
    /**
     * The value for this key will have to match:
     *    addressblock@client-host
     * See definition for an addressblock.  Your rules will have
     * to be very specific about what client/user will have
     * access to your service or they will be denied.
     */
    public static final String USER_AUTHZ_POLICY =
        "com.jaltatia.sessionsvc.userAuthzPolicy_";
    

    /**
     * Force the use of a host:login session in any case.  This allows the DMCC service to rely
     * on connection credentials for an extra layer of client host security.
     */
    public static final String CLIENT_HOST_AUTHORIZATION_REQUIRED = "cmapi.dmcc_client_host_authorization_required";

    /**
     * Force the use of a host:login session for TR/87 Connections.  The Certificate Request control extension
     * is always followed.  If not present, the bind IP address will be used.  If that fails, then a host:login
     * session is used.  If there is a CertRequest control extension, then that will determine whether a 
     * host:login session is used.  Otherwise a user:auth session is used.  User:auth sessions may not include
     * the TR/87 (or TLS) channel for SMC RFA request purposes, either.
     */
    public static final String TR87_CLIENT_HOST_AUTHORIZATION_REQUIRED = "cmapi.tr/87_client_host_authorization_required";

    
    // Commonly used session failure (etc) strings
    public static final String COULD_NOT_REESTABLISH_SESSION = "Could not re-establish existing session.";
    /**
     * Unlike the preceding message, this one ends without a trailing space.
     */
    public static final String COULD_NOT_START_NEW_SESSION = "Could not start new session.";
    public static final String JAAS_UNAVAILABLE = "JAAS is unavailable";
    /**
     * This message and the ones below end with a space so that detail can be appended directly.
     */
    public static final String AUTHENTICATION_FAILED = "Authentication failed ";
    public static final String AUTHORIZATION_FAILED = "Enterprise Directory authorization failed ";
    public static final String AUTHORIZATION_NOT_FOUND = "No Enterprise Directory authorization data found ";
    public static final String AUTHORIZATION_HOST_UNKNOWN = "Cannot contact Enterprise Directory server ";
    public static final String AUTHORIZATION_LOAD_FAILED = "Failed to load authorization list ";
    
    /**
     * private constructor to prevent instantiation of our constants class.
     */
    private SessionConstants() {
    }
        
}
