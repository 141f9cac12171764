/*
 * Runs a single LDAP search on a background thread against a directory URL, and uses simple
 * authentication when a username is given. The constructor opens the directory context and fills
 * in the search controls, so a failure to open the context is thrown from the constructor, not
 * from the thread. run() then searches baseDN with the filter. It keeps either the result
 * enumeration, marking the search complete, or the exception raised. These are read through the
 * getters, and disconnect() closes the shared context.
 */
package com.jaltatia.ldapdirservice.dsml;

import com.jaltatia.common.logging.Logger;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

public class LDAPClientService extends Thread
{
	private static Logger logger = Logger.getLogger(LDAPClientService.class);

	private static String threadName = "LDAP-DSML-Provider." + LDAPClientService.class.getName() + "." ;
	private Exception exception  = null;

	public enum SearchScopeLevel
	{
		ObjectLevel,
		OneLevel,
		SubtreeLevel
	}

	private String hostURL = "";
	private String username = "";
	private String password = "";
	private String baseDN = "";
	private String strFilter = "";

	private NamingEnumeration<SearchResult> searchResult = null;
	private boolean isSearchComplete = false;
	private DirContext ctx = null;
    private SearchControls ctls = null;

	public DirContext getCtx()
	{
		return ctx;
	}

	public SearchControls getCtls()
	{
		return ctls;
	}

	public String getHostURL()
	{
		return hostURL;
	}

	public boolean isSearchComplete()
	{
		return isSearchComplete;
	}

	public NamingEnumeration<SearchResult> getSearchResult()
	{
		return searchResult;
	}

	public Exception getExecutionException()
	{
		return exception ;
	}

	public LDAPClientService(String hostURL, String username, String password, String baseDN, String strFilter, String attrs) throws Exception
	{
		this.hostURL = hostURL;
		this.username = username;
		this.password = password;
		this.baseDN = baseDN;
		this.strFilter = strFilter;
		this.isSearchComplete = false;

        // Must exist before connect(), which writes the returned attributes, scope and limits into
        // this object.
        ctls = new SearchControls();

		setName(threadName + this.hostURL);

		// Every search is capped at 100 entries through the count limit. Any NamingException from
		// opening the context propagates out of the constructor.
		connect(attrs, 100);
	}

	/**
	 * Performs the search on the connected directory server; any failure is
	 * kept and available through getExecutionException().
	 */
	@Override
	public void run()
	{
		logger.entering(new Object[] {"run"});

		try
		{
			if(logger.isDebugEnabled())
	        	logger.debug(new Object[]{"run(), Perform search on ldap provider: ", hostURL, " for filter condition: ", strFilter });

			// The context is read through getCtx(). If disconnect() already ran, it is null, and
			// the resulting NullPointerException is stored by the generic catch below.
			searchResult = getCtx().search(baseDN, strFilter, getCtls());
			isSearchComplete = true;
		}
		catch(NamingException e)
		{
			logger.severe(new Object[]{"run(), NamingException occured during LDAP search because: ", e.getMessage() });
			// Stored rather than rethrown because run() cannot throw checked exceptions.
			// isSearchComplete stays false on this path.
			this.exception  = e;
		}
		catch(Exception e)
		{
			logger.severe(new Object[]{"run(), Exception occured during LDAP search because: ", e.getMessage() });
			this.exception  = e;
		}
		finally
		{
			logger.exiting(new Object[] {"run"});
		}
	}

	private void connect(String attrs , int maxResults) throws Exception
	{
		// Fixed at SubtreeLevel, so the switch below always picks SUBTREE_SCOPE. derefAliases
		// false and timeoutSecs 0 fix the later settings in the same way.
		SearchScopeLevel level = SearchScopeLevel.SubtreeLevel;
		Boolean derefAliases = false;
		int timeoutSecs = 0;

		// Set up the environment for creating the initial context
		logger.entering(new Object[] {"connect"});

		// setup config
		// Identify service provider to use
		// Specify host and port to use for directory service
		Hashtable<String, String> env = new Hashtable<String, String>();

		env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
		env.put(javax.naming.Context.STATE_FACTORIES,  "PersonStateFactory");
		env.put(javax.naming.Context.OBJECT_FACTORIES,  "PersonObjectFactory");
		env.put(Context.PROVIDER_URL, hostURL);

		// Only a null username skips authentication. An empty string still requests a simple bind
		// with that principal.
		if(null != username)
		{
		  env.put(Context.SECURITY_AUTHENTICATION, "simple");
		  env.put(Context.SECURITY_PRINCIPAL, username);
		  env.put(Context.SECURITY_CREDENTIALS, password);
		}
		if(logger.isTraceEnabled())
        	logger.trace("connect(), setting referral to 'follow'");

		env.put(javax.naming.Context.REFERRAL, "follow");
		env.put(javax.naming.ldap.LdapContext.CONTROL_FACTORIES, "com.sun.jndi.ldap.ControlFactory");

		ctx = new InitialDirContext(env);

		if(logger.isDebugEnabled())
        	logger.debug("connect(), DirContext created successfully");

		// Set search controls
        if(false == attrs.equals(""))
        {
        	// Splits on bare commas without trimming, so "cn,mail" gives {"cn","mail"} but "cn,
        	// mail" gives {"cn"," mail"}. An empty attrs leaves the returning attributes unset, so
        	// all attributes come back; attrs must be non-null.
        	String[] attrIDs = attrs.split(",");
        	ctls.setReturningAttributes(attrIDs);
        }

		switch (level )
		{
			case ObjectLevel:
				ctls.setSearchScope(SearchControls.OBJECT_SCOPE);
				break;

			case OneLevel:
				ctls.setSearchScope(SearchControls.ONELEVEL_SCOPE);
				break;

			case SubtreeLevel:
				ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);
				break;
		}

		if (0 != maxResults)
		{
			ctls.setCountLimit(maxResults);
		}

		// Seconds are converted to the milliseconds that setTimeLimit takes, so 30 becomes 30000.
		// With 0, the default of no time limit stays.
		if (0 != timeoutSecs)
		{
			ctls.setTimeLimit(1000*timeoutSecs);
		}

		ctls.setDerefLinkFlag(derefAliases);
		ctls.setReturningObjFlag(false);

		if(logger.isDebugEnabled())
        	logger.debug("connect(), SearchControl object created successfully");

		logger.exiting(new Object[] {"connect"});
	}

	public void disconnect()
	{
		logger.entering(new Object[] {"disconnect"});
		try
		{
			ctx.close();
			// The fields are cleared only after close() succeeds. If close() throws, the exception
			// is logged and ctx and ctls keep their values.
			ctls = null;
			ctx = null;
		}
		catch(NamingException ne)
		{
			logger.severe(new Object[]{"disconnect(), Exception while disconnecting LDAP Connection because: ", ne.getMessage() });
		}
		finally
		{
			logger.exiting(new Object[] {"disconnect"});
		}
	}

}
