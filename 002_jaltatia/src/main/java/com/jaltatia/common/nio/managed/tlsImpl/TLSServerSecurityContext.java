/*
 * Builds and holds the server's TLS setup: an SSLContext with the server key and an optional
 * client trust store, plus a server-mode SSLEngine. The main constructor reads settings from a
 * Properties object and checks the key path. It then creates the context and engine, and clears
 * the store locations and passwords. The copy constructor takes a fresh engine from an existing
 * context for a new connection. The authentication, authorization, host list and backoff settings
 * are exposed through accessors. Of these, only authentication affects TLS setup, by loading the
 * trust store and requiring client certificates.
 */
package com.jaltatia.common.nio.managed.tlsImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.Properties;
import java.util.logging.Logger;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManagerFactory;

/** 
 * Holds TLS specific security components for a server.
 */
public final class TLSServerSecurityContext extends TLSSecurityContext {

	//Default values used if the properties are missing
	private static String AUTHENTICATEREQUIRED = "false";
	/**
	 * These defaults apply when properties are missing. The flags are parsed as Boolean, so
	 * anything other than "true" in any letter case means false.
	 */
	private static String AUTHORIZATIONREQUIRED = "false";
	private static String BACKOFFREQUIRED = "false";
	private static String HOSTAUTHORIZEDLIST = "";

	private String privateKeyLocation;
	/**
	 * Cleared at the end of the main constructor, like the key location and the trust store
	 * fields, so these values hold only while it runs.
	 */
	private char [] privateKeyPassphrase;
	/**
	 * The property can switch this only to JKS or PKCS12; any other value leaves PKCS12.
	 */
	private String privateKeyType = "PKCS12";
	private String trustKeyLocation;
	private char [] trustKeyPassphrase;
	private String [] enabledCipherSuites;
	private KeyStore keyStorePrivateKeys;
	private boolean isAuthorizationRequired;
	private boolean isAuthenticationRequired;
	private String hostAuthorizedList;
	private boolean isBackoffRequired;
	/**
	 * Read with Boolean.parseBoolean each time an engine is made.
	 */
	private String sslv2Enable = "false";
	private static Logger log = Logger.getLogger(TLSServerSecurityContext.class.getPackage().getName());

	/**
	 * Creates a server security context from the given TLS properties.
	 * 
	 * @param properties TLS configuration properties (see TLSProperties)
	 * @param enabledCipherSuites cipher suites to enable, or null to keep the defaults
	 */
    public TLSServerSecurityContext(Properties properties, String [] enabledCipherSuites) throws Exception {
    	privateKeyLocation = properties.getProperty(TLSProperties.SERVER_CERTIFICATE_LOCATION);

        String tmpPassword = properties.getProperty(TLSProperties.SERVER_CERTIFICATE_PASSWORD);
		privateKeyPassphrase = (tmpPassword != null)
                ? tmpPassword.toCharArray()
                : null;

        String tmpStr = properties.getProperty( TLSProperties.SERVER_CERTIFICATE_TYPE );
        // For example, "jks" is accepted and stored as given, while "BKS" leaves PKCS12 in place.
        if (tmpStr != null && (tmpStr.equalsIgnoreCase("PKCS12") || tmpStr.equalsIgnoreCase("JKS"))) {
            privateKeyType = tmpStr;
        }

        trustKeyLocation = properties.getProperty(TLSProperties.SERVER_TRUST_STORE_LOCATION);
        String tmpTrustPassword = properties.getProperty(TLSProperties.SERVER_TRUST_STORE_PASSWORD);
        trustKeyPassphrase = (tmpTrustPassword != null)
                ? tmpTrustPassword.toCharArray()
                : null;

        // new Boolean(String) is true only for "true" ignoring case, so "yes" or "1" count as
        // false.
        isAuthenticationRequired = new Boolean(properties.getProperty(TLSProperties.CLIENT_AUTHENTICATION_REQUIRED,
                                                                      AUTHENTICATEREQUIRED)).booleanValue();

        isAuthorizationRequired = new Boolean(properties.getProperty(TLSProperties.CLIENT_HOST_AUTHORIZATION_REQUIRED,
                                                                     AUTHORIZATIONREQUIRED)).booleanValue();

        hostAuthorizedList = properties.getProperty(TLSProperties.HOST_AUTHORIZATION_LIST, HOSTAUTHORIZEDLIST);

        isBackoffRequired = new Boolean(properties.getProperty(TLSProperties.CLIENT_BACKOFF_REQUIRED,
                                                               BACKOFFREQUIRED)).booleanValue();

        this.enabledCipherSuites = enabledCipherSuites;

		String sslv2EnableStr = properties.getProperty(TLSProperties.SSLV2_ENABLED);
		if(sslv2EnableStr != null) {
			sslv2Enable = sslv2EnableStr;
		}

		// The inherited validatePeer flag drives setNeedClientAuth on every engine this context
		// creates.
		validatePeer = isAuthenticationRequired;

        // The path check must come before initializeContext, which opens the file, and both must
        // come before the clearing below, which leaves these fields null.
        validateMemberVariables();
		initializeContext();

		// erase the key store locations and passwords.
		privateKeyLocation = null;
		privateKeyPassphrase = null;
		trustKeyLocation = null;
		trustKeyPassphrase = null;
	}
	
	
  	/**
  	 * Creates a context with a new server engine and the trust managers
  	 * of the given context.
	 * 
	 * @param context the context to copy from
	 */
  	public TLSServerSecurityContext(TLSServerSecurityContext context) {
	    // Only the engine and trust managers are set here, and the trust manager array is shared
	    // with the source. The engine is configured from the source's settings, while this
	    // object's own flag, list and cipher fields keep their declared defaults.
	    sslEngine = context.newServerEngine();
	    trustManagers = context.getTrustManagers();
	}


