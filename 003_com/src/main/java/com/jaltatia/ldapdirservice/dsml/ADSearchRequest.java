/*
 * Answers a DSML search by running one LDAP query per configured directory provider in parallel
 * and merging the hits into a single response. execute reads the request filters and loads every
 * provider record from the cache. For each provider whose subdomain has a field mapping, it builds
 * a filter string with createNameFilter, createOtherFilter and combineFilters, then starts an
 * LDAPClientService thread. It joins all threads and passes each finished result set to
 * createReturnData, which maps LDAP attributes back to DSML field names and drops entries whose
 * work email was already seen; the list is then wrapped in an ADSearchResponse. The instance
 * fields returnData and isFNameOrLNamePresent carry state between these steps, so createNameFilter
 * must run before createOtherFilter and combineFilters.
 */
package com.jaltatia.ldapdirservice.dsml;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLField;
import com.jaltatia.common.dsml.DSMLTooManyResultsException;
import com.jaltatia.common.dsml.SearchResponseData;
import com.jaltatia.common.dsml.server.SearchRequestHandler;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.SearchRequest;
import com.jaltatia.common.spml.SearchResponse;
import com.jaltatia.common.wstransfer.extensions.Subdomain;
import com.jaltatia.common.wstransfer.extensions.dal.ProviderRecord;
import com.jaltatia.inkaba.dal.ProviderRecordCriteria;
import com.jaltatia.inkaba.dal.ProviderTable;
import com.jaltatia.ldapdirservice.LDAPSubdomain;
import com.jaltatia.ldapdirservice.cache.CacheProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.SizeLimitExceededException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchResult;

/**
 * ADSearchRequest is a class for retrieving data from Active Directory.
 */
public class ADSearchRequest extends SearchRequestHandler {

	private static Logger logger = Logger.getLogger(ADSearchRequest.class);

	public static final int MAXRESULTS = 100;

	private static String NAME_SEPARATOR = " ";

	/** To store result from LDAP query.**/
	private List<SearchResponseData> returnData = null;

	/** Array to hold instances of LDAPClientService **/
	private LDAPClientService[] threads = null;
	
	/**
	 * Set by createNameFilter when the request has an explicit first or last name;
	 * createOtherFilter then treats those keys as ordinary mapped fields, and combineFilters skips
	 * the split search-string name filter.
	 */
	private boolean isFNameOrLNamePresent = false;

	/**
	 * Constructor.
	 * 
	 * @param request
	 *            Search request.
	 * @param userID
	 *            The user identifier.
	 */
	public ADSearchRequest(SearchRequest request, long userID) {
		super(request, userID);
		// Collects entries from every provider during one execute call, so isDuplicate compares
		// against results from all providers, not only the current one.
		this.returnData = new ArrayList<SearchResponseData>();
		this.isFNameOrLNamePresent = false;
	}

