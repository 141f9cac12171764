/*
 * Builds a client-mode TLS SSLContext and SSLEngine from a Properties object, choosing protocol
 * versions and cipher suites from per-version enable flags. The main constructor parses every
 * setting into fields, then calls initializeContext. That method either loads key and trust stores
 * from files or instantiates a custom TLSClientSSLContextFactory named by class, then creates the
 * engine and applies the protocol and cipher lists to it. Store locations and passwords are
 * cleared only after initializeContext returns. The enabled protocol list is a static field, so
 * each construction overwrites the value seen by every instance.
 */
package com.jaltatia.common.nio.managed.tlsImpl;

import com.jaltatia.common.logging.Level;
import com.jaltatia.common.logging.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManagerFactory;

public class TLSClientSecurityContext extends TLSSecurityContext
{
	private static Logger log =  Logger.getLogger(TLSClientSecurityContext.class.getPackage().getName());
	
	/**
	 * Defaults keep TLSv1.0 and TLSv1.1 off and TLSv1.2 and TLSv1.3 on; the constructor overrides
	 * each flag only when its property is present.
	 */
	private boolean tlsv1Dot0Enable = false;
	private boolean tlsv1Dot1Enable = false;
	private boolean tlsv1Dot2Enable = true;
  private boolean tlsv1Dot3Enable = true;
	
	private String trustedStoreLocation;
	/**
	 * Held as char arrays for KeyStore.load and set to null at the end of the main constructor.
	 */
	private char[] trustedStorePassword;
    private KeyStore trustStore;
	
	private String keyStoreLocation;
	private char[] keyStorePassword;
	/**
	 * Platform default type unless KEY_STORE_TYPE names PKCS12 or JKS; this applies to the key
	 * store only, since the trust store always uses the default type.
	 */
	private String keyStoreType = KeyStore.getDefaultType();
	/**
	 * Zero when the property is absent; values outside 0 to 2 only produce a warning and are kept
	 * as parsed.
	 */
	protected int ocspRevCheckMethod;
  protected String ocspResponderUri;
  protected int ocspUriPreference;
  protected boolean aesFipsMode;
  /**
   * Fully qualified class name; when set, the SSLContext comes from that class instead of from the
   * store files.
   */
  private String custClientSSLCtxFactory; 

	/**
	 * Joined as resources/jaltatia.jks, relative to the working directory, when no trust store
	 * location is given.
	 */
	private static String DEFAULT_TRUST_STORE = "jaltatia.jks";
	private static String DEFAULT_TRUST_STORE_DIRECTORY = "resources";

  /**
   * Static, so it is shared by all instances and replaced on each call to initializeContext.
   */
  private static String[] enabledProtocolSuites = null;
  /**
   * The cipher suites of this instance. When ENABLED_CIPHER_SUITES is set that list is kept;
   * otherwise initializeContext fills it from the per-version cipher lists.
   */
  private String[] enabledCipherSuites = null;
  protected String serverAddress;
  protected boolean hostnameValidation;
  
	public TLSClientSecurityContext()
	{		
	}
	
