package com.jaltatia.common.dsml.extended;

import com.jaltatia.common.dsml.ContactFilterType;
import com.jaltatia.common.dsml.DSMLField;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.AttributeDescription;
import com.jaltatia.common.spml.AttributeDescriptions;
import com.jaltatia.common.spml.AttributeValueAssertion;
import com.jaltatia.common.spml.Filter;
import com.jaltatia.common.spml.FilterSet;
import com.jaltatia.common.spml.MatchingRuleAssertion;
import com.jaltatia.common.spml.SearchRequest;
import com.jaltatia.common.spml.SubstringFilter;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * CommonSearchRequest extends the SPML SearchRequest class and provides the
 * actual search criteria that is used to build the <code>Filter</code>
 * element.
 * 
 * 
 */
public class CommonSearchRequest extends SearchRequest {

    /** The local logger instance */
    private static Logger logger = Logger.getLogger(CommonSearchRequest.class);

    /** QName used to construct the filter */
    private static final QName _FilterSetEqualityMatch_QNAME = new QName(
        "urn:oasis:names:tc:DSML:2:0:core", "equalityMatch");

    /**
     * creates a new CommonSearchRequest instance with the specified set of
     * contact filters.
     * 
     * @param filters -
     *            map containing key-value pairs related to the contact.
     * @param isExactMatch -
     *            TRUE for an exact match
     * @param isLookup -
     *            TRUE if the directory entry is directly played / looked up
     * @param attributes -
     *            List of attributes to be returned.
     * @param selProviders -
     *            List of selected local providers by ID.
     */
    public CommonSearchRequest(Map<String, String> filters, boolean isExactMatch,
        boolean isLookup, List<String> attributes, List<String> selProviders) {

        // initiate creation of the search request
        create(filters, isExactMatch, isLookup, attributes, selProviders);
    }

    /**
     * This overload adds the OR/AND choice to the extensible match; the five-argument form sets no
     * value there.
     */
    public CommonSearchRequest(Map<String, String> filters,
        boolean isExactMatch, boolean isLookup, List<String> attributes,
        List<String> selProviders, boolean bSetORFilter) {

        // initiate creation of the search request
        create(filters, isExactMatch, isLookup, attributes, selProviders,
            bSetORFilter);
        // The flag is logged here after create has already logged it once.
        if (logger.isInfoEnabled()) {
            logger.info("CommonSearchRequest.create has OR filter:"
                + bSetORFilter);
        }
    }

    

    /**
     * method that does the actual work.
     * 
     * @param filters -
     *            map containing key-value pairs related to the contact.
     * @param isExactMatch -
     *            TRUE for an exact match
     * @param isLookup -
     *            TRUE if the directory entry is directly played / looked up
     * @param attributes -
     *            List of attributes to be returned.
     * @param selProviders -
     *            List of selected local providers by ID.
     * @param bSetOrfilter -
     *            TRUE if OR search is required.
     */
    private void create(Map<String, String> filters, boolean isExactMatch,
        boolean isLookup, List<String> attributes, List<String> selProviders,
        boolean bSetOrfilter) {

        // a filter instance
        Filter filter = new Filter();

        // build the name substring filter
        SubstringFilter substrings = constructNameFilter(filters);

        // check for null (no substrings), add substrings filter to <Filter>
        if (substrings != null) {
            // The substring filter is absent when neither a first nor a last name key is in the
            // map.
            filter.setSubstrings(substrings);
        }

        // build the value match filter set
        FilterSet andSet = constructMatchFilter(filters);

        // check for null, add filter set to the AND section of filter
        if (andSet != null) {
            // The AND set covers every key except first and last name, so it can be an empty set
            // when only names are given.
            filter.setAnd(andSet);
        }

        // build the OR filter set
        FilterSet orSet = constructSelectedProviders(selProviders);

        // check for null, add list to the OR section of filter
        if (orSet != null) {
            // Selected providers go into the OR set, apart from the name and attribute matches.
            filter.setOr(orSet);
        }

        // build the equality matching section of the filter
        MatchingRuleAssertion matchType = new MatchingRuleAssertion();

        // set the DN attributes
        matchType.setDnAttributes(new Boolean(isExactMatch));

        // set the matching rule
        matchType.setMatchingRule(String.valueOf(isLookup));

        // The extensible match packs three settings into fields meant for other things: exact
        // match in dnAttributes, lookup as "true"/"false" in matchingRule, and the OR/AND choice
        // in value.
        if (logger.isInfoEnabled()) {
            logger.info(
                "CommonSearchRequest.create has OR filter:" + bSetOrfilter);
        }
        // The flag chooses only the text of the match value; the AND and OR sets above are built
        // the same way either way.
        if (bSetOrfilter) {
            matchType.setValue(ContactFilterType.OR.toString());
        }
        else {
            matchType.setValue(ContactFilterType.AND.toString());
        }

        // placing the extensible match into filter happens regardless of the value of OR filter
        // add the matching type
        filter.setExtensibleMatch(matchType);

        // add the filter
        setFilter(filter);

        // add the list of attributes to be returned
        AttributeDescriptions retAttributes = constructReturnAttributes(attributes);

        // add the attributes (OK if it's NULL)
        if (retAttributes != null) {
            this.getAttributes().add(retAttributes);
        }
    }

