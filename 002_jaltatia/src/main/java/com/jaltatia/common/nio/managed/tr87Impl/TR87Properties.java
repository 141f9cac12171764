package com.jaltatia.common.nio.managed.tr87Impl;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class holds DMCC-lib (TR/87) properties in an internal
 * {@link Properties} instance. Each property key is available as a
 * static final String constant, e.g. TR87Properties.TRANSPORT_TYPE.
 * <PRE>
 *    DefaultPort - integer port of server
 *    TransportType - string representing the SIP Transport type (default is tls) 
 *    ListenPort - port number of a local port to listen on
 *    SipProvider - SIP provider name (default is gov.nist)
 *    
 *    ServerCertificateLocation
 *    ServerCertificateType (default is PKCS12)
 *    ServerCertificatePassword
 *    ClientCertificateLocation
 *    ClientCertificateType
 *    ClientCertificatePassword
 *  </PRE>
 * <h3> SIP Connection Timeout Support </h3>
 * <ul>
 * <li>"<code>gov.nist.core.net.TimedNetworkLayer.timeout</code>" 
 * <br>Socket timeout setting.</li>
 * <li>"<code>gov.nist.core.net.TimedNetworkLayer.retry</code>" 
 * <br>Number of retries when a socket cannot be created.</li>
 * <li>"<code>gov.nist.core.net.TimedNetworkLayer.backoff</code>" 
 * <br>Backoff time in between retries when a socket creation fails.</li>
 * <li>"<code>tr87.request_regulator</code>" 
 * <br>Request regulator threshold. The default value is 60.</li>
 * </ul>
 */
public class TR87Properties {

	private static Logger log = Logger.getLogger(TR87Properties.class.getName());
	
	public static final String SERVER_CERTIFICATE_LOCATION = "gov.nist.javax.sip.KEY_STORE_PATH";
	public static final String SERVER_CERTIFICATE_TYPE = "gov.nist.javax.sip.KEY_STORE_TYPE";
	public static final String SERVER_CERTIFICATE_PASSWORD = "gov.nist.javax.sip.KEY_STORE_PASSWORD";
	public static final String CLIENT_CERTIFICATE_LOCATION = "gov.nist.javax.sip.TRUST_STORE_PATH";		
	public static final String CLIENT_CERTIFICATE_TYPE = "gov.nist.javax.sip.TRUST_STORE_TYPE";
	public static final String CLIENT_CERTIFICATE_PASSWORD = "gov.nist.javax.sip.TRUST_STORE_PASSWORD";
	public static final String TRANSPORT_TYPE = "tr87.transport_type";
	public static final String SIP_PROVIDER = "tr87.sip_provider";
	public static final String LISTEN_PORT = "tr87.sip_port";
	/**
	 * DMCC-unique; not the same key as javax.sip.IP_ADDRESS.
	 */
	public static final String DEFAULT_ADDRESS = "tr87.sip_address";
	public static final String DEFAULT_PORT = "tr87.sip_port";
	public static final String CLIENT_IP_ADDRESS = "tr87.client_address";	
	public static final String PREFER_V6 = "tr87.listen_prefer_v6";
	public static final String REQUEST_REGULATOR_ALGORITHM = "tr87.request_regulator.algorithm";
	public static final String REQUEST_REGULATOR_THRESHOLD = "tr87.request_regulator";
	
	public static final String NIST_NEED_CLIENT_AUTH = "gov.nist.javax.sip.NEED_CLIENT_AUTH";
	public static final String NIST_ENABLED_CIPHER_SUITES = "gov.nist.javax.sip.ENABLED_CIPHER_SUITES";
	public static final String NIST_NETWORK_LAYER = "gov.nist.javax.sip.NETWORK_LAYER";
	/** Host authorization ("white") list */
	public static final String HOST_AUTHORIZATION_LIST = "gov.nist.javax.sip.HOST_AUTH_LIST";
	/** true if we want host authorization list checking */
	public static final String IS_HOST_AUTHORIZATION_LIST = "gov.nist.javax.sip.REQUIRE_CLIENT_HOST_AUTH";	
	public static final String NIST_MAX_SERVER_TRANSACTIONS = "gov.nist.javax.sip.MAX_SERVER_TRANSACTIONS"; 
	public static final String NIST_SSL_SOCKET_BACKOFF = "gov.nist.core.net.TimedNetworkLayer.backoff";
	public static final String NIST_SSL_SOCKET_RETRY = "gov.nist.core.net.TimedNetworkLayer.retry";
	public static final String NIST_SSL_SOCKET_TIMEOUT = "gov.nist.core.net.TimedNetworkLayer.timeout";
	public static final String NIST_CHANNEL_TYPE = "gov.nist.core.net.CHANNEL_TYPE";

	
	
