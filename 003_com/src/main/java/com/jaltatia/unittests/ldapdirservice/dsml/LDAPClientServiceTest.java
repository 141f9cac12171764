/*
 * JUnit tests that connect to each LDAP server listed in the config file that LDAPTestUtility
 * loads. They check that the client has a context and search controls, print the schema
 * attributes, and check that a broad search hits the server's size limit. The lifecycle methods
 * are empty, so each test loads the config and opens and closes its own connections. Both LDAP
 * tests need a reachable server.
 */
package com.jaltatia.unittests.ldapdirservice.dsml;

import com.jaltatia.common.wstransfer.extensions.Subdomain;
import com.jaltatia.ldapdirservice.LDAPUtility;
import com.jaltatia.ldapdirservice.dsml.LDAPClientService;
import com.jaltatia.unittests.ldapdirservice.LDAPConfig;
import com.jaltatia.unittests.ldapdirservice.LDAPTestUtility;

import java.util.List;

import javax.naming.NamingEnumeration;
import javax.naming.SizeLimitExceededException;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchResult;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Ignore;
import org.junit.Test;

public class LDAPClientServiceTest {
	
	@BeforeClass
	public static void setUpBeforeClass() throws Exception {
	}

	@AfterClass
	public static void tearDownAfterClass() throws Exception {
	}

	@Before
	public void setUp() throws Exception {
	}

	@After
	public void tearDown() throws Exception {
	}

	/**
	 * Placeholder test; the LDAP tests below need the server named in resources/ldap.config.
	 */
	@Test
	public void testMethod() throws Exception
	{
		Assert.assertTrue(true);
	}
	
	@Test
	public void testLDAPConnection() {
		try
		{
			// If resources/ldap.config is absent, this throws, and the catch below turns that into
			// a test failure.
			LDAPConfig config = LDAPTestUtility.initconfig();
			
			// define subdomain
			if(config != null )
			{
				  // With a null config or no subdomains the loop is skipped, and the test passes
				  // without connecting to anything.
				  if(config.subdomain != null && !config.subdomain.isEmpty())
				  {
					List<Subdomain> subdomains = config.subdomain;
					System.out.println("no. of subdomains: " + subdomains.size());
					for(Subdomain subdomain : subdomains )
					{
						// define subdomain												
						System.out.println("LDAP URL: " + subdomain.address + ", User name: " 
								+ subdomain.userName + ", Password: " + "****"
								 + ", Base DN: " + subdomain.baseDN);
					
						// LDAPUtility turns the configured address into a URL. The last two
						// arguments are empty here, while the size-limit test passes a search
						// filter as the first of them.
						LDAPClientService ldapClient 
							= new LDAPClientService(LDAPUtility.constructURL(subdomain.address), 
									subdomain.userName, subdomain.password, subdomain.baseDN, "", "");
					
						Assert.assertNotNull(ldapClient.getCtx());
						Assert.assertNotNull(ldapClient.getCtls());
					
						// Gets the schema context for the base DN and prints the attribute IDs of
						// that schema object itself.
						DirContext dirContext = ldapClient.getCtx().getSchema(subdomain.baseDN);
						if(null != dirContext)
						{
							System.out.println("ldap dir context is not null");
							NamingEnumeration<String> nme = dirContext.getAttributes("").getIDs();
							while(nme.hasMoreElements())
							{
								System.out.println("Element name: " + nme.nextElement());
							}
						}
						else
							System.out.println("ldap dir context is null");
						
						// close the connection
						ldapClient.disconnect();
			 	 	} //end of for()
				  }	// end of if
            } // end of if	
		}
		catch(Exception e)
		{
			// Any failure is printed and then fails the test.
			e.printStackTrace();
			Assert.fail("LDAP connection test failed: " + e);
		}
	}
	
	/**
	 * Test for Size Limit exceeded Exception.
	 */
	@Test
	public void testSearchForSizeExceededException() {
		// Stays false unless a SizeLimitExceededException is raised while reading results. Every
		// other exception is swallowed, including a missing config file, so in those cases the
		// final assertion fails.
		boolean success = false;
		try
		{
			LDAPConfig config = LDAPTestUtility.initconfig();
			
			// define subdomain
			if(config != null  && null != config.subdomain && !config.subdomain.isEmpty())
			{
				List<Subdomain> subdomains = config.subdomain;																
				for(Subdomain subdomain : subdomains )
				{
					LDAPClientService ldapClient = null;
						
					ldapClient = new LDAPClientService(LDAPUtility.constructURL(subdomain.address), 
									subdomain.userName, subdomain.password, subdomain.baseDN, 
									"(|(givenName==*)(sn=*))", "");
					
					Assert.assertNotNull(ldapClient.getCtx());
					Assert.assertNotNull(ldapClient.getCtls());
					
					DirContext dirContext = ldapClient.getCtx();
					if(null != dirContext)
					{
						// The client is started and then joined like a thread, so the search
						// result is read only after its run has finished. An interrupt during join
						// is printed, and the result is still read.
						ldapClient.start();
						
						// wait for search to finish
						try
						{							
							ldapClient.join();
						}
						catch (Exception e) {
							e.printStackTrace();
						}
						
						NamingEnumeration<SearchResult> results 
							= ldapClient.getSearchResult();
						try
						{
							// In JNDI the size-limit exception comes from hasMore or next while
							// the enumeration is drained, not from the search call, so every entry
							// must be iterated to see it.
							while (results.hasMore()) {
								SearchResult res = (SearchResult) results
										.next();
							}
						}
						catch (SizeLimitExceededException e)
						{
							success = true;							
						}
						catch (Exception e) {
						}
						finally
						{
							// close the connection
							ldapClient.disconnect(); 
						}
					}
				}
			}
		}
		catch(Exception e)
		{		
			// do nothing.
		}
		
		Assert.assertTrue(success);
	}
}