    /**
     * Same build as the six-argument form, except the extensible match gets no value.
     */
    private void create(Map<String, String> filters,
        boolean isExactMatch, boolean isLookup, List<String> attributes,
        List<String> selProviders) {

        // a filter instance
        Filter filter = new Filter();

        // build the name substring filter
        SubstringFilter substrings = constructNameFilter(filters);

        // check for null (no substrings), add substrings filter to <Filter>
        if (substrings != null) {
            // Name filtering uses substrings: first name as the initial part and last name as the
            // final part.
            filter.setSubstrings(substrings);
        }

        // build the value match filter set
        FilterSet andSet = constructMatchFilter(filters);

        // check for null, add filter set to the AND section of filter
        if (andSet != null) {
            filter.setAnd(andSet);
        }

        // build the OR filter set
        FilterSet orSet = constructSelectedProviders(selProviders);

        // check for null, add list to the OR section of filter
        if (orSet != null) {
            filter.setOr(orSet);
        }

        // build the equality matching section of the filter
        MatchingRuleAssertion matchType = new MatchingRuleAssertion();

        // set the DN attributes
        matchType.setDnAttributes(new Boolean(isExactMatch));

        // set the matching rule
        matchType.setMatchingRule(String.valueOf(isLookup));

        // add the matching type
        filter.setExtensibleMatch(matchType);

        // add the filter
        setFilter(filter);

        // add the list of attributes to be returned
        AttributeDescriptions retAttributes = constructReturnAttributes(attributes);

        // add the attributes (OK if it's NULL)
        if (retAttributes != null) {
            // An empty or null attribute list adds nothing, leaving the returned attributes
            // unlimited by this request.
            this.getAttributes().add(retAttributes);
        }
    }

    /**
     * Builds the substring filter for the SPML request.
     * 
     * @param filters -
     *            map containing key-value pairs related to the filters.
     * @return (SubstringFilter) constructed SPML Substring Filter for Firstname
     *         and Lastname
     */
    private SubstringFilter constructNameFilter(Map<String, String> filters) {

        // common work value
        String firstName = "";
        // These start as empty strings so the name-selection check below can compare them even
        // when a key is absent.
        String lastName = "";
        SubstringFilter substrings = null;

        // only build the filter when there are filter values
        if (null != filters && !filters.isEmpty()) {

            // is there a value for the first name
            if (filters.containsKey(DSMLField.FIRSTNAME.fieldName())) {
                // create the substring filter
                substrings = new SubstringFilter();

                // set the first name
                firstName = filters.get(DSMLField.FIRSTNAME.fieldName());
                // A key present with a null value hands null to setInitial and makes the equals
                // check below throw a NullPointerException.
                substrings.setInitial(firstName);
            }

            // is there a value for the last name
            if (filters.containsKey(DSMLField.LASTNAME.fieldName())) {
                // did substrings get built?, if not, produce a substring filter
                // instance
                if (substrings == null) {
                    // Reuse a filter built for the first name so both names sit in one substring
                    // filter.
                    substrings = new SubstringFilter();
                }

                // set the last name fields in the string filter
                lastName = filters.get(DSMLField.LASTNAME.fieldName());
                // When only the last name is given, the filter has a final part and no initial
                // part.
                substrings.setFinal(lastName);
            }

            // set attribute name
            if (firstName.equals("") && !lastName.equals("")) {
                // The attribute name is set only when exactly one name is non-empty; with both or
                // neither non-empty the name stays unset. An empty first name and a given last
                // name, for example, reach this branch.
                substrings.setName(DSMLField.LASTNAME.fieldName());
            }
            else if (!firstName.equals("") && lastName.equals("")) {
                // Reaching this branch means the first-name key was present, so substrings is not
                // null.
                substrings.setName(DSMLField.FIRSTNAME.fieldName());
            }
        }

        // Return the Substring filter (may be null)
        return substrings;
    }