	public TLSClientSecurityContext(Properties properties, boolean validatePeer)
			throws Exception
	{	
		trustedStoreLocation = properties.getProperty(TLSProperties.TRUST_STORE_LOCATION);
		String tmpPassword = properties.getProperty(TLSProperties.TRUST_STORE_PASSWORD);
		trustedStorePassword = (tmpPassword != null) ? tmpPassword.toCharArray() : null;
		keyStoreLocation = properties.getProperty(TLSProperties.KEY_STORE_LOCATION);
		String tmpKeyPassword = properties.getProperty(TLSProperties.KEY_STORE_PASSWORD);
		keyStorePassword = (tmpKeyPassword != null) ? tmpKeyPassword.toCharArray() : null;
		String tmpStr = properties.getProperty(TLSProperties.KEY_STORE_TYPE);
		// Matched case-insensitively; any other value, such as PKCS11, keeps the default type
		// without a warning.
		if (tmpStr != null && (tmpStr.equalsIgnoreCase(("PKCS12")) || tmpStr.equalsIgnoreCase(("JKS")))) {
			keyStoreType = tmpStr;
		}
		
		custClientSSLCtxFactory = properties.getProperty(TLSProperties.CUSTOM_CLIENT_SSLCONTEXTFACTORY);
		//Read enabled cipher suites
		tmpStr = properties.getProperty(TLSProperties.ENABLED_CIPHER_SUITES);
		if(tmpStr != null)
		{
			// Entries are taken as written without trimming, so "A, B" yields "A" and " B".
			enabledCipherSuites = tmpStr.split(",");
		}
		//Read enable/disable settings of TLSv1.0,TLSv1.1,TLSv1.2,TLSv1.3
		String tlsv1Dot0EnableStr = properties.getProperty(TLSProperties.TLSV1_DOT0_ENABLED);
    if (tlsv1Dot0EnableStr != null) {
    	log.info("UseTlsv1Dot0Protocol="+tlsv1Dot0EnableStr);
      // TLSv1.0 and TLSv1.1 are turned on only by an exact ENABLE_TLS value, whereas TLSv1.2 and
      // TLSv1.3 below are turned off only by an exact DISABLE_TLS value; an unrecognised string
      // therefore disables the older versions but leaves the newer ones on.
      tlsv1Dot0Enable = TLSProperties.ENABLE_TLS.equals(tlsv1Dot0EnableStr);
    }
    
    String tlsv1Dot1EnableStr = properties.getProperty(TLSProperties.TLSV1_DOT1_ENABLED);
    if (tlsv1Dot1EnableStr != null) {
    	log.info("UseTlsv1Dot1Protocol="+tlsv1Dot1EnableStr);
      tlsv1Dot1Enable = TLSProperties.ENABLE_TLS.equals(tlsv1Dot1EnableStr);
    }
    
    String tlsv1Dot2EnableStr = properties.getProperty(TLSProperties.TLSV1_DOT2_ENABLED);
    if (tlsv1Dot2EnableStr != null) {
    	log.info("UseTlsv1Dot2Protocol="+tlsv1Dot2EnableStr);
      tlsv1Dot2Enable = !TLSProperties.DISABLE_TLS.equals(tlsv1Dot2EnableStr);
    }

    String tlsv1Dot3EnableStr = properties.getProperty(TLSProperties.TLSV1_DOT3_ENABLED);
    if (tlsv1Dot3EnableStr != null) {
    	log.info("UseTlsv1Dot3Protocol="+tlsv1Dot3EnableStr);
      tlsv1Dot3Enable = !TLSProperties.DISABLE_TLS.equals(tlsv1Dot3EnableStr);
    }
    
    String ocspRevCheckMethodStr = properties.getProperty(TLSProperties.OCSP_REVOCATION_CHECK_METHOD);
    if (ocspRevCheckMethodStr != null && !ocspRevCheckMethodStr.isEmpty()) {
        // A non-numeric value makes parseInt throw NumberFormatException out of the constructor,
        // before any context is built.
        ocspRevCheckMethod = Integer.parseInt(ocspRevCheckMethodStr);
        if(ocspRevCheckMethod < 0 || ocspRevCheckMethod > 2) {
            log.warn("OCSP_REVOCATION_CHEK_METHOD property shall be set either 0 or 1 or 2. Other than these values are not valid."); 
        }
    }
    
    
    ocspResponderUri = properties.getProperty(TLSProperties.OCSP_RESPONDER_URI);      
    // An absent property leaves the URI null without a warning; only an empty string is reported.
    if (ocspResponderUri != null && ocspResponderUri.isEmpty()) {
       log.warn("OCSP_RESPONDER_URI property shall be set to valid OCSP Responder URI."); 
    }
    
    String ocspUriPreferenceStr = properties.getProperty(TLSProperties.OCSP_RESPONDER_URI_PREFERENCE);
    if ( ocspUriPreferenceStr != null && !ocspUriPreferenceStr.isEmpty()) {
       ocspUriPreference = Integer.parseInt(ocspUriPreferenceStr); 
       if(ocspUriPreference < 0 || ocspUriPreference > 1) {
          log.warn("OCSP_RESPONDER_URI_PREFERENCE property shall be set either 0 or 1. Other than these values are not valid."); 
       }
    }
    
    String aesFIPSModeStr = properties.getProperty(TLSProperties.AES_FIPS_MODE);
    if(aesFIPSModeStr != null && !aesFIPSModeStr.isEmpty()) {
       if(!aesFIPSModeStr.equalsIgnoreCase("true") && !aesFIPSModeStr.equalsIgnoreCase("false")) {
          log.warn("AES_FIPS_MODE shall be either true or false.");
       }
       // Anything other than a case-insensitive true, including an invalid value, gives false.
       aesFipsMode = aesFIPSModeStr.equalsIgnoreCase("true") ? true : false;
    }

    serverAddress = properties.getProperty(TLSProperties.SERVICE_PROVIDER_ADDRESS);
    // A missing address only logs a warning; construction continues.
    if( serverAddress == null || serverAddress.isEmpty() ) {
        log.warn("cmapi.server_ip property shall be set to valid IP address,FQDN");
    }
    String hostnameValidationStr = properties.getProperty(TLSProperties.VALIDATE_SERVER_CERTIFICATE_HOSTNAME);
    if(hostnameValidationStr != null && !hostnameValidationStr.isEmpty()) {
       if(!hostnameValidationStr.equalsIgnoreCase("true") && !hostnameValidationStr.equalsIgnoreCase("false")) {
          log.warn("VALIDATE_SERVER_CERTIFICATE_HOSTNAME="+hostnameValidationStr);
          log.warn("VALIDATE_SERVER_CERTIFICATE_HOSTNAME shall be either true or false.");
       }
       hostnameValidation = hostnameValidationStr.equalsIgnoreCase("true") ? true : false;
    }
		// validatePeer is inherited and must be set before initializeContext runs.
		this.validatePeer = validatePeer;
		initializeContext();
		
		//clean up, in case an exception happens client has a chance to retry/fall-back
		trustedStoreLocation = null;
		trustedStorePassword = null;
		keyStorePassword = null;
		keyStoreLocation = null;
	}