  	private void initializeContext() throws Exception {
  		sslContext = newServerContext();
  		sslEngine = newServerEngine();
  	}
  	
  	
  	private SSLContext newServerContext() throws Exception {
  		final SSLContext serverContext = createContext();

  		initializeServerContext(serverContext);
  		
  		return serverContext;
  	}
  	
  	
  	/**
  	 * Given an SSLContext object, initializes the context with a key manager to authenticate the server to the client, and,
  	 * if client authentication is required, it sets a configured client truststore to be used by the TrustManager.
  	 * 
  	 * @param serverContext an SSLContext object to be initialized
  	 * @throws Exception if any file necessary for initializing the context can't be found
  	 */
  	private void initializeServerContext(SSLContext serverContext) throws Exception {
  		KeyManager [] keyManagers = null;
  		
  		// Existence and a non-zero size are checked first, so a missing or empty file is reported
  		// together with its path.
  		File privateKey = new File(privateKeyLocation);
  		if (!privateKey.exists()) {
  			throw new IllegalArgumentException("No file is stored in private key location ("+privateKeyLocation +")");
  		}
  		if (privateKey.length() == 0L) {
  			throw new IllegalArgumentException("The private key file "+privateKeyLocation+" is 0 bytes.");
  		}

  		keyStorePrivateKeys = KeyStore.getInstance(privateKeyType);

  		try (final InputStream privateKeyStream =
  		  new FileInputStream(privateKeyLocation)) {
  			// The same passphrase opens the store here and unlocks the private keys in the key
  			// manager factory below, so both must use one password.
  			keyStorePrivateKeys.load(privateKeyStream, privateKeyPassphrase);
  		}

  		KeyManagerFactory keyManagerFactory =
  		  KeyManagerFactory.getInstance("SunX509");
  		keyManagerFactory.init(keyStorePrivateKeys, privateKeyPassphrase);
  		keyManagers = keyManagerFactory.getKeyManagers();

  		// Without authentication or without a trust store location, trustManagers keeps its
  		// earlier value; if that is null, SSLContext.init uses the provider's default trust
  		// managers.
  		if (isAuthenticationRequired && trustKeyLocation != null) {
  			File trustKeyFile = new File(trustKeyLocation);
  			if (!trustKeyFile.exists()) {
  				throw new IllegalArgumentException("No file is stored in trustKeyLocation ("+trustKeyLocation +")");
  			}

  			// The trust store is opened with the platform default key store type, not
  			// privateKeyType.
  			KeyStore keyStoreTrustedCertificates = KeyStore.getInstance(KeyStore.getDefaultType());
  			try (final InputStream trustKeyStream =
  			  new FileInputStream(trustKeyLocation)) {
  				keyStoreTrustedCertificates.load(trustKeyStream, trustKeyPassphrase);
  			}

  			TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
  			trustManagerFactory.init(keyStoreTrustedCertificates);
  			trustManagers = trustManagerFactory.getTrustManagers();
  		}
  		
  		// A null SecureRandom lets the provider choose its default source.
  		serverContext.init(keyManagers, trustManagers, null);
  	}

