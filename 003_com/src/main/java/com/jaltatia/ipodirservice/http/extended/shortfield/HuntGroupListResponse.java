package com.jaltatia.ipodirservice.http.extended.shortfield;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.ipodirservice.http.IPODeserializer;
import com.jaltatia.ipodirservice.http.IPOHttpResponse;

import java.util.List;

/*********************************************************************
 * HTTP Hunt group response is received here and this class 
 * provides the method to convert the XML format to java Objects 
 *
 *********************************************************************/
public class HuntGroupListResponse extends IPOHttpResponse {

	private static final Logger logger = Logger.getLogger(HuntGroupListResponse.class);
	
	/**
	 * Creates a response holding the given XML content message
	 */
	public HuntGroupListResponse(String xmlString) {
		super(xmlString);
	}

	/**
	 * Converts the HTTP Response XML string to java objects 
	 * using JAXB library
	 * 
	 * @return HuntgroupList.List.H Returns huntgroup list response
	 */
	@Override
	public List<HuntgroupList.List.H> unmarshal() throws Exception {
		try {
			logger.entering ("unmarshal");
			IPODeserializer deserializer =
				IPODeserializer.getInstance("com.jaltatia.ipodirservice.http.extended.shortfield");
			// The cast assumes the returned root is a huntgroup_list element; a user_list document
			// here would throw ClassCastException rather than return null.
			HuntgroupList responseObjs = (HuntgroupList) deserializer.unmarshal(getXml());
			// Returns the live JAXB list, so callers that modify it change the unmarshalled
			// object; getH never yields null once list exists.
			if(responseObjs !=null && responseObjs.getList()!=null)
				    return responseObjs.getList().getH();
			// A missing root or missing list element is not an exception here: it is logged and
			// null is returned, so callers must check for null.
			logger.severe("unmarshal(), Failed unmarshal");
			return null;
		}finally {
			logger.exiting("unmarshal");
		}
	}


}