	public TLSClientSecurityContext(Properties properties) throws Exception
	{
		// Peer validation defaults to false.
		this(properties, false);
	}

	/**
	 * Wraps an existing engine; no SSLContext is built and no properties are read.
	 */
	public TLSClientSecurityContext(SSLEngine engine)
	{
		this.sslEngine = engine;
	}
	
	private void initializeContext() throws Exception
	{
		// Only the store-file path checks the trust store location; a custom factory supplies its
		// context without that check.
		if(custClientSSLCtxFactory == null) {
			//check to see if the trust store file exists before initializing SSLContext
			validateCertificateLocation();
			this.sslContext = newClientContext();
		}
		else {
			TLSClientSSLContextFactory factory = null;
			// The class must be on the classpath, be castable to TLSClientSSLContextFactory and
			// have an accessible no-argument constructor, otherwise the reflective calls throw out
			// of the constructor.
			Class clazz =  Class.forName (custClientSSLCtxFactory);
			factory = (TLSClientSSLContextFactory)clazz.newInstance();
			this.sslContext = factory.createSSLContext();
		}
        // sslContext is assigned on both branches before the engine is created.
        this.sslEngine = newClientEngine();		
    	
        //Setting protocols  
        
    	String enabledProtocols = aesFipsMode ? "" : "SSLv2Hello";
		if(tlsv1Dot0Enable){
			if(log.isLoggable(Level.FINER)){
				log.finer("TLSv1.0 Protocol is enabled.");
			}
			enabledProtocols += (",TLSv1");
		}
		else{
			if(log.isLoggable(Level.FINER)){
				log.finer("TLSv1.0 Protocol is disabled.");
			}
		}
		if(tlsv1Dot1Enable){
			if(log.isLoggable(Level.FINER)){
				log.finer("TLSv1.1 Protocol is enabled.");
			}
			enabledProtocols += (",TLSv1.1");
		}
		else{
			if(log.isLoggable(Level.FINER)){
				log.finer("TLSv1.1 Protocol is disabled.");
			}
		}
		if(tlsv1Dot2Enable){
			if(log.isLoggable(Level.FINER)){
				log.finer("TLSv1.2 Protocol is enabled.");
			}
			enabledProtocols += (",TLSv1.2");
		}
		else{
			if(log.isLoggable(Level.FINER)){
				log.finer("TLSv1.2 Protocol is disabled.");
			}
		}

		if(tlsv1Dot3Enable){
			if(log.isLoggable(Level.FINER)){
				log.finer("TLSv1.3 Protocol is enabled.");
			}
			enabledProtocols += (",TLSv1.3");
		}
		else{
			if(log.isLoggable(Level.FINER)){
				log.finer("TLSv1.3 Protocol is disabled.");
			}
		}

		// With defaults and FIPS off this gives SSLv2Hello, TLSv1.2, TLSv1.3; with FIPS on it
		// gives "", TLSv1.2, TLSv1.3 before the empty entry is removed.
		enabledProtocolSuites = enabledProtocols.split(",");               
		
		// remove empty entries, e.g. the leading one when SSLv2Hello is left out
		List<String> enabledProtocolList = new ArrayList<String>(Arrays.asList(enabledProtocolSuites));
		// If FIPS is on and all four versions are off, the list ends up empty and an empty array
		// is passed to the engine.
		enabledProtocolList.removeAll(Arrays.asList("",null));

		enabledProtocolSuites = enabledProtocolList.toArray(new String[ 0 ]);

		if (log.isLoggable(Level.FINER)) {
			for (int i = 0; i < enabledProtocolSuites.length; i++)  {
				log.finer("protocol[" + i + "]=" + enabledProtocolSuites[i]);
			}
		}

		if ( enabledProtocolSuites != null ) {
			try {
				// If the engine rejects the array, the exception is only logged and initialisation
				// continues.
				sslEngine.setEnabledProtocols(enabledProtocolSuites);
			}catch(Exception e) {
				// make a warning and continue if the protocol is not supported
				log.warning("one or more protocols in the list is not supported: " +e.getMessage());
			}
		}           

        /* Setting cipher suites	*/
		String enabledCiphers = "";
		// TLSv1.1 has no list of its own and shares the TLSv1.0 list, which is added once even
		// when both versions are enabled.
		if(tlsv1Dot0Enable || tlsv1Dot1Enable){
			String tlsv1Dot0Ciphers = getCiphers("TLSv1.0");
			if( tlsv1Dot0Ciphers!= null && tlsv1Dot0Ciphers.length() > 0){
				enabledCiphers += tlsv1Dot0Ciphers;
			}
		}
		if(tlsv1Dot2Enable){
			String tlsv1Dot2Ciphers = getCiphers("TLSv1.2");
			if( tlsv1Dot2Ciphers!= null && tlsv1Dot2Ciphers.length() > 0){
				enabledCiphers += tlsv1Dot2Ciphers;
			}
		}
		if(tlsv1Dot3Enable){
			String tlsv1Dot3Ciphers = getCiphers("TLSv1.3");
			if( tlsv1Dot3Ciphers!= null && tlsv1Dot3Ciphers.length() > 0){
				enabledCiphers += tlsv1Dot3Ciphers;
			}
		}

		// The computed list is used only when ENABLED_CIPHER_SUITES was not given. Each
		// per-version list ends with a comma so concatenations stay separated, and only the final
		// comma is dropped. With defaults, the TLSv1.2 list (14 names) plus the TLSv1.3 list (5)
		// give 19 suites.
		if(enabledCipherSuites == null && enabledCiphers.length()>1)
		{
		    // removing last "," since it is added above.
			enabledCiphers = enabledCiphers.substring(0,enabledCiphers.length()-1);  
		    enabledCipherSuites = enabledCiphers.split(",");

			if (log.isLoggable(Level.FINER)) {
				for (int i = 0; i < enabledCipherSuites.length; i++)  {
					log.finer("cipher[" + i + "]=" + enabledCipherSuites[i]);
				}
			}
		}
		else if(enabledCipherSuites == null){
			log.warning("No matching ciphers are available.");
		}

		// When the list is empty or absent the engine is not touched and keeps its own cipher
		// defaults.
		if ( enabledCipherSuites != null && enabledCipherSuites.length > 0 ) {
			try {
				sslEngine.setEnabledCipherSuites( enabledCipherSuites );
			}catch(Exception e) {
				// make a warning and continue if the cipher is not supported
				log.warning("one or more ciphers in the list is not supported: " + e.getMessage());
			}
		}
	}

