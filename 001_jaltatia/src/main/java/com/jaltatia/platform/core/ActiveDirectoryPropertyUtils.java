/*
 * Reads LDAP client settings from /etc/ldap.conf once and exposes them as one process-wide
 * Properties object under com.jaltatia.sessionsvc.* keys. The first getProperties call builds the
 * single instance, whose constructor parses the file line by line through loadProperties and uses
 * parseUri to split each configured URI into host and port. The parsed values live in static
 * fields that every caller shares until reset clears them; the next getProperties call then reads
 * the file again. A missing or unreadable file only logs a warning and yields just the TLS
 * default.
 */
package com.jaltatia.platform.core;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Lazily built singleton of LDAP settings read from /etc/ldap.conf and mapped onto
 * com.jaltatia.sessionsvc.* keys used by the session service.
 */
public class ActiveDirectoryPropertyUtils {

    /**
     * Keys written into the result. The secondary address, port and URI keys are filled only when
     * the uri line lists exactly two servers.
     */
    private static final String ACTIVE_DIRECTORY_ADDRESS_KEY = "com.jaltatia.sessionsvc.activeDirectoryAddress";
    private static final String ACTIVE_DIRECTORY_ADDRESS_KEY2 = "com.jaltatia.sessionsvc.activeDirectorySecondaryAddress";
    private static final String ACTIVE_DIRECTORY_PORT_KEY = "com.jaltatia.sessionsvc.activeDirectoryPort";
    private static final String ACTIVE_DIRECTORY_PORT_KEY2 = "com.jaltatia.sessionsvc.activeDirectorySecondaryPort";
    private static final String ACTIVE_DIRECTORY_PASSWORD_KEY = "com.jaltatia.sessionsvc.activeDirectoryPassword";
    private static final String ACTIVE_DIRECTORY_DISTNAME_KEY = "com.jaltatia.sessionsvc.activeDirectoryDistinguishedName";
    private static final String ACTIVE_DIRECTORY_BASENAME_KEY = "com.jaltatia.sessionsvc.activeDirectoryBaseName";
    private static final String ACTIVE_DIRECTORY_URI_KEY = "com.jaltatia.sessionsvc.activeDirectoryUri";
    private static final String ACTIVE_DIRECTORY_URI_KEY2 = "com.jaltatia.sessionsvc.activeDirectorySecondaryUri";
    private static final String ACTIVE_DIRECTORY_TLS_KEY = "com.jaltatia.sessionsvc.activeDirectoryTLS";

    private static final String EXTERNALLDAPCONF = "/etc/ldap.conf";

    /** The logger used by this class */
    private static Logger log = Logger.getLogger(ActiveDirectoryPropertyUtils.class.getName());

    /**
     * instance only records that loading has happened; callers receive props, which the
     * constructor fills.
     */
    private static ActiveDirectoryPropertyUtils instance = null;

    private static Properties props = null;

    /**
     * This constructor is private to force construction from the getProperties API
     * method, i.e. Singleton implementation
     */
    private ActiveDirectoryPropertyUtils()
    {
        if (log.isLoggable(Level.FINER)) {
            log.log(Level.FINER, "[ENTER]");
        }
        // props is static, so the constructor replaces the map that getProperties hands out.
        // loadProperties catches its own failures, so props is always non-null after construction.
        props = new Properties();
        Properties ldapprops = loadProperties();
        props.putAll(ldapprops);
    }

