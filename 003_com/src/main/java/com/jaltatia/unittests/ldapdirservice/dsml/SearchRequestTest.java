/*
 * Functional JUnit tests that send SPML search requests through DSMLWebServiceImpl and read the
 * results. setUpBeforeClass initialises CacheProvider and inserts one DSML provider record built
 * from fixed subdomain settings, which must agree with resources/ldap.config. Each test builds a
 * Filter with one of two helpers, passes it to spmlSearchRequest, and extracts the results through
 * an inner ResponseHandler. Any exception fails a test; beyond printing, the search tests only
 * assert that the result list is non-null.
 */
package com.jaltatia.unittests.ldapdirservice.dsml;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLField;
import com.jaltatia.common.dsml.SearchResponseData;
import com.jaltatia.common.dsml.client.SearchResponseHandler;
import com.jaltatia.common.spml.AttributeValueAssertion;
import com.jaltatia.common.spml.Filter;
import com.jaltatia.common.spml.FilterSet;
import com.jaltatia.common.spml.MatchingRuleAssertion;
import com.jaltatia.common.spml.SearchRequest;
import com.jaltatia.common.spml.SearchResponse;
import com.jaltatia.common.spml.SubstringFilter;
import com.jaltatia.common.wstransfer.extensions.ProviderType;
import com.jaltatia.common.wstransfer.extensions.Subdomain;
import com.jaltatia.common.wstransfer.extensions.dal.ProviderRecord;
import com.jaltatia.common.wstransfer.extensions.dal.ProviderRecordImpl;
import com.jaltatia.inkaba.dal.ProviderTable;
import com.jaltatia.ldapdirservice.LDAPSubdomain;
import com.jaltatia.ldapdirservice.LDAPUtility;
import com.jaltatia.ldapdirservice.cache.CacheProvider;
import com.jaltatia.ldapdirservice.dsml.DSMLWebServiceImpl;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Ignore;
import org.junit.Test;

