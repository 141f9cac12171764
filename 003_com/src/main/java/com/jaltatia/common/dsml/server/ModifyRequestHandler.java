package com.jaltatia.common.dsml.server;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.DsmlModification;
import com.jaltatia.common.spml.Modifications;
import com.jaltatia.common.spml.ModifyRequest;
import com.jaltatia.common.spml.ModifyResponse;

import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * 
 * this class is the abstract super class for all modify request. It 
 * will take a ModifyRequest Object and parses out all the requierd fields
 * for creating or modifying a contact. 
 * 
 * This class  will extend DSMLRequestHandler and implement the abstract 
 * methods named extractRequest and init. The execute method stays abstract;
 * its implementation will be at the sub class level.
 * 
 */
public abstract class ModifyRequestHandler extends DSMLRequestHandler {
	/**
	 * Modify handler; only "replace" operations are kept, as a map from attribute name to its
	 * first value.
	 */
	private static Logger logger = Logger.getLogger(ModifyRequestHandler.class);
	/**
	 * Matched case-sensitively with equals, so "Replace" or "add" operations are dropped.
	 */
	private static String UPDATE_TYPE="replace";
	private Map<String, String> modification;

	/**
	 * this constructor will call the super class constructor which 
	 * will trigger the extraction of the request.
	 * 
	 * @param request ModifyRequest the given client request
	 * @param userId long this is the id of the user who send the request
	 */
	public ModifyRequestHandler(ModifyRequest request,long userId) {
		super(request,userId);	
	}
	
	/**
	 * this method returns the Modification
	 * 
	 * @return Map<String, String>
	 */
	public Map<String, String> getModification() {
		return modification;
	}
	
	/**
	 * this method will initiate all the 
	 * requierd the fields
	 * 
	 */
	@Override
	protected void init() {
		modification = new HashMap<String, String>();
	}

	/**
	 * this method will be overridden by the sub class. The sub class
	 * will implement the code to handle the request.
	 * 
	 * @return ModifyResponse the reponse from the server
	 */
	public abstract ModifyResponse execute() throws DSMLException;
	
	/**
	 * this method is used to extractRequest 
	 * request details 
	 * 
	 */
	@Override
	protected void extractRequest() {
		if(logger.isDebugEnabled())
			logger
					.entering(ModifyRequestHandler.class.getName(),"extractRequest");
		ModifyRequest modifyRequest = (ModifyRequest)getRequest();
		modification  = getModificationData(modifyRequest.getModifications());
		if(logger.isDebugEnabled())
			logger
					.exiting(ModifyRequestHandler.class.getName(),"extractRequest");
	}
	
	/**
	 * extract the valid modification data , the valid modifications are the one
	 * having UPDATE_TYPE =  "replace"
	 * 
	 * @param modifications Modifications
	 * @return Map<String, String> modification data
	 */
	private Map<String, String> getModificationData(Modifications modifications) {
		Map<String, String> mod = new HashMap<String, String>();
		if(logger.isDebugEnabled())
			logger.entering(ModifyRequestHandler.class.getName(), "getModificationData");
		// Modifications and its list are not checked for null, so a request without them fails in
		// the constructor.
		List<DsmlModification> modList = modifications.getModification();
		ListIterator<DsmlModification> listIterator = modList.listIterator();
		while ( listIterator.hasNext() ){
			DsmlModification dsmlMod = listIterator.next();
			// A null operation would throw here, since equals is called on it.
			if ( dsmlMod.getOperation().equals(UPDATE_TYPE)	){
				String key = dsmlMod.getName();
				List<String> valList = dsmlMod.getValue();
				ListIterator<String> listIter = valList.listIterator();
				// Only the first value is kept; an empty value list adds nothing for that name. A
				// repeated name keeps the value of its last replace.
				if ( listIter.hasNext() ){
					String value = listIter.next();
					mod.put(key, value);
				}
			}
		}
		if(logger.isDebugEnabled())
			logger.exiting(ModifyRequestHandler.class.getName(), "getModificationData");
		return mod;
	}
}