  	public SSLEngine newServerEngine() {
  		final SSLEngine serverEngine = super.createEngine();

  		initializeServerEngine(serverEngine);

  		return serverEngine;
  	}

  	private void initializeServerEngine(SSLEngine serverEngine) {
  	    // The engine runs in server mode, and requires a client certificate only when validatePeer
  	    // is set; with it set, a client that sends no certificate fails the handshake.
  	    serverEngine.setUseClientMode(false);
  	    serverEngine.setNeedClientAuth(validatePeer);
  		String [] csList = serverEngine.getSupportedCipherSuites();
  		// Only TLSv1.2 is enabled. When sslv2Enable is "true", SSLv2Hello is added so that TLS
  		// handshakes may start with an SSLv2-format hello.
  		serverEngine.setEnabledProtocols(Boolean.parseBoolean(sslv2Enable)
  		    ? new String [] {"SSLv2Hello", "TLSv1.2"}
  		    : new String [] {"TLSv1.2"});
  		if(enabledCipherSuites != null) {
  		    // If any listed suite is unsupported the call throws. The failure is only logged
  		    // together with the supported list fetched above, and construction continues with the
  		    // engine's existing suites.
  		    try {
                serverEngine.setEnabledCipherSuites(enabledCipherSuites);
            } catch (Exception e) {
                String cl = "";
                for (int ii = 0; ii < csList.length; ii++) {
                    cl += " " +  csList[ii];
                }
                log.info("supported ciphers:" + cl);
                log.warning("one or more ciphers in the list is not supported. Make sure right policies " +
                                    "are in place in $JAVA_HOME/jre/lib/security/*plolicy.jar files. " + e.getMessage());
            }
  		}
  	}
    
	private void validateMemberVariables() throws IllegalArgumentException {
		File privateKeyFile = null;
		File privateKeyDirectory = null;

		if(privateKeyLocation == null) {
			throw new IllegalArgumentException(
			  "Private key location cannot be null.");
		}

		if(privateKeyLocation.equals("")) {
			throw new IllegalArgumentException(
			  "Private key location is an empty string");
		}

		privateKeyFile = new File(privateKeyLocation);
		// A bare name such as "server.p12" has no parent and is rejected. A relative path such as
		// "conf/server.p12" passes when conf exists under the working directory.
		privateKeyDirectory = privateKeyFile.getParentFile();
		if(privateKeyDirectory == null) {
			throw new IllegalArgumentException(
			  "Private key path must be absolute.  \"" + privateKeyLocation +
			  "\" does not contain a leading slash");
		}

		if(!privateKeyDirectory.exists()) {
			throw new IllegalArgumentException(
			  "Parent directory of \"" + privateKeyFile + "\" does not exist.");
		}
	}

	@Override
	public String toString() {
		// After construction this shows privateKeyLocation=null, because the constructor clears
		// that field.
		String string = getClass().getName() + 
           ": privateKeyLocation=" + privateKeyLocation +
           ": enabledCipherSuites=";

		if(enabledCipherSuites != null) {
			for(int i = 0; i < enabledCipherSuites.length; i++) {
				string += enabledCipherSuites[i] + " ";
			}
		}

		return string;
	}

    /**
     * The setters only change stored values; the SSLContext and engine already built are not
     * reconfigured, and validatePeer is not touched.
     */
    public void setAuthorizationRequired(boolean isAuthorizationRequired) {
        this.isAuthorizationRequired = isAuthorizationRequired;
    }

    public boolean isAuthorizationRequired() {
        return isAuthorizationRequired;
    }

    public boolean isAuthenticationRequired() {
        return isAuthenticationRequired;
    }

    public void setAuthenticationRequired(boolean isAuthenticationRequired) {
        this.isAuthenticationRequired = isAuthenticationRequired;
    }

    public String getHostAuthorizedList() {
        return hostAuthorizedList;
    }

    public void setHostAuthorizedList(String hostAuthorizedList) {
        this.hostAuthorizedList = hostAuthorizedList;
    }

    public boolean isBackoffRequired() {
        return isBackoffRequired;
    }

    public void setBackoffRequired(boolean isBackoffRequired) {
        this.isBackoffRequired = isBackoffRequired;
    }
}
