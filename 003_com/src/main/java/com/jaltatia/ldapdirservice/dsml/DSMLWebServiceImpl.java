/*
 * Serves the SPML/DSML web service endpoint for directory lookups. Only searches are handled: each
 * SearchRequest gets a new ADSearchRequest, while the add, delete, modify and batch handler
 * getters return null. getInstance lazily builds one shared instance and initialises the provider
 * cache before it.
 */
package com.jaltatia.ldapdirservice.dsml;

import com.jaltatia.common.dsml.server.AddRequestHandler;
import com.jaltatia.common.dsml.server.BatchRequestHandler;
import com.jaltatia.common.dsml.server.DSMLWebService;
import com.jaltatia.common.dsml.server.DeleteRequestHandler;
import com.jaltatia.common.dsml.server.ModifyRequestHandler;
import com.jaltatia.common.dsml.server.SearchRequestHandler;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.AddRequest;
import com.jaltatia.common.spml.BatchRequest;
import com.jaltatia.common.spml.DeleteRequest;
import com.jaltatia.common.spml.ModifyRequest;
import com.jaltatia.common.spml.SPMLRequestPortType;
import com.jaltatia.common.spml.SearchRequest;
import com.jaltatia.ldapdirservice.cache.CacheProvider;
import com.jaltatia.ldapdirservice.wstransfer.ResourceImpl;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@WebService(endpointInterface="com.jaltatia.common.spml.SPMLRequestPortType")
public class DSMLWebServiceImpl extends DSMLWebService implements
		SPMLRequestPortType {

	@Resource
	WebServiceContext context;
	
	
	private static Logger  logger = Logger.getLogger(DSMLWebServiceImpl.class);
	/**
	 * Never assigned in this class, so every search handler is given user ID 0.
	 */
	private long userID = 0;
	/**
	 * Lazily created on first getInstance call; the volatile double check relies on the lock
	 * on ResourceImpl.class.
	 */
	private static volatile DSMLWebServiceImpl instance = null;

	/**
	 * 
	 * @return Returns the shared DSMLWebServiceImpl instance.
	 */
	public static DSMLWebServiceImpl getInstance() {
		if (instance == null){
		    // The lock is on ResourceImpl.class; the second null check inside it stops two threads
		    // that both passed the first check from each creating an instance.
		    synchronized (ResourceImpl.class) {
		    if(instance == null){
		    	if (logger.isInfoEnabled())
		    		logger.info("new instance of ResourceImpl for DSMLWebServiceImpl in activeDirectory");
				// The cache is initialised before the instance is stored, so on this path the
				// provider lookup in ADSearchRequest.execute finds the cache ready.
				CacheProvider.init();
				instance = new DSMLWebServiceImpl();
		        }
		    }
		}
			return instance;
	}

	@PostConstruct
	public void init()  {
		
		logger.entering(new Object[]{"init"});
		
		logger.exiting(new Object[]{"init"});
	}
	
	@Override
	public AddRequestHandler getAddRequestHandler(AddRequest request) {
		return null;
	}

	@Override
	public DeleteRequestHandler getDeleteRequestHandler(DeleteRequest request) {
		return null;
	}

	@Override
	public ModifyRequestHandler getModifyRequestHandler(ModifyRequest request) {
		return null;
	}

	@Override
	public SearchRequestHandler getSearchRequestHandler(SearchRequest request) {
		// A new handler is created for each request because ADSearchRequest keeps per-call state
		// in returnData and isFNameOrLNamePresent.
		return new ADSearchRequest(request, userID);
	}

	@Override
	public BatchRequestHandler getBatchRequestHandler(BatchRequest request) {
		return null;
	}
	
}
