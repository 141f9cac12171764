/*
 * Serves the SPML request port as a JAX-WS endpoint and maps each kind of request to a new
 * IPO-specific handler. There are handlers for add, delete, modify, search and batch. Each handler
 * is built around the incoming request and the userID field. userID starts at 0 and is passed on
 * unchanged.
 */
package com.jaltatia.ipodirservice.dsml;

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

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

@WebService(endpointInterface = "com.jaltatia.common.spml.SPMLRequestPortType")
public class DSMLWebServiceImpl extends DSMLWebService implements SPMLRequestPortType {
	/**
	 * The JAX-WS runtime injects this with the context of the current call.
	 */
	@Resource
	WebServiceContext context;
	private static Logger logger;
	
	private long userID = 0;
		
	private static DSMLWebServiceImpl instance = null;
		
	static{
		logger = Logger.getLogger(DSMLWebServiceImpl.class);
	}
	/**
	 * Creates one shared instance on first use. The second null check, made while holding the
	 * class lock, stops a thread that passed the first check from creating another instance.
	 */
	public static DSMLWebServiceImpl getInstance() {
		if(instance == null) {
			synchronized (DSMLWebServiceImpl.class) {
				if(instance == null) {
					if (logger.isInfoEnabled())
						logger.info("new instance of ResourceImpl for DSMLWebServiceImpl in ipodirservice");
					instance = new DSMLWebServiceImpl();
				}
			}
		}
		return instance;
	}
	
	/**
	 * Each request gets a handler of its own, so request state is never carried from one call to
	 * the next through this class.
	 */
	public AddRequestHandler getAddRequestHandler(AddRequest request) {
		return new IPOAddRequest(request, userID);		
	}

	public DeleteRequestHandler getDeleteRequestHandler(DeleteRequest request) {
		return new IPODeleteRequest(request, userID);
	}

	public ModifyRequestHandler getModifyRequestHandler(ModifyRequest request) {
		return new IPOModifyRequest(request, userID);
	}

	public SearchRequestHandler getSearchRequestHandler(SearchRequest request) {
		return new IPOSearchRequest(request, userID);
	}

	public BatchRequestHandler getBatchRequestHandler(BatchRequest request) {
		return new IPOBatchRequest(request, userID);
	}

}
