/*
 * Turns a user list XML reply into U entries and strips repeats: unmarshal parses it with the
 * package's JAXB deserializer, takes the inner list's entries and hands them to removeDuplicates,
 * which edits that list in place and returns it. A reply with no root, no list or no entries
 * yields an empty list.
 */
package com.jaltatia.ipodirservice.http.extended.shortfield;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.ipodirservice.IPODBUtility;
import com.jaltatia.ipodirservice.http.IPODeserializer;
import com.jaltatia.ipodirservice.http.IPOHttpResponse;

import java.util.ArrayList;
import java.util.List;

public class UserEntryResponse extends IPOHttpResponse {

	private static Logger logger = Logger.getLogger(UserEntryResponse.class);
	
	/**
	 * Creates a response holding the given XML content
	 */
	public UserEntryResponse(String xmlString) {
		super(xmlString);
	}
	
	/**
	 * Converts the HTTP Response XML string to java objects 
	 * using JAXB library
	 */
	@Override
	public List<UserList.List.U> unmarshal() throws Exception {
		// Result when the reply holds no user entries; removeDuplicates passes it through
		// unchanged because it has fewer than two items.
		List<UserList.List.U> retList = new ArrayList<UserList.List.U>();
		logger.entering("unmarshal");
		IPODeserializer deserializer =
		IPODeserializer.getInstance("com.jaltatia.ipodirservice.http.extended.shortfield");

		UserList responseObjs = (UserList) deserializer.unmarshal(getXml());
		if (responseObjs != null) {
    		UserList.List objs = responseObjs.getList();
    		if ((objs != null) && (objs.getU() != null) 
    		    && (!objs.getU().isEmpty())) {
    		    if (logger.isDebugEnabled())
        			logger.debug("unmarshal(), user list size: ",
        				objs.getU().size());
    			// This is the live list inside the JAXB object, so the removals below change it as
    			// well.
    			retList = objs.getU();
    		}
		}
		logger.exiting("unmarshal");
		return removeDuplicates(retList);
	}

	/**
	 * To remove duplicate entry from received user list based on name and GUID. 
	 * 
	 * @return List List of final user entries
	 */
	public List<UserList.List.U> removeDuplicates(
			List<UserList.List.U> usrList) throws Exception {
		String nextGUID;
		logger.entering("removeDuplicates()");
		List<UserList.List.U> removeDupeList = new ArrayList<UserList.List.U>();
		// Lists of zero or one entry cannot hold repeats and are returned as given.
		if ((usrList != null) && (usrList.size() > 1)) {
    		List<String> tempNameList = new ArrayList<String>();
    		List<String> tempGuidList = new ArrayList<String>();
    		for (int i = 0; i < usrList.size(); i++) {
    			UserList.List.U currNode = usrList.get(i);
    			nextGUID = IPODBUtility.convertToString(currNode.getG());

    			// An entry is a repeat if its GUID or its name matches an earlier kept entry, so
    			// the first occurrence wins. Example: names A, B, A with GUIDs 1, 2, 3 keep the
    			// first two and drop the third.
    			if ((tempGuidList.contains(nextGUID))
    					|| (tempNameList.contains(currNode.getN()))) {
    				if (logger.isDebugEnabled()) {
    					logger.debug("removeDuplicates(), duplicate entry "
    							+ "as either GUID: ", nextGUID, " or user name: ", 
    							currNode.getN(), " is same.");
    				}

    				removeDupeList.add(currNode);
    			} else {
    				tempGuidList.add(IPODBUtility.convertToString(currNode.getG()));
    				tempNameList.add(currNode.getN());
    			}
    		}
    		// U does not override equals, so removeAll matches by identity and drops only the
    		// flagged entries, never their first occurrences.
    		usrList.removeAll(removeDupeList);
    		if (logger.isDebugEnabled()) {
    			logger.debug("removeDuplicates() list size ", usrList.size());
    		}
		}

		logger.exiting("removeDuplicates()");
		return usrList;
	}

}