    /**
     * Builds the value matching filters for the SPML filter. This basically
     * builds the portion of the filter that says <code>(phone =
     * "5550100")</code>.
     * 
     * @param filters -
     *            map containing key-value pairs related to the contact.
     * @return (FilterSet) the constructed filter set.
     */
    private FilterSet constructMatchFilter(Map<String, String> filters) {
        // the return object
        FilterSet andSet = null;

        // only build the filter set when there are filter values
        if (null != filters && !filters.isEmpty()) {
            // create the filter set
            andSet = new FilterSet();

            // build an iterator on the fields
            Iterator<String> iter = filters.keySet().iterator();

            // loop through all of the hash map items, skipping the firstname
            // and lastname filter
            while (iter.hasNext()) {
                // get the current object
                String key = iter.next();

                // is the current item the firstname or lastname
                if (!(key.equals(DSMLField.FIRSTNAME.fieldName()) || key
                    .equals(DSMLField.LASTNAME.fieldName()))) {
                    // cast the value
                    AttributeValueAssertion attrib = new AttributeValueAssertion();

                    // set the name
                    attrib.setName(key);

                    // set the value
                    attrib.setValue(filters.get(key));

                    // add the filter
                    andSet.getFilterGroup().add(
                        new JAXBElement(_FilterSetEqualityMatch_QNAME,
                            AttributeValueAssertion.class, FilterSet.class,
                            attrib));
                }
            }
        }

        // return the filter (may be null)
        return andSet;
    }

    /**
     * Reads the <code>List</code> of selected providers and builds the sub
     * section of the <code>FilterSet</code> that lists the providers.
     * 
     * @param selProviders -
     *            list of selected provider IDs
     * @return (FilterSet) Filter Set
     */
    private FilterSet constructSelectedProviders(List<String> selProviders) {
        // return object
        FilterSet orSet = null;

        // are there any selected providers
        if (selProviders != null && !selProviders.isEmpty()) {
            // the filter set
            orSet = new FilterSet();

            // successfully located selected providers. Build the Filter set
            // element.
            ListIterator<String> listIter = selProviders.listIterator();

            // process the list of providers
            while (listIter.hasNext()) {
                // get a pointer to the current object
                String key = listIter.next();

                // cast the value
                AttributeValueAssertion attrib = new AttributeValueAssertion();

                // set the name
                attrib.setName(key);

                // set the value
                attrib.setValue(key);

                // add the filter
                orSet.getFilterGroup().add(
                    new JAXBElement(_FilterSetEqualityMatch_QNAME,
                        AttributeValueAssertion.class, FilterSet.class, attrib));
            }
        }

        // return the filter items
        return orSet;
    }

    /**
     * Converts the simple <code>List</code> of attribute's into an
     * SPML <code>AttributeDescriptions</code> element for
     * the request's <code>Attributes</code>member data item.
     * 
     * @param attributes -
     *            list of attributes that the underlying service should return.
     * @return (AttributeDescriptions) constructed attributes descriptions
     *         element.
     */
    private AttributeDescriptions constructReturnAttributes(
        List<String> attributes) {
        // the return item
        AttributeDescriptions attribDescs = null;

        // are there any entries in the return attribute list?
        if (attributes != null && !attributes.isEmpty()) {
            // the attribute structure
            attribDescs = new AttributeDescriptions();

            // process the list of attributes
            ListIterator<String> iter = attributes.listIterator();

            // process the list of attriubtes
            while (iter.hasNext()) {
                // temp value
                String value = iter.next();

                // Construct the attribute description
                AttributeDescription attribDesc = new AttributeDescription();

                // Set the attribute name
                attribDesc.setName(value);

                // add the single search option to the SPML structure
                attribDescs.getAttribute().add(attribDesc);
            }
        }

        // return the results - may be null
        return attribDescs;
    }

}
