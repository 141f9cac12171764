/*
 * Looks up the telephone URIs a user may monitor by querying an LDAP directory, and falls back to
 * a secondary server. getADAuthorizationList copies the connection settings from static fields of
 * SessionObjectImpl into this object and checks that the required ones are present. It then calls
 * queryADAuthorizationList with the primary URI and, if that fails, with the secondary one.
 * queryADAuthorizationList binds with the configured DN and password, optionally over TLS,
 * searches for entries whose msRTCSIP-PrimaryUserAddress equals the user name, and collects the
 * tel: part of each msRTCSIP-Line attribute. It never returns an empty map; when no value is found
 * it throws.
 */
package com.jaltatia.sessionsvc;

import java.io.IOException;
import java.net.UnknownHostException;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.AuthenticationException;
import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;
import javax.naming.ldap.StartTlsRequest;
import javax.naming.ldap.StartTlsResponse;

public class ActiveDirectory {

    /** The logger used by this class */
    private static Logger log = Logger.getLogger(ActiveDirectory.class.getName());

    /**
     * SEARCH_TIME is in seconds and is turned into a 2000 ms limit for
     * SearchControls.setTimeLimit, which expects milliseconds.
     */
    private static int SEARCH_TIME = 2; // seconds
    private static int SEARCH_INTERVAL = 3; // seconds
    /**
     * With SEARCH_ATTEMPTS at 1, tries+1 < SEARCH_ATTEMPTS is false on the first failure, so a
     * failed search throws TimeoutException at once without sleeping. At 3 there would be up to
     * two reconnects, each after a 3-second pause.
     */
    private static int SEARCH_ATTEMPTS = 1;

    /**
     * These four fields are refreshed from SessionObjectImpl at each getADAuthorizationList call
     * and read by queryADAuthorizationList, so the query depends on that call having run first.
     */
    private String distinguishedName;

    private String searchBase;

    private String adminPassword;

    private String tls;

    public ActiveDirectory() {
    }

    /**
     * Provides list of Active Directory-enabled items allowed monitoring.
     * 
     *  @param userName
     *            is the name of the user e.g. the telURI or SIP address attribute in an LDAP directory
     *  @return a list of authorized LDAP strings (could be T numbers or SIP addresses)
     *  @throws InvalidParameterException, UnknownHostException, TimeoutException, NamingException, Throwable
     */
    public Map<String, List<String>> getADAuthorizationList(String userName) throws InvalidParameterException, UnknownHostException, TimeoutException, NamingException, Throwable {
        distinguishedName = SessionObjectImpl._activeDirectoryDistName;
        searchBase = SessionObjectImpl._activeDirectoryBaseName;
        adminPassword = SessionObjectImpl._activeDirectoryPasswd;
        tls = SessionObjectImpl._activeDirectoryTls;
        String ldapURL = SessionObjectImpl._activeDirectoryUri;
        String ldapURL2 = SessionObjectImpl._activeDirectorySecondaryUri;
        // URL, DN, search base and user name must all be non-empty; the secondary URI is optional.
        // The password is checked next, with its own message.
        if ((ldapURL == null) || (ldapURL.length() == 0) || (distinguishedName == null) || (distinguishedName.length() == 0) || (searchBase == null) ||
                (searchBase.length() == 0) || (userName == null) || (userName.length() == 0)) {
            if (log.isLoggable(Level.FINEST)) {
                log.finer("One or more null AD parameters: URL=" + ldapURL + ", DN=" + distinguishedName + ", BN=" + searchBase + ", User=" + userName);
            }
            throw new InvalidParameterException("Null parameters provided for Active Directory context search");
        }
        if ((adminPassword == null) || (adminPassword.length() == 0)) {
            if (log.isLoggable(Level.FINEST)) {
                log.finer("Null AD administrator password: URL=" + ldapURL + ", DN=" + distinguishedName + ", BN=" + searchBase + ", User=" + userName);
            }
            throw new InvalidParameterException("Null administrator password provided for Active Directory context search");
        }
        Map<String, List<String>> primaryList = new Hashtable<String, List<String>>();
        // Any exception from the primary lookup triggers the secondary lookup when a secondary URI
        // is set. This includes the unchecked InvalidParameterException raised for a rejected bind
        // and the NamingException raised when no tel: value is found. Exceptions from the
        // secondary lookup reach the caller unchanged.
        try {
            primaryList = queryADAuthorizationList(userName, ldapURL);
            if(primaryList.isEmpty() && ldapURL2 != null && !ldapURL2.equals("")){
              //try to connect to the sencondary URL
              primaryList = queryADAuthorizationList(userName, ldapURL2);
            }
        } catch (Exception Ex){
          // Without a secondary URI the primary's exception is rethrown. fillInStackTrace returns
          // Throwable, so the method has to declare Throwable, and the rethrown trace now starts
          // here.
          if (ldapURL2 != null && ldapURL2.length() > 0){
            if (log.isLoggable(Level.FINE)) {
                log.info("Trying secondary Active Directory: URL=" + ldapURL2);
            }
            primaryList = queryADAuthorizationList(userName, ldapURL2);
          } else throw Ex.fillInStackTrace();
        }
      return primaryList;
    }

