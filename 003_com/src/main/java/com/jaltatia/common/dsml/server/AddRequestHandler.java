/*
 * Turns an add request's attributes into a map of names to string values while the handler is
 * built, and leaves execute to subclasses. The superclass constructor calls init and then
 * extractRequest.
 */
package com.jaltatia.common.dsml.server;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLUtility;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.AddRequest;
import com.jaltatia.common.spml.AddResponse;

import java.util.HashMap;
import java.util.Map;

public abstract class AddRequestHandler extends DSMLRequestHandler{
	
	private static Logger logger = Logger.getLogger(AddRequestHandler.class);
	/**
	 * Left without an initializer because field initializers run after the superclass constructor
	 * returns, so one here would overwrite the map that has already been extracted.
	 */
	private Map<String, String> entryToAdd;
	

	protected AddRequestHandler(AddRequest request, long userID) {
		super(request, userID);
	}

	public Map<String, String> getEntryToAdd() {
		return entryToAdd;
	}
	
	@Override
	protected void init() {
		entryToAdd = new HashMap<String, String>();
	}

	public abstract AddResponse execute() throws DSMLException;

	@Override
	protected void extractRequest() {
		if(logger.isDebugEnabled())
			logger.entering(AddRequestHandler.class.getName(),"extractRequest");
		
		AddRequest addRequest = (AddRequest)getRequest();
		entryToAdd = DSMLUtility.extractFromAttributes(addRequest.getAttributes());
		
		if(logger.isDebugEnabled())
			logger.exiting(AddRequestHandler.class.getName(),"extractRequest");		
	}

}
