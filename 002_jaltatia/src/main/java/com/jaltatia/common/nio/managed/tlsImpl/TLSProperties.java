package com.jaltatia.common.nio.managed.tlsImpl;

/**
 * This class is used for containing TLS-related properties for configuration
 * purposes primarily.
 */
public class TLSProperties {

    /**
     * Property used for the location of the server certificate when creating a TLS server channel.
     */
    public static final String SERVER_CERTIFICATE_LOCATION = "cmapi.server_cert_location";

    /**
     * Property used for the format of the server certificate when creating a TLS server channel.
     * Example value: "PKCS12"
     */
    public static final String SERVER_CERTIFICATE_TYPE = "cmapi.server_cert_type";

    /**
     * Property used for the password to open the server certificate when creating a TLS server channel.
     */
    public static final String SERVER_CERTIFICATE_PASSWORD = "cmapi.server_cert_pw";

    /**
     * Property used for the location of the client certificate used in a TLS connection.
     * When creating the server context, this field is used as the trust store
     * for client host authentication.
     */
    public static final String SERVER_TRUST_STORE_LOCATION = "cmapi.client_cert_location";

    /**
     * Property used for the format of the client certificate location.
     * This field is not used for the server creation.
     * Example value: "PKCS12"
     */
    public static final String CLIENT_CERTIFICATE_TYPE = "cmapi.client_cert_type";

    /**
     * Property used for the password needed to open the client certificate store
     * used for client host authentication.
     */
    public static final String SERVER_TRUST_STORE_PASSWORD = "cmapi.client_cert_pw";

    /**
     * Property used for specifying where to find a custom factory used for creating SSL contexts.
     */
    public static String CUSTOM_CLIENT_SSLCONTEXTFACTORY = "cmapi.custom_client_sslcontextfactory";

    /**
     * Property used to configure if client host authentication is necessary when the server is checking the client.
     * If set, the client will need communicate to the server the contents of its certificate
     * which will be verified match properties set within the server's trust store(s).
     */
    public static String CLIENT_AUTHENTICATION_REQUIRED = "cmapi.dmcc_client_authentication_required";

    /**
     * Property used to configure if client hosts are checked if they are authorized when connecting to the server.
     * If set, the client connecting to the server must identify themselves in the client's certificate
     * those name(s) must match the names given in the host authorization list.
     */
    public static String CLIENT_HOST_AUTHORIZATION_REQUIRED = "cmapi.dmcc_client_host_authorization_required";

    /**
     * Property used to configure if client (connector) should backoff authentication & authorization
     * sensitive events from both the client/server.
     */
    public static String CLIENT_BACKOFF_REQUIRED = "cmapi.dmcc_backoff_required";

    /**
     * Property used to configure a comma separated list of names of clients that are allowed to connect to the server.
     */
    public static String HOST_AUTHORIZATION_LIST = "cmapi.host_authorization_list";

    /**
     * Property used to configure the client trust store within the SSL context.
     */
    public static String TRUST_STORE_LOCATION = "cmapi.trust_store_location";

    /**
     * Property used to configure the client trust store password needed to open the store.
     */
    public static String TRUST_STORE_PASSWORD = "cmapi.trust_store_password";

    /**
     * Property used to configure the key store location holding certificates and private keys.
     */
    public static String KEY_STORE_LOCATION = "cmapi.key_store_location";

    /**
     * Property used to configure the key store password needed to open the store.
     */
    public static String KEY_STORE_PASSWORD = "cmapi.key_store_password";

    /**
     * Property used to configure the enabled cipher suites an SSL 
     * context is allowed to communicate with.
     */
    public static String ENABLED_CIPHER_SUITES ="cmapi.enabled_cipher_suites";

    /**
     * Property used to configure the type of the key store.
     */
    public static String KEY_STORE_TYPE = "cmapi.key_store_type";

    /**
     * Property used to configure whether or not SSLv2 is enabled for incoming connections.
     */
    public static String SSLV2_ENABLED = "cmapi.sslv2.enable";
}