	/**
	 * Returns a comma-terminated list of suite names for TLSv1.0, TLSv1.2 or TLSv1.3;
	 * initializeContext concatenates results directly and relies on that trailing comma.
	 */
	private String getCiphers(String protocol){
		 /* List of Ciphers per protocol version */
		 final String TLSv1_0Ciphers = "SSL_RSA_WITH_3DES_EDE_CBC_SHA"+","+
				 "TLS_RSA_WITH_AES_128_CBC_SHA"+",";
		 final String TLSv1_2Ciphers = "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384"+","+
				 "TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384"+","+
				 "TLS_DHE_RSA_WITH_AES_256_GCM_SHA384"+","+
				 "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256"+","+
				 "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256"+","+
				 "TLS_DHE_RSA_WITH_AES_128_GCM_SHA256"+","+
				 "TLS_ECDH_RSA_WITH_AES_256_GCM_SHA384"+","+
				 "TLS_ECDH_ECDSA_WITH_AES_256_GCM_SHA384"+","+
				 "TLS_RSA_WITH_AES_256_GCM_SHA384"+","+
				 "TLS_ECDH_RSA_WITH_AES_128_GCM_SHA256"+","+
				 "TLS_ECDH_ECDSA_WITH_AES_128_GCM_SHA256"+","+
				 "TLS_RSA_WITH_AES_128_GCM_SHA256"+","+
				 "TLS_RSA_WITH_AES_128_CBC_SHA256"+","+
				 "TLS_RSA_WITH_AES_256_CBC_SHA256"+",";
    
         final String TLSv1_3Ciphers = "TLS_AES_256_GCM_SHA384"+","+
				 "TLS_CHACHA20_POLY1305_SHA256"+","+
				 "TLS_AES_128_GCM_SHA256"+","+
				 "TLS_AES_128_CCM_8_SHA256"+","+
				 "TLS_AES_128_CCM_SHA256"+",";
    
			if("TLSv1.0".equals(protocol)){
				return TLSv1_0Ciphers;
			}
			else if("TLSv1.2".equals(protocol)){
				return TLSv1_2Ciphers;
			}
			else if("TLSv1.3".equals(protocol)){
    	  return TLSv1_3Ciphers;
      }
			else{
				return ",";
			}

		}
	/**
	 * createContext comes from the parent class; the returned context is initialised with key and
	 * trust managers before it is handed back.
	 */
	private SSLContext newClientContext() throws Exception
	{
		SSLContext clientContext = createContext();
		initializeClientContext(clientContext);
		return clientContext;
	}