	/**
	 * Performs search operation on Active Directory.
	 * 
	 * @see com.jaltatia.common.dsml.server.SearchRequestHandler#execute()
	 * @throws DSMLException 
	 */
	@Override
	public SearchResponse execute() throws DSMLException {
		SearchResponse response = null;
		
		List<Subdomain> subdomains = new LinkedList<Subdomain>();

		logger.entering(new Object[] { "execute" });
		try {

			boolean isSuccess = false;

			Map<String, String> filters = getFilters();
			/*
			 * check if search string is not null
			 */
			if (filters == null || filters.size() == 0) {
				if (logger.isInfoEnabled())
					logger.info("execute(), no filter criteria specified, so no response is returned");
				return response;
			}

			if (logger.isDebugEnabled())
				logger.debug("execute(), Filters for request: " + filters);

			//fetch all providers from cache
			if (logger.isDebugEnabled())
					logger.debug("execute(), get all providers list from cache");
			// The criteria gets only setAndFilter and no conditions here, and each returned record
			// becomes a candidate search target.
			ProviderTable providerTable = CacheProvider.getDBLayer().getProviderTable();
			ProviderRecordCriteria criteria = providerTable.getCriteria();
			criteria.setAndFilter();
			List<ProviderRecord> providers = providerTable.search(criteria);

			// With no provider records, the thread phase is skipped, isSuccess stays false, and
			// the response carries FAILURE with an empty list.
			if (providers != null && !providers.isEmpty()) {
				
				String strFilter = "";
				int counter = 0;

				// retAttributes stays empty and is passed unchanged to every client thread.
				String retAttributes = "";
				
				// create an array of threads of LDAPClientService the size of the number 
				// of LDAP Providers
				//
				threads = new LDAPClientService[providers.size()];
				
				if (logger.isTraceEnabled())
					logger.trace("execute(), Creating LDAP Client thread for each LDAP Provider");
				
				for (counter = 0; counter < threads.length; counter++) {
					
					ProviderRecord provider = providers.get(counter);
					Subdomain subDomain = LDAPSubdomain.fromString(provider.getData());
					
					// Only subdomains that parsed and have a non-empty field mapping are searched,
					// because every filter term and every returned attribute is translated through
					// that mapping.
					if (subDomain != null &&
							(subDomain.fieldNameMapping != null && !subDomain.fieldNameMapping.isEmpty())) {
						
						if (logger.isDebugEnabled())
							logger.debug(new Object[] { "execute(), Search for LDAP URL: ", 
									subDomain.address, ", User name: ", subDomain.userName, 
									", Password: ", "********", ", Base DN: ", subDomain.baseDN });
					
						// The name filter depends only on the request filters, so it is the same
						// for every provider; the call also sets isFNameOrLNamePresent, which the
						// next two calls read.
						String nameFilter = createNameFilter(filters);
						
						if (nameFilter.length() > 0) {
							if (logger.isDebugEnabled())
								logger.debug(new Object[] { "execute(), Value of name filter for LDAP Provider: ", nameFilter });							
						} else if (logger.isDebugEnabled())
							logger.debug("execute(), name filter for LDAP Provider is empty.");
						
						String otherFilter = createOtherFilter(filters, subDomain.fieldNameMapping);
						
						//the search string can include only name filter OR only other filter OR both
						//
						if (logger.isDebugEnabled())
							logger.debug(new Object[] { "execute(), Value of non-name filter for LDAP Provider: ", otherFilter });
						
						// Example: SEARCHFOR "Ann", with first name mapped to givenName and last
						// name to sn, no other filters and partial matching, gives
						// "(|(givenName=Ann*)(sn=Ann*))".
						strFilter = combineFilters(nameFilter, otherFilter, 
												   subDomain.fieldNameMapping, isExactMatch());	
						
						if (logger.isDebugEnabled())
							logger.debug(new Object[] { "execute(), Value of final LDAP query string: ", strFilter });
						
						// The connection uses the provider record's URL, together with the
						// credentials and base DN from its subdomain data.
						threads[counter] = new LDAPClientService(provider.getUrl(), subDomain.userName,
								 subDomain.password, subDomain.baseDN, 
								 strFilter, retAttributes);
						// Each provider search runs on its own thread, so the searches run at the
						// same time instead of one after another.
						threads[counter].start();
						
					} 
					
					subdomains.add(subDomain);
				}
				
				if (logger.isDebugEnabled())
					logger.debug("execute(), Threads created, waiting for each LDAP Client thread to complete the search operation");
				
				// The counter advances only after a successful join, so threads are waited for in
				// array order before any result is read.
				counter = 0;
				
				while ( counter < threads.length ) {
					
					try {
						// providers without field mapping have no search thread
						if (threads[counter] != null)
							threads[counter].join();
						counter++;
						
					} catch (InterruptedException e) {
						
						// On interruption, a size-limit error recorded by that thread is rethrown
						// as SizeLimitExceededException so the outer catch reports too many
						// results; any other interruption becomes a DSMLException.
						if (threads[counter].getExecutionException() != null &&
							threads[counter].getExecutionException() instanceof SizeLimitExceededException)
							throw new SizeLimitExceededException();
						
						logger.severe(new Object[] { "execute(), LDAP Search interrupted because: ", e.getMessage() });
						
						throw new DSMLException(e.getMessage());
					}
				}
				
				if (logger.isDebugEnabled())
					logger.debug("execute(), Check if search results are received for all LDAP Providers");
				
				for (counter = 0; counter < threads.length; counter++) {
						
					LDAPClientService ldapClient = threads[counter];
					
					if (ldapClient == null) {
						// no search thread was started for this provider
						continue;
					}
					
					// A joined thread that did not mark its search complete is logged, and its
					// results are left out of the response.
					if (!ldapClient.isSearchComplete())	{
						
						if (logger.isDebugEnabled())
							logger.debug(new Object[] { "execute(), Unexpected thread status for ldap client: ", ldapClient.getHostURL() });
						
					} else {
												
						// Uses the thread's index to get this provider's mapping, which relies on
						// subdomains holding one element per provider.
						Subdomain subDomain = subdomains.get(counter);
						if (subDomain != null && (subDomain.fieldNameMapping != null && 
											!subDomain.fieldNameMapping.isEmpty()) ) {
						
								if (logger.isDebugEnabled())
									logger.debug(new Object[] { "execute(), Extract search results for LDAP URL: ", 
									subDomain.address, ", User name: ", subDomain.userName +
									", Password: ", "********", ", Base DN: ", subDomain.baseDN });
								
								createReturnData(ldapClient.getSearchResult(), subDomain.fieldNameMapping);
								
							} else logger.warning(new Object[] { "execute(), search results could not be extracted for LDAP URL: ", 
									subDomain.address, ", User name: ", subDomain.userName +
									", Password: ", "********", ", Base DN: ", subDomain.baseDN });
						
						if (logger.isDebugEnabled())
							logger.debug(new Object[] { "execute(), Disconnect from ldap client: ", ldapClient.getHostURL() });

						// Results are read before disconnecting, because createReturnData consumes
						// the client's NamingEnumeration.
						ldapClient.disconnect();
					}
				}				
				
				isSuccess = true;
				
				if (logger.isDebugEnabled())
					logger.debug("execute(), Search results received from all LDAP Providers");
			}
			
			if (logger.isDebugEnabled())
				logger.debug(new Object[] { "execute(), final search results size: ", returnData.size() });

			response = new ADSearchResponse(isSuccess, returnData);
			
		} catch (SizeLimitExceededException sizeLimitExceededException) {
			
			// A size-limit error, whether from a thread or from reading the JNDI enumeration in
			// createReturnData, is reported as DSMLTooManyResultsException.
			logger.severe(new Object[] { "execute(), SizeLimitExceededException", sizeLimitExceededException.getMessage() });
			throw new DSMLTooManyResultsException(); 
			
		} catch (Exception e) {
			// Every other failure, including a NamingException raised while reading results, is
			// rethrown as a DSMLException that carries only the message.
			logger.severe(new Object[] { "execute(), Exception caused because: ", e.getMessage() });
			throw new DSMLException(e.getMessage());
			
		} finally {
			logger.exiting(new Object[] { "execute" });
		}

		return response;

	}