    private Properties loadProperties() {
    	log.log(Level.CONFIG, "Load active directoryInfo.....");
    	
    	 Properties properties= null;
		try {
			  properties= new Properties();
			 // Set the default value of tls
		        // Will be over written if the property has explicitly set
			  properties.put(ACTIVE_DIRECTORY_TLS_KEY, "false");
			
			 
			  BufferedReader read  = new BufferedReader(new FileReader(EXTERNALLDAPCONF));
		      
	    	  String text="";
	    	  log.log(Level.CONFIG, "Starting to Load active directoryInfo-----------");
	          while((text=read.readLine())!=null){
	              // Each line is split at its first space into key and value. A line without a
	              // space is ignored, and the value keeps everything after that space, e.g. "base
	              // dc=example,dc=com" gives key base and value dc=example,dc=com.
	              int index = text.indexOf(" ");
	              if (index != -1 ){
	                String key = text.substring(0,index);
	                String value = text.substring(index+1);
	                // A uri value may list servers separated by whitespace. Exactly two fill the
	                // primary and secondary keys; otherwise only the first token is used and any
	                // further ones are dropped.
	                if (key.equals("uri")) {
	                  StringTokenizer tokens = new StringTokenizer(value);
	                  //The file has 2 Active Directory
	                  if (tokens != null && tokens.countTokens() == 2) {
	                    // Add the primary
	                    String token1 = tokens.nextToken();
	                    properties.put(ACTIVE_DIRECTORY_URI_KEY, token1);
	                    String ipAndPort[] = parseUri(token1);
	                    properties.put(ACTIVE_DIRECTORY_ADDRESS_KEY, ipAndPort[0]);
	                    properties.put(ACTIVE_DIRECTORY_PORT_KEY, ipAndPort[1]);
	                    // Add the SECONDARY
	                    String token2 = tokens.nextToken();
	                    properties.put(ACTIVE_DIRECTORY_URI_KEY2, token2);
	                    String ipAndPort2[] = parseUri(token2);
	                    properties.put(ACTIVE_DIRECTORY_ADDRESS_KEY2, ipAndPort2[0]);
	                    properties.put(ACTIVE_DIRECTORY_PORT_KEY2, ipAndPort2[1]);
	                  } else {
	                    // A uri line with no token makes nextToken throw, which ends parsing in
	                    // the generic catch and keeps only the keys read so far.
	                    String token1 = tokens.nextToken();
	                    properties.put(ACTIVE_DIRECTORY_URI_KEY, token1);
	                    String ipAndPort[] = parseUri(token1);
	                    properties.put(ACTIVE_DIRECTORY_ADDRESS_KEY, ipAndPort[0]);
	                    properties.put(ACTIVE_DIRECTORY_PORT_KEY, ipAndPort[1]);
	                  }
	                } else {

	                  // base, binddn and bindpw are renamed to session-service keys. An ssl line
	                  // becomes the TLS key set to "true" only when the line contains start_tls;
	                  // every other key, including ssl without start_tls, is stored under its own
	                  // name.
	                  if (key.equals("base")){
	                    key = ACTIVE_DIRECTORY_BASENAME_KEY;
	                  }else if (key.equals("binddn")){
	                    key = ACTIVE_DIRECTORY_DISTNAME_KEY;
	                  }else if (key.equals("bindpw")){
	                    key = ACTIVE_DIRECTORY_PASSWORD_KEY;
	                  }else if (key.equals("ssl")){
	                     if(text.indexOf("start_tls")>-1) {
	                      key = ACTIVE_DIRECTORY_TLS_KEY;
	                      value = "true";
	                    }
	                  }
	                  // A later line with the same key replaces the earlier value.
	                  properties.put(key,value);
	              }
	              }
	          }
	          log.log(Level.CONFIG, "finish loading  active directoryInfo---------");
	          read.close();
	                    
		} catch (IOException ioe)
		  {
			log.log(Level.WARNING, ioe.getMessage());
		}catch (Exception e)
		  {
			log.log(Level.WARNING, "Unable to load /etc/ldap-ext-dir.conf....."+e.getMessage() );
		  }
		// Failures are only logged, so the caller always gets a map holding at least the TLS key.
		return properties;
      }
    /**
     * Retrieve a <Code>Properties</Code> object from this Singleton wrapper
     * object Note: static synchronization is accomplished by locking the actual
     * java.lang.Class object of which this class is an instance, rather than an
     * actual object in the heap.
     *
     * @return java.util.Properties The Properties object managed by this Class.
     */
    public static synchronized Properties getProperties()
    {
        if (log.isLoggable(Level.FINER)) {
            log.log(Level.FINER, "[ENTER]");
        }
        // The method is synchronized on the class, so concurrent first calls build the instance
        // only once. Later calls return the same props object until reset.
        if (instance == null) {
            instance = new ActiveDirectoryPropertyUtils();
        }
        if (log.isLoggable(Level.FINER)) {
            log.log(Level.FINER, "[RETURN]");
        }
        return props;
    }

    /**
     * Reset the Properties object and start over.
     *
     */
    public static void reset()
    {
        // Clearing both fields makes the next getProperties call construct a new instance and
        // reread the file. A caller that kept the old Properties still sees the old values.
        props = null;
        instance = null;
    }
    
    private String[] parseUri(String uri){
      String ipAndPort[] = new String[2];
      StringTokenizer tokens = new StringTokenizer(uri, ":");
      // tls here only chooses the default port; it is never written into the properties.
      String tls = "false";

      if (tokens != null) {
          //OS LDAPURL has 3 tokens (ldap, //IP, PORT)
          if (tokens.countTokens() == 3) {
            String tag = tokens.nextToken();
              if(tag.indexOf("ldaps") != -1){
                  tls = "true";
              }
            ipAndPort[0] = tokens.nextToken();
            //To skip the the substring "//"
            ipAndPort[0] = ipAndPort[0].substring(2);
            if(ipAndPort[0].indexOf("/") != -1){
               ipAndPort[0] = ipAndPort[0].substring(0,ipAndPort[0].length() -1);
            }
            ipAndPort[1] = tokens.nextToken();
            if(ipAndPort[1].indexOf("/") != -1){
               ipAndPort[1] = ipAndPort[1].substring(0,ipAndPort[1].length() -1);           }
          }else if (tokens.countTokens() == 2) {//OS LDAPURL does not have the port(ldap, //IP)
            String tag = tokens.nextToken();
            if(tag.indexOf("ldaps") != -1){
                tls = "true";
            }
            ipAndPort[0] = tokens.nextToken();
            //To skip the the substring "//"
            ipAndPort[0] = ipAndPort[0].substring(2);
            if(ipAndPort[0].indexOf("/") != -1){
               ipAndPort[0] = ipAndPort[0].substring(0,ipAndPort[0].length()-1);
            }
            if(tls.equals("true")){
               ipAndPort[1] = "636";
            }else{
               ipAndPort[1] = "389";
            }
          }
      } else {//no tokens available, so using the local host address
          try {
            ipAndPort[0] = InetAddress.getLocalHost().getHostAddress();
          } catch (UnknownHostException e) {
            ipAndPort[0] = "127.0.0.1";
          }
          if(tls.equals("true")){
            ipAndPort[1] = "636";
          }else{
            ipAndPort[1] = "389";
          }
      }
      return ipAndPort;
    }
}