	/*
	 * defaults
	 */
	private static final String defaultTransportType = "tls";
	private static final String defaultKeystoreType = "PKCS12";
	private static final String defaultKeystoreLocation ="";
	private static final String defaultSipProvider = "gov.nist";
	private static final int defaultPort = 4723;
	
	/*
	 * Prefer IPv6 when finding the local IP address?  Defaults to false
	 */
	private static boolean preferV6 = false;
	
	/*
	 * default channel type is nio
	 */
	private static final String defaultChannelType = "nio";
	
	private static final int defaultRequestRegulatorThreshold = 60;
	
	// holds all properties
	private Properties props;
	
			
	public TR87Properties() {
		setDefaults();
	}
	
	/**
	 * Try to get the local ip address
	 * @return the local ip address, or null if none is found
	 */
	public String getDefaultAddress() {

		int count = 0;
		String cleanIPAddr = "";
		String token = "%\\d";
		String localIPv6 = null;
		String localIPv4 = null;
		// Interfaces may come up late during start up. Try again if the first time fails
		while (count++ < 20 && localIPv6==null && localIPv4==null) { 
			try {
			    for (Enumeration<NetworkInterface> en = NetworkInterface
						.getNetworkInterfaces(); en.hasMoreElements();) {
			        NetworkInterface ni = en.nextElement();
					String eth = ni.getName();
				    for (Enumeration<InetAddress> addrs = ni.getInetAddresses();
				    		addrs.hasMoreElements();) {
				        InetAddress ip = addrs.nextElement();
				        if(null == ip)
				        	continue;
				        
			        	// Only an interface named exactly "lo" is skipped by name; loopback
			        	// addresses on other interfaces can still be picked.
			        	if(eth.equals("lo") || ip.isLinkLocalAddress()) {
		        			// skip the loopback device and link-local addresses
			        	} else {

			        		// get the IP address and strip off the % and the numeric character following it
			        		// so we can use this address to set the TR87Channel IP address
			        		Pattern pattern = Pattern.compile(token);
			        		Matcher matcher = pattern.matcher(ip.getHostAddress());
			        		// Removes a "%" plus one digit, so "fe80::1%2" becomes "fe80::1", but
			        		// "%12" leaves the "2" behind and names like "%eth0" stay.
			        		cleanIPAddr = matcher.replaceAll("");
		        			
		        			// record the most recent versions of both IPv4 and IPv6
		        			String colon = ":";
		        			// Two or more colons mark IPv6; a later match overwrites an earlier
		        			// one, so the last address found on the last interface wins.
		        			if(cleanIPAddr.replaceAll("[^" + colon + "]", "").length() > 1) {	// ignore IP addresses with one or zero colons
		        				localIPv6 = cleanIPAddr;
		        			}
		        			
		        			String period = ".";
		        			if(cleanIPAddr.replaceAll("[^" + period + "]", "").length() > 1) { // ignore IP addresses with one or zero periods
		        				localIPv4 = cleanIPAddr;        				
		        			}
        			
			        	}
			        	
						// The loop goes on past the first hit, so every interface is scanned and
						// the last match is kept.
						if(null!=localIPv4 || null!=localIPv6){
							if(log.isLoggable(Level.FINER))
								log.finer("Found a local NIC with IPv4=" + localIPv4 + ", IPv6=" + localIPv6);
							
						}
				    }
			    }
			    
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			// no address found if we get here. Sleep and then try again
			if (localIPv4==null && localIPv6==null){
				try {
					Thread.sleep(500);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		} // while
		
		// return the IP address
		if(preferV6 && null != localIPv6) {
			if(log.isLoggable(Level.FINE))
				log.fine("Prefer v6 = " + preferV6 + "- returning: '" + localIPv6 + "'");
			return localIPv6;
		} 
		
		if(null != localIPv4) {
			if(log.isLoggable(Level.FINE))
				log.fine("Prefer v6 = " + preferV6 + " - returning: '" + localIPv4 + "'");
			return localIPv4;
		}

		if(null != localIPv6) {
			if(log.isLoggable(Level.FINE))
				log.fine("Prefer v6 = " + preferV6 + " - returning: '" + localIPv6 + "'");
			return localIPv6;
		}

		// worst case
		log.warning("Failed to find IP address for any of the local NICs!");
		writeToSyslog( "Failed to find IP address for any of the local NICs!");
		// Reached only when no address was found, so this returns null.
		return localIPv4;
		
	}
	
	/**
	 * Set the Default port 
	 */
	public void setDefaultPort(int port) {
		props.setProperty(DEFAULT_PORT, "" + port);
	}
	
	/**
	 * Return the Default Port 
	 */
	public int getDefaultPort() {
		return Integer.valueOf(props.getProperty(DEFAULT_PORT));
	}
	
	/**
	 * Constructor that takes NIST properties.
	 * @param p properties to set on top of the defaults
	 */
	public TR87Properties(Properties p) {		
		// get listen preference
		preferV6 = Boolean.parseBoolean(p.getProperty(PREFER_V6, "false"));
		
		// Defaults are applied first so that passed-in keys override them.
		setDefaults();
	
		// set any passed in property key/values
		Enumeration<Object> e = p.keys(); 
		log.fine("Properties ctor - non-default");

		while(e.hasMoreElements())	{

			// Keys that are not Strings make this cast throw.
			String key = (String)e.nextElement();		

			String value = p.getProperty(key);
			
			if (log.isLoggable(Level.FINER)){			
				log.finer("Setting key " + key + "=" + (key.endsWith("PASSWORD") ? "****" : value));
			}
			
			this.props.setProperty(key, value);
		}
	}

	/**
	 * Sets the DMCC library-wide defaults.
	 */
	private void setDefaults() {	

		props = new Properties();
		// This can block for up to about 10 seconds when no interface has an address yet.
		String defaultIP = getDefaultAddress();
		/*
		 * put all default here...
		 */
		
		if (defaultIP != null) {
			setSipProperty("IP_ADDRESS", defaultIP);
			// With no address found, defaultIP is null and the address keys are left unset.
			props.setProperty(CLIENT_IP_ADDRESS, defaultIP);
		}
		setSipProperty("RETRANSMISSION_FILTER", "true");
		setSipProperty("STACK_NAME", "AES_LCS_SIP");
		
		// The provider prefix is resolved now, so changing SIP_PROVIDER later leaves these keys
		// under the old prefix.
		setSipProviderProperty("CACHE_CLIENT_CONNECTIONS", "true");
		setSipProviderProperty("CACHE_SERVER_CONNECTIONS", "true");		
		setSipProviderProperty("READ_TIMEOUT", "1000");
		// DEFAULT_PORT and LISTEN_PORT are the same key, so this also sets the listen port and
		// each setter overwrites the other.
		setDefaultPort(defaultPort);
		
	}
	
	public Properties getProperties() {
		return props;
	}
	
	public void setProperty(String name, String value) {
		props.setProperty(name, value);
	}

	public String getProviderProperty(String name) {
		return props.getProperty(name);
	}
	
	/**
	 * Returns a sub-set of the DMCC properties - all properties whose
	 * keys don't start with "tr87.".
	 */
	public Properties getSipProperties() {
		Properties sipProperties = new Properties();

		/*
		 * Copy every property whose key doesn't start with "tr87." to a
		 * separate Properties object.
		 */
		for(Map.Entry<Object, Object> entry : props.entrySet()){
			// Non-String keys or values make these casts throw.
			if(!((String)entry.getKey()).startsWith("tr87."))
				sipProperties.setProperty((String)entry.getKey(), (String)entry.getValue());
		}

		if(!sipProperties.containsKey("javax.sip.IP_ADDRESS")) {
			log.fine("IP_ADDRESS was not explicitly set, using default value of " + getDefaultAddress());
			// Calling getDefaultAddress here scans the interfaces again and may differ from the
			// address in CLIENT_IP_ADDRESS. With no address found the key stays unset.
			String defaultIP = getDefaultAddress();
			if (defaultIP != null)
				sipProperties.setProperty("javax.sip.IP_ADDRESS", defaultIP);
		}
		
		return sipProperties;				

	}

	// TRANSPORT_TYPE
	public void setTransportType(String type){
		props.setProperty(TRANSPORT_TYPE, type);
	}
	
	public String getTransportType() {
		return props.getProperty(TRANSPORT_TYPE, defaultTransportType);
	}
		
	public void setServerCertificateLocation(String path) {
		props.setProperty(SERVER_CERTIFICATE_LOCATION, path);
	}

	public String getServerCertificateLocation() {
		return props.getProperty(SERVER_CERTIFICATE_LOCATION, defaultKeystoreLocation);
	}

	public void setServerCertificateType(String type) {
		props.setProperty(SERVER_CERTIFICATE_TYPE, type);
	}

	public String getServerCertificateType() {
		return props.getProperty(SERVER_CERTIFICATE_TYPE, defaultKeystoreType);
	}

	public void setServerCertificatePassword(String pw) {
		props.setProperty(SERVER_CERTIFICATE_PASSWORD, pw);
	}

	public String getServerCertificatePassword() {
		return props.getProperty(SERVER_CERTIFICATE_PASSWORD);
	}

	public void setClientCertificateLocation(String path) {
		props.setProperty(CLIENT_CERTIFICATE_LOCATION, path);
	}

	public String getClientCertificateLocation() {
		return props.getProperty(CLIENT_CERTIFICATE_LOCATION, defaultKeystoreLocation);
	}

	public void setClientCertificateType(String type) {
		props.setProperty(CLIENT_CERTIFICATE_TYPE, type);
	}

	public String getClientCertificateType() {
		// With no client type set, this falls back to the server keystore type, and from there to
		// PKCS12.
		return props.getProperty(CLIENT_CERTIFICATE_TYPE, getServerCertificateType());
	}

	public void setClientCertificatePassword(String pw) {
		props.setProperty(CLIENT_CERTIFICATE_PASSWORD, pw);
	}

	public String getClientCertificatePassword() {
		return props.getProperty(CLIENT_CERTIFICATE_PASSWORD);
	}
	
	public void setSipProvider(String provider) {
		props.setProperty(SIP_PROVIDER, provider);
	}
	
	public String getSipProvider() {
		// A stored value wins, then the JVM system property, then gov.nist.
		return props.getProperty(SIP_PROVIDER, 
				System.getProperty(SIP_PROVIDER, defaultSipProvider));
	}
	
	public void setSipProperty(String name, String value) {
		props.setProperty("javax.sip." + name, value);
	}

	public String getSipProperty(String name) {
		return props.getProperty("javax.sip." + name, "");
	}
	
	public void setSipProviderProperty(String name, String value) {
		props.setProperty(getSipProvider() + ".javax.sip." + name, value);
	}

	public String getSipProviderProperty(String name) {
		// Unlike the setter, this reads "<provider>.<name>" with no "javax.sip." in between, so
		// the name must carry that part itself.
		return props.getProperty(getSipProvider() + "." + name, "");	
	}

	
	public void setListenPort(int port) {
		props.setProperty(LISTEN_PORT, "" + port);	
	}
	
	public int getListenPort() {
		String strPort = props.getProperty(LISTEN_PORT);
		return strPort == null ? getDefaultPort() : Integer.valueOf(strPort);
	}
	
	/**
	 * Returns the IP address of this Java application
	 * @return IP address that is being used for SIP connections.
	 */
	public String getClientIPAddress() {
		return props.getProperty(CLIENT_IP_ADDRESS);
	}
	
	public int getRequestRegulatorThreshold() {
		try {
			// A missing key passes null, which parseInt rejects with NumberFormatException, so
			// both missing and malformed values give 60.
			return Integer.parseInt(props.getProperty(REQUEST_REGULATOR_THRESHOLD));
		} catch (NumberFormatException e) {
			return defaultRequestRegulatorThreshold;
		}
	}
	
	public void setRequestRegulatorThreshold(int value) {
		props.setProperty(REQUEST_REGULATOR_THRESHOLD, Integer.toString(value));
	}
	
	public String getRequestRegulatorAlgorithm() {
		String algorithm = props.getProperty(REQUEST_REGULATOR_ALGORITHM);
		if(log.isLoggable(Level.FINE))
			log.fine("tr87.request_regulator.algorithm = " + algorithm);
		
		if(algorithm == null)
			return TR87RequestRegulator.Algorithm.disabled.toString();
		else
			return TR87RequestRegulator.Algorithm.valueOf(algorithm.toLowerCase()).toString();
	}

	/**
	 * Sets the type of channel your SIP stack is using (i.e. NIO)
	 * @param type Option value is "nio"
	 */
	public void setChannelType(String type) {
		props.setProperty(NIST_CHANNEL_TYPE, type);
	}
	
	/**
	 * Returns the type of SIP channel
	 * @return the channel type, "nio" by default
	 */
	public String getChannelType() {
		return props.getProperty(NIST_CHANNEL_TYPE, defaultChannelType);
	}
	
	public void setRequestRegulatorAlgorithm(String value) {
		// No case change is done here, so the value must match a constant name exactly.
		props.setProperty(REQUEST_REGULATOR_ALGORITHM, TR87RequestRegulator.Algorithm.valueOf(value).toString());
	}

	/**
	 * Returns the host authorization list
	 * @return the host authorization list, empty if not set
	 */
	public String getHostAuthorizedList() {
		return props.getProperty(HOST_AUTHORIZATION_LIST, "");	
	}
	
	/**
	 * Returns whether the host authorization list is in use
	 * @return true if host authorization list checking is required
	 */

	public boolean isHostAuthorizedList() {
		// Only "true", in any case, gives true; missing or other values give false.
		return Boolean.valueOf(props.getProperty(IS_HOST_AUTHORIZATION_LIST));	
	}	

	private void writeToSyslog(String logMsg){
		// The message is put inside a bash command line, so quotes or shell characters in it
		// change the command.
		String[] command = {"/bin/bash", "-c", "/usr/bin/logger -t weblm  -i \"" + logMsg + " \" "};
		try {
		    Runtime.getRuntime().exec(command);
		} catch (Exception e) {
			if(log.isLoggable(Level.FINER))
				e.printStackTrace();
		}
	}
	
}