	/**
	 * creates a filter string for matching first name or last name
	 * @param filters
	 * @return string containing filter substring
	 */
	private String createNameFilter(Map<String, String> filters) {
			
		String nameFilter = "";
		
		logger.entering(new Object[] { "createNameFilter" });
		
		if ( (filters != null && !filters.isEmpty()) ) { 
			
			// An explicit FIRSTNAME or LASTNAME takes precedence over SEARCHFOR: if either is
			// present, the method returns "" and only sets the flag, so the name keys are later
			// matched one field at a time.
			if ( filters.containsKey(DSMLField.FIRSTNAME.fieldName()) || 
					filters.containsKey(DSMLField.LASTNAME.fieldName()) ) {
				
				//explicit first or last name filters are handled with the other filters
				//
				isFNameOrLNamePresent = true;
				
			} else if ( filters.containsKey(DSMLField.SEARCHFOR.fieldName()) ) {
				
				//the search string is matched against first name and last name
				//
				nameFilter = filters.get(DSMLField.SEARCHFOR.fieldName());
				
			} else logger.warning("createNameFilter(), required key 'FIRSTNAME' or 'SEARCHFOR' not found in filter");
			
		} else logger.warning("createNameFilter(), filters Map is empty or null");
		
		logger.exiting(new Object[] { "createNameFilter" });
		
		// Returns the SEARCHFOR text unescaped; combineFilters splits it and escapes each part.
		return nameFilter;		
	}
	
	
	/**
	 * creates a filter string for all mapped fields
	 * @param filters, fieldMapping
	 * @return string containing filter substring
	 */
	private String createOtherFilter(Map<String, String> filters, 
								   Map<String, String> fieldMapping) {
			
		String otherFilter = "";
		
		logger.entering(new Object[] { "createOtherFilter" });

		//create filter strings for other filters received in Map filters that are configured in 
		//Map fieldMapping
		//
		Iterator<String> iter = filters.keySet().iterator();
		
		while(iter.hasNext()) {
			
			String key = iter.next();
			
			// control keys and the search string are skipped; first and last name
			// are processed here only when given explicitly
			//
			if ( !(key.equals(DSMLField.IPADDRESS.fieldName()) ||
				   key.equals(DSMLField.CONTACTTYPE.fieldName()) ||	
				   key.equals(DSMLField.PROVIDERID.fieldName()) ||	
				   key.equals(DSMLField.PROVIDERMODE.fieldName()) || 	
				   key.equals(DSMLField.SEARCHFOR.fieldName()) ||
				   (!isFNameOrLNamePresent && 
				   (key.equals(DSMLField.FIRSTNAME.fieldName()) ||
				   key.equals(DSMLField.LASTNAME.fieldName()))) )) {
				
				String temp = "";
				
				// Request keys are translated with DSMLField.matchFieldName before the mapping
				// lookup, whereas combineFilters looks up name attributes with
				// DSMLField.toString().
				String mappedKey = fieldMapping.get(DSMLField.matchFieldName(key));
				if (logger.isDebugEnabled())
					logger.debug(new Object[] { "createOtherFilter(), input field name ", 
						key, " is mapped to ldap field ", mappedKey });
				
				//add filter substring - partial match unless exact match is requested
				//
				//filters without a field mapping are skipped
				//
				if ( mappedKey != null && !mappedKey.isEmpty() ) {
						
						if (logger.isDebugEnabled())
							logger.debug("execute(), Filters for request: " + filters);
					
						// Partial matching puts wildcards on both sides of the escaped value:
						// value "55" on attribute telephoneNumber gives "(telephoneNumber=*55*)",
						// and exact matching gives "(telephoneNumber=55)".
						if (!isExactMatch())
							temp = "(" + mappedKey + "=*" + escapeFilterValue(filters.get(key)) + "*)";
						else
							temp = "(" + mappedKey + "=" + escapeFilterValue(filters.get(key)) + ")";
						
						// Terms are ORed pairwise: A, then (|AB), then (|(|AB)C), so an entry
						// matches if any single mapped term matches.
						if ( otherFilter.length() == 0 ) {
							otherFilter = temp;
						} else {
							otherFilter = "(|" + otherFilter + temp + ")";
						}
	
				} else {
					if (logger.isDebugEnabled())
						logger.debug("execute(), Field mapping for field name: " + key +
							" is not done. Ignoring this filter" );
				}
			}
		}	// End while
		
		logger.exiting(new Object[] { "createOtherFilter" });
		
		// Returns "" when no key passes the exclusions or none of the remaining keys has a
		// mapping.
		return otherFilter;		
	}

	
	/**
	 * combines name filter and other filters to create a single LDAP filter string
	 * @param nameFilter, otherFilter, fieldMapping, isExactMatch
	 * @return string containing filter substring
	 * Note: This method assumes that input string will include only name filter OR only other filter OR both
	 */
	private String combineFilters(String nameFilter, String otherFilter,
								  Map<String, String> fieldMapping, boolean isExactMatch) {
			
		String strFilter = "";
		String firstNameFilter = "";
		String lastNameFilter = "";
		String mappedKey = "";
		
		logger.entering(new Object[] { "combineFilters" });
		
		//create filters for first name and last name
		//
		if ( nameFilter != null && nameFilter.length() > 0 && !isFNameOrLNamePresent) {
			
			if (logger.isDebugEnabled())
				logger.debug("combineFilters(), create filter strings for first name and last names");
			
				// Splits on a single space; leading or repeated spaces produce empty tokens, which
				// in partial mode become a bare "*".
				String[] filterArray = nameFilter.split(NAME_SEPARATOR);
	
				for (String temp : filterArray) {
					
					// Each token is escaped before the trailing wildcard is added, so the wildcard
					// keeps its meaning; name matching is prefix-only, unlike the *value* form
					// used in createOtherFilter.
					temp = escapeFilterValue(temp);
					
					if (!isExactMatch)
						temp = temp + "*";
					
					// If either name attribute has no mapping, that side of the name filter stays
					// empty.
					mappedKey = fieldMapping.get(DSMLField.FIRSTNAME.toString());
					if (mappedKey != null && !mappedKey.isEmpty()) {
						
						// Each token adds an OR term: "Ann Lee" gives
						// "(|(givenName=Ann*)(givenName=Lee*))" on the first-name side, and the
						// last-name side is built the same way.
						if ( firstNameFilter.length() == 0 )
							firstNameFilter = "(" + mappedKey + "=" + temp + ")";
						else
							firstNameFilter = "(|" + firstNameFilter + "(" + mappedKey + "=" + temp + "))";
						
					} else if (logger.isDebugEnabled())
						logger.debug("First name filter mapping not done. Ignoring from query.");
					
					mappedKey = fieldMapping.get(DSMLField.LASTNAME.toString());
					if (mappedKey != null && !mappedKey.isEmpty()) {
											
						if ( lastNameFilter.length() == 0 ) {
							lastNameFilter = "(" + mappedKey + "=" + temp + ")";
						} else {
							lastNameFilter = "(|" + lastNameFilter + "(" + mappedKey + "=" + temp + "))";
						}
												
					} else if (logger.isDebugEnabled())
						logger.debug("last name filter mapping not done. Ignoring from query.");
				}

				if (logger.isDebugEnabled())
					logger.debug(new Object[] { "first name query string: ", firstNameFilter, 
												" last name query string: ", lastNameFilter });
		}
		
		//join other filters with first name and last name filters
		//
		if (otherFilter != null && otherFilter.length() > 0) {
			
			if (logger.isTraceEnabled())
				logger.trace("combineFilters(), other filter parameters present, join them with name filter if any");
			
			if (firstNameFilter.length() > 0 && lastNameFilter.length() > 0 ) {
				
				if (logger.isDebugEnabled())
					logger.debug("combineFilters(), join other filters with first name and last name filters");
				
				// With both name filters and other filters, the result is (|(|F O)(|L O)), which
				// matches an entry if any of F, L or O matches; O appears in both halves.
				firstNameFilter = "(|" + firstNameFilter + otherFilter + ")";
				lastNameFilter = "(|" + lastNameFilter + otherFilter + ")";
				strFilter = "(|" + firstNameFilter + lastNameFilter + ")";
				
			}  else if (firstNameFilter.length() > 0 ) {
				
				if (logger.isDebugEnabled())
					logger.debug("combineFilters(), join other filters with first name filter");
				
				strFilter = "(|" + firstNameFilter + otherFilter + ")";
				
			}  else if ( lastNameFilter.length() > 0 ) {
				
				if (logger.isDebugEnabled())
					logger.debug("combineFilters(), join other filters with last name filter");
				
				strFilter = "(|" + lastNameFilter + otherFilter + ")";
				
			} else {
				
				if (logger.isDebugEnabled())
					logger.debug("combineFilters(), name filter not present, use other filter values only");
				
				strFilter = otherFilter;
			}
			
		} else {
			
			if (logger.isTraceEnabled())
				logger.trace("combineFilters(), other filter parameters not present, join only name filters if any");
			
			if (firstNameFilter.length() > 0 && lastNameFilter.length() > 0 ) {
				
				if (logger.isDebugEnabled())
					logger.debug("combineFilters(), join first name and last name filters");
				
				strFilter = "(|" + firstNameFilter + lastNameFilter + ")";
								
			}  else if (firstNameFilter.length() > 0 ) {	
				
				if (logger.isDebugEnabled())
					logger.debug("combineFilters(), last name filter not present, use first name filter values only");
				
				strFilter = firstNameFilter;				
				
			}  else if ( lastNameFilter.length() > 0 ) {
				
				if (logger.isDebugEnabled())
					logger.debug("combineFilters(), first name filter not present, use last name filter values only");
				
				strFilter = lastNameFilter;	
			}					
		}
		
		logger.exiting(new Object[] { "combineFilters" });
		
		// Returns "" when neither name filters nor other filters were produced.
		return strFilter;		
	}

