package com.jaltatia.common.dsml.server;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLField;
import com.jaltatia.common.spml.AttributeDescription;
import com.jaltatia.common.spml.AttributeDescriptions;
import com.jaltatia.common.spml.AttributeValueAssertion;
import com.jaltatia.common.spml.Filter;
import com.jaltatia.common.spml.FilterSet;
import com.jaltatia.common.spml.MatchingRuleAssertion;
import com.jaltatia.common.spml.SearchRequest;
import com.jaltatia.common.spml.SearchResponse;
import com.jaltatia.common.spml.SubstringFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.xml.bind.JAXBElement;

/**
 * this is the abstract super class for all search requests. It has the logic 
 * for extracting filters and parsing the given request. It stores all the parsed
 * results into the data members defined. Get methods are implemented
 * for the data members. It also implements the abstract method init of the
 * super class; the execution of the request is left to the sub classes.
 * 
 */
public abstract class SearchRequestHandler extends DSMLRequestHandler {

	/**
	 * Search filters keyed by attribute name; a later duplicate name overwrites an earlier one.
	 */
	private Map<String, String> filters;
	private List<String> retAttributes;
	private List<String> selProviders;
	private boolean isExactMatch;
	private boolean isLookup;

	/**
	 * this constructor will call the super class constructor which 
	 * will trigger the extraction of the request.
	 * 
	 * @param request SearchRequest the given client request
	 * @param userId long this is the id of the user who send the request
	 */
	public SearchRequestHandler(SearchRequest request, long userId) {
		super(request, userId);
	}

	/**
	 * this method returns the filters
	 * 
	 * @return Map<String, String>
	 */
	public Map<String, String> getFilters() {
		return filters;
	}

	/**
	 * this method returns the ReturnAttributes
	 * 
	 * @return List<String>
	 */
	public List<String> getRetAttributes() {
		return retAttributes;
	}

	/**
	 * this method returns the SelProviders
	 * 
	 * @return List<String>
	 */
	public List<String> getSelProviders() {
		return selProviders;
	}

	/**
	 * this method return the exactmatch boolean value
	 * 
	 * @return boolean
	 */
	public boolean isExactMatch() {
		return isExactMatch;
	}

	/**
	 * this method return the lookup boolean value
	 * 
	 * @return boolean
	 */
	public boolean isLookup() {
		return isLookup;
	}

	/**
	 * this method will initiate all the 
	 * requierd the fields
	 * 
	 */
	protected void init() {
		filters = new HashMap<String, String>();
		selProviders = new ArrayList<String>();
		retAttributes = new ArrayList<String>();
		isLookup = false;
		isExactMatch = false;
	}

	/**
	 * this method will be overridden by the sub class. The sub class
	 * will implement the code to handle the request.
	 */
	public abstract SearchResponse execute() throws DSMLException;
	
	/**
	 * this method is used to extract the incoming 
	 * request details 
	 * 
	 */
	protected void extractRequest() {
		SearchRequest searchRequest = (SearchRequest) getRequest();
		Filter filter = searchRequest.getFilter();
		if (filter != null) {			
			MatchingRuleAssertion matchType = filter
					.getExtensibleMatch();
			if (matchType != null) {
				// The dnAttributes flag of the extensible match is reused as the exact-match
				// switch.
				isExactMatch = matchType.isDnAttributes();
				// Only the text "true", in any case, sets lookup; null or any other text leaves it
				// false.
				isLookup = Boolean.parseBoolean(matchType
						.getMatchingRule());
			}			
			
			// The name filter runs after the and-filters, so initial and final substrings
			// overwrite same-named entries from the and-set.
			extractMatchFilters(filter.getAnd());
			extractNameFilter(filter.getSubstrings());
			extractSelectedProviders(filter.getOr());
		}

		extractAttributes(searchRequest.getAttributes());
	}

	/**
	 * this is a method, it extracts name related data from the given substring
	 * and stores in the search request handler
	 * 
	 * @param substrings
	 * Substring This field search for records that begin or end with the 
	 * specified characters.
	 * 
	 */
	private void extractNameFilter(SubstringFilter substrings) {
		if (substrings != null) {

			// The final substring is taken as the last name and the initial one as the first name.
			String lastName = substrings.getFinal();

			String firstName = substrings.getInitial();

			if (firstName != null)
				filters.put(DSMLField.FIRSTNAME.fieldName(),
						firstName);
			if (lastName != null)
				filters.put(DSMLField.LASTNAME.fieldName(), lastName);
		}
	}

	/**
	 * this method helps in getting the data which is required to filter the 
	 * contacts
	 * 
	 * @param match FilterSet
	 */
	private void extractMatchFilters(FilterSet match) {
		if (match != null) {
			List<JAXBElement<?>> group = match.getFilterGroup();
			if (group != null) {
				ListIterator<JAXBElement<?>> iter = group.listIterator();
				while (iter.hasNext()) {
					AttributeValueAssertion attrib = null;
					JAXBElement<?> element = iter.next();					
					// Every element of the group is cast to AttributeValueAssertion; any other
					// filter type throws ClassCastException.
					attrib = (AttributeValueAssertion) element
							.getValue();
					if (attrib != null) {
						filters.put(attrib.getName(), attrib
								.getValue());
						
					}
				}
			}
		}
	}
	
	/**
	 * this method helps in extracting the selected providers for which we 
	 * need to filter the contacts
	 * 
	 * 
	 * @param orSet FilterSet
	 */
	private void extractSelectedProviders(FilterSet orSet) {
		// Only the names of the or-set assertions are kept, as provider selections; their values
		// are ignored.
		if (orSet != null) {
			List<JAXBElement<?>> equality = orSet.getFilterGroup();			
			if (equality != null) {
				ListIterator<JAXBElement<?>> iter = equality.listIterator();
				while (iter.hasNext()) {
					AttributeValueAssertion attrib = null;
					JAXBElement<?> element =  iter.next();					
					attrib = (AttributeValueAssertion) element.getValue();
					if (attrib != null) {
						selProviders.add(attrib.getName());
					}					
				}
			}
			
		}
	}
	

	/**
	 * this method helps in extracting the return Attributes from DSML
	 * 
	 * @param returnAttributes List<AttributeDescriptions>
	 */
	private void extractAttributes(List<AttributeDescriptions> returnAttributes) {
		if (returnAttributes != null) {			
			ListIterator<AttributeDescriptions> iterator = returnAttributes.listIterator();			
			// Only the first AttributeDescriptions entry is read; any further entries are ignored.
			if(iterator.hasNext()) {				
				AttributeDescriptions descriptions = iterator.next();				 
				List<AttributeDescription> attributeList = descriptions.getAttribute();				
				ListIterator<AttributeDescription> iter = attributeList.listIterator();												
				while (iter.hasNext()) {					
					AttributeDescription attribute = iter.next();									
					if(attribute != null) {						
						retAttributes.add(attribute.getName());
					}
				}
				
			}

		}
	}	
}