    /**
     * Provides list of Active Directory-enabled items allowed monitoring.
     * 
     *  @param userName
     *            is the name of the user e.g. the telURI attribute in an LDAP directory
     *  @return a list of authorized LDAP strings
     *  @throws UnknownHostException, TimeoutException, NamingException
     */
    private Map<String, List<String>> queryADAuthorizationList(String userName, String ldapURL) throws UnknownHostException, TimeoutException, NamingException {
        Map<String, List<String>> authorizationList = new Hashtable<String, List<String>>();

      LdapContext ctx = null;
      NamingEnumeration answer = null;

      // These are JVM-wide system properties. Setting them before connecting affects every later
      // SSL connection in the process, not only this one.
      if (tls != null && tls.equals("true")) {
        System.setProperty("javax.net.ssl.keyStore",
            com.jaltatia.common.certmgt.JKSUtility.getKeyStorePath());
        System.setProperty("javax.net.ssl.keyStorePassword",
            com.jaltatia.common.certmgt.JKSUtility.getKeyStorePassword());
      }

      // Simple bind with the service DN and password. This environment is used unchanged unless
      // TLS is on and the URI is a plain ldap: one.
      Hashtable<String, String> env = new Hashtable<String, String>();
      env.put(Context.INITIAL_CONTEXT_FACTORY,"com.sun.jndi.ldap.LdapCtxFactory");
      env.put(Context.SECURITY_AUTHENTICATION, "simple");
      env.put(Context.SECURITY_PRINCIPAL, distinguishedName);
      env.put(Context.SECURITY_CREDENTIALS, adminPassword);
      env.put(Context.PROVIDER_URL, ldapURL);

      if (log.isLoggable(Level.FINER)) {
            log.finer("URL=" + ldapURL + ", DN=" + distinguishedName + ", BN=" + searchBase + ", User=" + userName);
        }

      SearchControls searchCtls = new SearchControls();
        // Only msRTCSIP-Line is requested, and the search covers the whole subtree under
        // searchBase.
        String[] returnedAtts = { "msRTCSIP-Line" };
        searchCtls.setReturningAttributes(returnedAtts);
        searchCtls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        searchCtls.setTimeLimit(SEARCH_TIME * 1000);

        // The user name is passed as a filter argument so that it gets escaped
        String searchFilter = "(msRTCSIP-PrimaryUserAddress={0})";
        try {
        for (int tries = 0; tries < SEARCH_ATTEMPTS; tries++) {
            try {
              // The lowercase ldap: prefix check keeps ldaps: URIs, which get TLS from their
              // scheme, on the direct path at the else branch.
              if (tls != null && tls.equals("true") && ldapURL.toLowerCase().startsWith("ldap:")) {
                // start_tls on a plain URI: connect without binding, negotiate TLS, then bind over it
                Hashtable<String, String> plainEnv = new Hashtable<String, String>(env);
                plainEnv.put(Context.SECURITY_AUTHENTICATION, "none");
                ctx = new InitialLdapContext(plainEnv, null);
                ((StartTlsResponse) ctx.extendedOperation(new StartTlsRequest())).negotiate();
                ctx.addToEnvironment(Context.SECURITY_AUTHENTICATION, "simple");
                ctx.reconnect(null);
              } else {
                ctx = new InitialLdapContext(env, null);
              }
            } catch (CommunicationException | IOException e) {
              if (log.isLoggable(Level.FINEST)) {
                  log.info("Unable to connect to Active Directory: URL=" + ldapURL);
              }
              throw new UnknownHostException("Unable to connect to Active Directory: URL=" + ldapURL);
            } catch (AuthenticationException e) {
              if (log.isLoggable(Level.FINEST)) {
                  log.info("Authentication problem connecting to Active Directory: URL=" + ldapURL);
              }
              throw new InvalidParameterException("Authentication problem connecting to Active Directory: URL=" + ldapURL);
            }

            try {
                // A successful search leaves the retry loop at once; the context is closed after
                // the results are read.
                answer = ctx.search(searchBase, searchFilter, new Object[] { userName }, searchCtls);
                break;
          } catch (NamingException e) {
            // Before a retry, the context is closed and a new one is opened at the top of the
            // loop. Close errors are ignored, and an interrupt only cuts the pause short.
            if (tries + 1 < SEARCH_ATTEMPTS) {
                try {
                    ctx.close();
                } catch (NamingException e1) {
                }
                try {
                    Thread.sleep(SEARCH_INTERVAL * 1000);
                } catch (InterruptedException e1) {
                }
                continue;
            }
            if (log.isLoggable(Level.FINEST)) {
              log.finer("Timed out getting data based on Active Directory context search");
            }
            // Once attempts run out, any NamingException from the search is reported as
            // TimeoutException, not only a time-limit failure.
            throw new TimeoutException("Timed out getting data based on Active Directory context search");
            }
      }


        SearchResult sr = null;
        List<String> extList = new ArrayList<String>();
        if (answer != null) {
            while (answer.hasMoreElements()) {
                try {
              // A NamingException while iterating stops collection but keeps the values already
              // read.
              sr = (SearchResult) answer.next();
          } catch (NamingException e) {
             break;
          }
          // The text from the first "tel:" up to, but not including, the last character is kept.
          // For example, attributes text ending in "tel:+15550100}" gives "tel:+15550100".
          String data = sr.getAttributes().toString();
          int start = data.indexOf("tel:");
          int length = data.length();
          try {
            data = data.substring(start, length - 1);
            data = data.trim();
          } catch (IndexOutOfBoundsException e) {
              if (log.isLoggable(Level.FINEST)) {
                log.finer("No telURI for specified user based on Active Directory context search");
              }
              continue;
          }
          if (log.isLoggable(Level.FINER)) {
            log.finer(">>>" + sr.getName() + ", " + sr.getAttributes() + ": " + data + ":");
          }
          extList.add(data);
            }
          // The map gets a single entry, keyed by the user name.
          authorizationList.put(userName, extList);
        }
        // An empty list, whether no entry matched or none had tel:, is reported as a
        // NamingException, which getADAuthorizationList treats as a reason to try the secondary
        // server.
        if (extList.isEmpty()) {
            if (log.isLoggable(Level.FINER)) {
              log.finer("No data for specified user based on Active Directory context search");
          }
            throw new NamingException("No data found for specified user based on Active Directory context search");
        }
        return authorizationList;
        } finally {
            if (answer != null) {
                try {
                    answer.close();
                } catch (NamingException e) {
                }
            }
            if (ctx != null) {
                try {
                    ctx.close();
                } catch (NamingException e) {
                }
            }
        }
    }
}