public class SearchRequestTest {
	
	
	@BeforeClass
	public static void setUpBeforeClass() throws Exception {
		
		/* Add LDAP providers. Following Config information should match with the
		 * one present in the resources/ldap.config file.
		 */
	
		
		// Initialize Cache Provider.
		CacheProvider.init();
		
		// These settings are serialised by LDAPSubdomain.toString into the provider record's data
		// string, the same form that ResourceManagerImpl.initialConfig stores.
		Subdomain subdomain = new Subdomain();
		subdomain.address = "127.0.0.1:10389";
		subdomain.userName = "cn=testuser,OU=PA,DC=directory,DC=example";
		subdomain.password = "secret";
		subdomain.baseDN = "OU=PA,DC=directory,DC=example";					
		// The default mapping decides which LDAP attribute names the DSML fields resolve to in
		// search results.
		subdomain.fieldNameMapping = Subdomain.defaultFieldNameMapping();
		
		Date today = new Date();
		Timestamp timestamp = new Timestamp(today.getTime());
		
		// Insert in Provider Table 
		ProviderTable providerTable = CacheProvider.getDBLayer().getProviderTable();
		// The record has the same shape as the one in initialConfig: id 0, the URL built from the
		// address, the DSML provider type, the serialised settings and the current time. Unlike
		// initialConfig, it inserts without first checking whether the URL is already present.
		ProviderRecord providerRecord = new ProviderRecordImpl(/*id*/0L, 
				 LDAPUtility.constructURL(subdomain.address), ProviderType.DSML.intValue(),
				 LDAPSubdomain.toString(subdomain), timestamp, null/*entries*/);
		
		providerTable.insert(providerRecord);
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

	@Test
	public void testMethod() throws Exception
	{
		// Placeholder; the functional tests below need the inserted provider and a live server.
		Assert.assertTrue(true);
	}

	/**
	 * Functional test for first name matching.
	 */
	@Test
	public void testFirstNameFilter() {
		try 
		{
			SearchRequest searchRequest = new SearchRequest();			
			// The flags true, false select the first-name filter, which matches on the start of
			// the value.
			searchRequest.setFilter(getNameFieldFilter(true, false));
			DSMLWebServiceImpl dsmlService = new DSMLWebServiceImpl();
			SearchResponse searchResponse = dsmlService.spmlSearchRequest(searchRequest);
			// ResponseHandler is the private subclass below, whose extract returns the base
			// handler's parsed results.
			ResponseHandler handler = new ResponseHandler(searchResponse);
			
			List<SearchResponseData> data = handler.extract();
			
			Assert.assertNotNull(data);
			if(data != null && !data.isEmpty()) 
			{
				for(SearchResponseData responseData : data)
				{					
					Map<String, String> map = responseData.getData();
					// For each result, prints every DSML field whose LDAP attribute name is a key
					// in that result's map; fields missing from a result are skipped.
					for(DSMLField field : DSMLField.values()) 
					{
						if( map.containsKey(field.fieldName())) { 
							System.out.println("LDAP Field Name: " + field.fieldName() +
									", DSML field name: " + field.toString() +
									", value: " + map.get(field.fieldName()));
						}
					}
				} 
			} 
		}
		catch (Exception e) 
		{ 
			System.out.println("Exception: " + e.getMessage());
			e.printStackTrace();		
			// Any exception, including a DSMLException from extract, fails the test with its
			// message.
			Assert.fail("Exception: " + e.getMessage());
		} 
	}

	/**
	 * Functional test for last name matching.
	 */
	@Test
	public void testLastNameFilter() {
		try 
		{
			SearchRequest searchRequest = new SearchRequest();
			// The flags false, true select the last-name filter, which matches on the end of the
			// value.
			searchRequest.setFilter(getNameFieldFilter(false, true));
			DSMLWebServiceImpl dsmlService = new DSMLWebServiceImpl();
			SearchResponse searchResponse = dsmlService.spmlSearchRequest(searchRequest);
			ResponseHandler handler = new ResponseHandler(searchResponse);
			
			List<SearchResponseData> data = handler.extract();
			
			Assert.assertNotNull(data);
		}
		catch (Exception e) 
		{ 
			System.out.println("Exception: " + e.getMessage());
			e.printStackTrace();		
			Assert.fail("Exception: " + e.getMessage());
		} 
	}

	/**
	 * Functional test for first name and last name matching
	 */
	@Test
	public void testFirstLastNameFilter() {
		try 
		{
			SearchRequest searchRequest = new SearchRequest();
			// With both flags set, the start and end values go into one substring filter on the
			// first-name attribute, not into two filters on separate attributes.
			searchRequest.setFilter(getNameFieldFilter(true, true));
			DSMLWebServiceImpl dsmlService = new DSMLWebServiceImpl();
			SearchResponse searchResponse = dsmlService.spmlSearchRequest(searchRequest);
			ResponseHandler handler = new ResponseHandler(searchResponse);
			
			List<SearchResponseData> data = handler.extract();
			
			Assert.assertNotNull(data);
		}
		catch (Exception e) 
		{ 
			System.out.println("Exception: " + e.getMessage());
			e.printStackTrace();		
			Assert.fail("Exception: " + e.getMessage());
		} 
	}
	
	/**
	 * Functional test for searching other than name fields.
	 */
	@Test
	public void testOtherFilter() {
		try {
			SearchRequest searchRequest = new SearchRequest();
			searchRequest.setFilter(getOtherFieldFilter());
			DSMLWebServiceImpl dsmlService = new DSMLWebServiceImpl();
			SearchResponse searchResponse = dsmlService.spmlSearchRequest(searchRequest);
			ResponseHandler handler = new ResponseHandler(searchResponse);
			
			List<SearchResponseData> data = handler.extract();
			
			Assert.assertNotNull(data);
		}
		catch (Exception e) 
		{ 
			System.out.println("Exception: " + e.getMessage());
			e.printStackTrace();		
			Assert.fail("Exception: " + e.getMessage());
		} 
	}	
	

	/**
	 * Functional test for searching by name together with other fields.
	 */
	@Test
	public void testNameAndOtherFilter() 
	{
		try 
		{
			SearchRequest searchRequest = new SearchRequest();
			Filter filter = getNameFieldFilter(true, true);
			Filter temp = getOtherFieldFilter();
			// Moves the AND set of the other-field filter onto the name filter, so one Filter
			// carries both the substring match and the work-phone equality match.
			filter.setAnd(temp.getAnd());
			searchRequest.setFilter(filter);
			DSMLWebServiceImpl dsmlService = new DSMLWebServiceImpl();
			SearchResponse searchResponse = dsmlService.spmlSearchRequest(searchRequest);
			ResponseHandler handler = new ResponseHandler(searchResponse);
			
			List<SearchResponseData> data = handler.extract();
			
			Assert.assertNotNull(data);
		}
		catch (Exception e) 
		{ 
			System.out.println("Exception: " + e.getMessage());
			e.printStackTrace();		
			Assert.fail("Exception: " + e.getMessage());
		} 
	}	
	
	
	/**
	 * Builds the matching filter for searching users having the given name.
	 * 
	 * @param isFirstName - true if first name matching is to be performed.
	 * @param isLastName - true if last name matching is to be performed.
	 * @return - filter with the matching rule and value appropriately set. 
	 */
	@Ignore
	private Filter getNameFieldFilter(boolean isFirstName, boolean isLastName) {
		// If both flags are false, no branch runs, and the substring filter is sent with no
		// attribute name or values.
		SubstringFilter substrings = new SubstringFilter(); 
		if(isFirstName && !isLastName) {
			// In DSML substrings, initial matches the beginning of the attribute value and final
			// matches its end.
			substrings.setInitial("Jane"); 
			substrings.setName(DSMLField.FIRSTNAME.fieldName());
		}		
		else if (!isFirstName && isLastName) {
			substrings.setFinal("Doe"); 
			substrings.setName(DSMLField.LASTNAME.fieldName());
		}
		else if( isFirstName && isLastName) {
			substrings.setInitial("Jane");
			substrings.setFinal("Doe");
			substrings.setName(DSMLField.FIRSTNAME.fieldName());
		}
		Filter filter = new Filter(); 
		filter.setSubstrings(substrings);			
		// Both helpers attach the same extensible match: dnAttributes false and a matching rule
		// given as the string form of false.
		MatchingRuleAssertion matchType = new MatchingRuleAssertion();
		matchType.setDnAttributes(new Boolean(false));
		matchType.setMatchingRule(String.valueOf(false));
		filter.setExtensibleMatch(matchType);  
		return filter;
	}	


    /**
     * Qualified name of the DSML v2 equalityMatch element. It wraps the assertion so the filter
     * group knows which kind of filter the entry is.
     */
    private static final QName _FilterSetEqualityMatch_QNAME 
    		= new QName("urn:oasis:names:tc:DSML:2:0:core", "equalityMatch");
    
    /**
     * Builds the matching filter for searching users other than name. 
     *  
     * @return - filter with the matching rule and value appropriately set.
     */
	@Ignore
	private Filter getOtherFieldFilter() {
		FilterSet andSet = new FilterSet();
		AttributeValueAssertion attrib = new AttributeValueAssertion();
		attrib.setName(DSMLField.WORKPHONE.fieldName());

		attrib.setValue("5555");

		// The filter group holds several filter kinds of the same Java type, so each entry is
		// wrapped in a JAXBElement whose element name tells them apart.
		andSet.getFilterGroup().add(new JAXBElement(_FilterSetEqualityMatch_QNAME, 
				AttributeValueAssertion.class, FilterSet.class, 
				attrib));
		
		Filter filter = new Filter(); 
		filter.setAnd(andSet);			
		MatchingRuleAssertion matchType = new MatchingRuleAssertion();
		matchType.setDnAttributes(new Boolean(false));
		matchType.setMatchingRule(String.valueOf(false));
		filter.setExtensibleMatch(matchType);  
		return filter;
	}	
	
	
	@Ignore
	private class ResponseHandler extends SearchResponseHandler {

		protected ResponseHandler(SearchResponse response) {
			super(response);
		}

		@Override
		public List<SearchResponseData> extract() throws DSMLException {
			// Returns what the base handler parsed from the response passed to the constructor.
			return getResults();
		}
	}
}