	private void initializeClientContext(SSLContext clientContext)
			throws Exception
	{
		KeyManager[] keyManagers = null;
			
		// Without a key store no key managers are passed, and SSLContext.init then falls back to
		// the installed providers' defaults.
		if (keyStoreLocation != null)
		{
			KeyStore keyStore = KeyStore.getInstance(keyStoreType);
			FileInputStream keyStoreInput = new FileInputStream(keyStoreLocation);
			keyStore.load(keyStoreInput, keyStorePassword);
			keyStoreInput.close();

			KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance("SunX509");
			// The store password is also used to unlock the private keys, so both must match.
			keyManagerFactory.init(keyStore, keyStorePassword);
			keyManagers = keyManagerFactory.getKeyManagers();
		}

		// When called from initializeContext this location is never null, because
		// validateCertificateLocation filled in the default.
		if (trustedStoreLocation != null)
		{			
			trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
			
            char[] password = null;
            if(trustedStorePassword != null )
            {
                password = trustedStorePassword;
            }

			FileInputStream trustedStoreInput = new FileInputStream(trustedStoreLocation);
			trustStore.load(trustedStoreInput, password);
			trustedStoreInput.close();

			TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			trustManagerFactory.init(trustStore);
			// Stored in the inherited trustManagers field, which is the value the context is then
			// initialised with.
			trustManagers = trustManagerFactory.getTrustManagers();
		}

		// A null SecureRandom lets the provider choose its default source.
		clientContext.init(keyManagers, trustManagers, null);
	}			

	/**
	 * Public so callers can create further client engines from the same context; each engine is
	 * put in client mode.
	 */
	public SSLEngine newClientEngine()
	{
		SSLEngine clientEngine = super.createEngine();
		initializeClientEngine(clientEngine);
		return clientEngine;
	}

	private void initializeClientEngine(SSLEngine clientEngine)
	{
		clientEngine.setUseClientMode(true);
	}

	/**
	 * Falls back to resources/jaltatia.jks, relative to the working directory, when no trust store
	 * location is set, and fails fast if the file is missing so the context is never built without
	 * it.
	 */
	void validateCertificateLocation()  throws IllegalArgumentException
	{
		if (trustedStoreLocation == null)
		{
			trustedStoreLocation = DEFAULT_TRUST_STORE_DIRECTORY + File.separator + DEFAULT_TRUST_STORE;
		}

		File file = new File(trustedStoreLocation);

		// Only existence is checked; unreadable or malformed stores surface later, when the store
		// is loaded.
		if (!file.exists())
		{
			throw new IllegalArgumentException("No file is " +
					"stored in trusted certificates location (" +
					 file.getAbsolutePath() + ")");
		}
	}	
}