	/**
	 * Escapes characters with special meaning in an LDAP search filter value.
	 * 
	 * @param value
	 * @return escaped value, or null if value is null
	 */
	private static String escapeFilterValue(String value) {
		if (value == null)
			return value;
		
		// Replaces the five LDAP filter metacharacters with backslash-hex escapes, so "a*(b)"
		// becomes "a\2a\28b\29". It works one character at a time, so the backslashes it inserts
		// are never escaped again.
		StringBuilder sb = new StringBuilder(value.length());
		for (char c : value.toCharArray()) {
			switch (c) {
			case '\\':
				sb.append("\\5c");
				break;
			case '*':
				sb.append("\\2a");
				break;
			case '(':
				sb.append("\\28");
				break;
			case ')':
				sb.append("\\29");
				break;
			case '\0':
				sb.append("\\00");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * create the return data from the search result
	 * 
	 * @param searchResult
	 * @throws NamingException 
	 */
	private void createReturnData(NamingEnumeration<SearchResult> searchResult, Map<String, String> fieldMapping) 
		throws NamingException {
		
		logger.entering(new Object[] { "createReturnData" });
		
		// A null result set adds nothing to returnData.
		if (searchResult != null) {
			
			int totalCount = 0;

			// hasMore and next can throw a NamingException, including SizeLimitExceededException
			// when the server stops at its limit; the exception propagates to execute.
			while (searchResult.hasMore()) {
				
				totalCount++;

				if (logger.isDebugEnabled())
					logger.debug(new Object[] { "createReturnData(), search result number: ", totalCount });
				
				SearchResult sr = searchResult.next();

				// creating map for a particular search result
				
					Attributes attrs = sr.getAttributes();

					// Entries that have no attributes are logged and skipped.
					if (attrs != null && attrs.size() > 0) {
						
						if (logger.isDebugEnabled())
							logger.debug(new Object[] { "createReturnData(), no. of attributes: ", attrs.size() });
						
						Map<String, String> attrib = new HashMap<String, String>();

						// Retrieving all attributes and then mapping them with DSMLField attributes
						NamingEnumeration attrEnum = attrs.getAll();
						while (attrEnum.hasMore()) {

							Attribute attr = (Attribute) attrEnum.next();
							// Reverse-maps the LDAP attribute ID to a DSML field name; an
							// attribute is dropped if it has no mapping or its field is not in the
							// list below.
							String field = getMappedField(fieldMapping, attr.getID());

							if (field.equals(DSMLField.ENTRYID.fieldName())
									|| field.equals(DSMLField.PROVIDERID.fieldName())
									|| field.equals(DSMLField.FIRSTNAME.fieldName())
									|| field.equals(DSMLField.LASTNAME.fieldName())
									|| field.equals(DSMLField.WORKPHONE.fieldName())
									|| field.equals(DSMLField.HOMEPHONE.fieldName())
									|| field.equals(DSMLField.OTHERPHONE.fieldName())
									|| field.equals(DSMLField.PRIMARYPHONE.fieldName())
									|| field.equals(DSMLField.WORKEMAIL.fieldName())
									|| field.equals(DSMLField.PERSONALEMAIL.fieldName())
									|| field.equals(DSMLField.OTHEREMAIL.fieldName())
									|| field.equals(DSMLField.PRIMARYEMAIL.fieldName())
									|| field.equals(DSMLField.FOLDER.fieldName())
									|| field.equals(DSMLField.DATA.fieldName())) {

								// Only the first value of a multi-valued attribute is kept; if two
								// attributes map to the same field, the later one overwrites the
								// earlier.
								attrib.put(field, attr.get().toString());

							}

						}// end of while loop

						// Entries are deduplicated by work email against everything collected so
						// far, including results from earlier providers.
						if (!isDuplicate(attrib)) {
							// add entry to result set
							SearchResponseData data = new SearchResponseData(attrib);
							returnData.add(data);
						}
							
					} else {
						
						if (logger.isDebugEnabled())
							logger.debug(new Object[] { "createReturnData(), no attribute available for search result number: ", totalCount });
					}
				}
			
			if (logger.isDebugEnabled())
				logger.debug(new Object[] { "createReturnData(), total count of search results: ", totalCount });
		}
		
		logger.exiting(new Object[] { "createReturnData" });
	}

	/**
	 * Checks duplicate entry in data.
	 * 
	 * @param record
	 *            to be compared
	 * @return true if entry is duplicate else false
	 */
	private boolean isDuplicate(Map<String, String> record) {

		boolean isDuplicate = false;
		String valToCompare = "";

		logger.entering(new Object[] { "isDuplicate" });

		// An empty record counts as a duplicate, so an entry with none of the listed fields is
		// never added.
		if (record != null && !record.isEmpty()) {
			
			// work email determines duplicity of entry
			
			String keyToCompare = DSMLField.WORKEMAIL.fieldName();

			if (logger.isDebugEnabled())
				logger.debug(new Object[] { "isDuplicate() field identifier used for duplicate entry identification is: ", keyToCompare });

			if (record.containsKey(keyToCompare)) {
				valToCompare = record.get(keyToCompare);
			}

			// A record without a work email, or any record checked while nothing has been
			// collected yet, is never a duplicate; both cases log a warning.
			if (!returnData.isEmpty() && valToCompare.length() > 0) {

				for (SearchResponseData data : returnData) {

					Map<String, String> entry = data.getData();

					// The comparison uses String.equals, so "A@x" and "a@x" are treated as
					// different entries.
					if (entry.containsKey(keyToCompare) && entry.get(keyToCompare).equals(valToCompare)) {
						isDuplicate = true;
						if (logger.isDebugEnabled())
							logger.debug(new Object[] { "isDuplicate(), duplicate entry exists for field: ", keyToCompare, " with value: ", valToCompare });
						break;
					}
				}
			} else {
				logger.warning("isDuplicate(), either return data is empty OR value to compare is empty");
			}
		} else {
			if (logger.isDebugEnabled())
				logger.debug("isDuplicate(), record is empty, so returning true");
			isDuplicate = true;
		}

		logger.exiting(new Object[] { "isDuplicate" });

		return isDuplicate;
	}
	
	/*
	 * Returns the DSMLField name whose mapping points to the given ldap field, or "" if none.
	 */
	private String getMappedField(Map<String, String> fieldMapping, String mappedValue) {
		String mappedField = "";
		
		// The containsValue check avoids scanning the keys when no mapping points to this
		// attribute; matching is case-sensitive on the attribute ID.
		if (fieldMapping != null && !fieldMapping.isEmpty() &&
				fieldMapping.containsValue(mappedValue)) {
			String key = "";
			
			Iterator<String> iter = fieldMapping.keySet().iterator();
			while(iter.hasNext()) {
				key = iter.next();

				// The first key in iteration order whose value equals the attribute ID wins. Keys
				// must be DSMLField constant names, because DSMLField.valueOf throws
				// IllegalArgumentException for any other name.
				if (fieldMapping.get(key).equals(mappedValue)) {
					mappedField = DSMLField.valueOf(key).fieldName();
					break;
				}
			}
			
			if (logger.isDebugEnabled())
				logger.debug(new Object[] { "getMappedField(), ldap field name ", key,
						" is mapped from DSMLField ", mappedField });
		}
			
		return mappedField;
	}
}
