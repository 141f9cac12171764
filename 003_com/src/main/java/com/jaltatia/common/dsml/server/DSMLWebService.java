/*
 * Serves the SPML port operations by handing each supported one to a handler that a subclass
 * supplies. Add, batch, delete, modify and search each get a handler from an abstract factory
 * method, whose construction parses the request. They then pass it to executeRequest, which calls
 * execute, and the result is cast to the operation's response type. Extended and schema operations
 * do nothing and answer null. Exceptions thrown by execute become responses carrying an error
 * message, or null.
 */
package com.jaltatia.common.dsml.server;

import com.jaltatia.common.dsml.DSMLMaxSystemEntriesException;
import com.jaltatia.common.dsml.DSMLTooManyResultsException;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.AddRequest;
import com.jaltatia.common.spml.AddResponse;
import com.jaltatia.common.spml.BatchRequest;
import com.jaltatia.common.spml.BatchResponse;
import com.jaltatia.common.spml.DeleteRequest;
import com.jaltatia.common.spml.DeleteResponse;
import com.jaltatia.common.spml.ExtendedRequest;
import com.jaltatia.common.spml.ExtendedResponse;
import com.jaltatia.common.spml.ModifyRequest;
import com.jaltatia.common.spml.ModifyResponse;
import com.jaltatia.common.spml.SPMLRequestPortType;
import com.jaltatia.common.spml.SchemaRequest;
import com.jaltatia.common.spml.SchemaResponse;
import com.jaltatia.common.spml.SearchRequest;
import com.jaltatia.common.spml.SearchResponse;
import com.jaltatia.common.spml.SpmlResponse;

import javax.annotation.Resource;
import javax.xml.ws.WebServiceContext;

public abstract class DSMLWebService implements SPMLRequestPortType {
	@Resource
	WebServiceContext context;
	private static Logger logger = Logger
			.getLogger(DSMLWebService.class);

	/**
	 * The factory call sits outside executeRequest's try block, so anything it throws is not
	 * turned into an error response.
	 */
	public AddResponse spmlAddRequest(AddRequest request) {
		if(logger.isDebugEnabled())
			logger
					.entering(DSMLWebService.class.getName(),"spmlAddRequest");
		AddRequestHandler addRequest = getAddRequestHandler(request);
		return executeAddRequest(addRequest);
	}

	public BatchResponse spmlBatchRequest(BatchRequest request) {
		if(logger.isDebugEnabled())
			logger
					.entering(DSMLWebService.class.getName(),"spmlBatchRequest");
		BatchRequestHandler batchRequest = getBatchRequestHandler(request);
		return executeBatchRequest(batchRequest);
	}

	public DeleteResponse spmlDeleteRequest(DeleteRequest request) {
		if(logger.isDebugEnabled())
			logger
					.entering(DSMLWebService.class.getName(),"spmlDeleteRequest");

		DeleteRequestHandler deleteRequest = getDeleteRequestHandler(request);
		return executeDeleteRequest(deleteRequest);
	}

	/**
	 * Logs entry and exit only, and returns null without reading the request.
	 */
	public ExtendedResponse spmlExtendedRequest(ExtendedRequest request) {
		if(logger.isDebugEnabled())
			logger
					.entering(DSMLWebService.class.getName(),"spmlExtendedRequest");

		if(logger.isDebugEnabled())
			logger
					.exiting(DSMLWebService.class.getName(),"spmlExtendedRequest");
		return null;
	}

	public ModifyResponse spmlModifyRequest(ModifyRequest request) {
		if(logger.isDebugEnabled())
			logger
					.entering(DSMLWebService.class.getName(),"spmlModifyRequest");
		ModifyRequestHandler modifyRequest = getModifyRequestHandler(request);
		return executeModifyRequest(modifyRequest);
	}

	/**
	 * Same as the extended operation: no handler is made and the reply is null.
	 */
	public SchemaResponse spmlSchemaRequest(SchemaRequest request) {
		if(logger.isDebugEnabled())
			logger
					.entering(DSMLWebService.class.getName(),"spmlSchemaRequest");
		if(logger.isDebugEnabled())
			logger
					.exiting(DSMLWebService.class.getName(),"spmlSchemaRequest");
		return null;
	}

	public SearchResponse spmlSearchRequest(SearchRequest request) {
		if(logger.isDebugEnabled())
			logger
					.entering(DSMLWebService.class.getName(),"spmlSearchRequest");

		SearchRequestHandler searchRequest = getSearchRequestHandler(request);
		logger.debug("spmlSearchRequest : request handler : " + searchRequest);
		return executeSearchRequest(searchRequest);
	}

	
	/**
	 * Subclasses implement these factories, and the handler returned has already run init and
	 * extractRequest inside its constructor.
	 */
	public abstract SearchRequestHandler getSearchRequestHandler(SearchRequest request);
	
	public abstract ModifyRequestHandler getModifyRequestHandler(ModifyRequest request);
	
	public abstract DeleteRequestHandler getDeleteRequestHandler(DeleteRequest request);
	
	public abstract AddRequestHandler getAddRequestHandler(AddRequest request);
	
	public abstract BatchRequestHandler getBatchRequestHandler(BatchRequest request);
	
	/**
	 * These wrappers cast the shared executeRequest result to the response type of each operation.
	 */
	private SearchResponse executeSearchRequest(SearchRequestHandler request) {	
		return (SearchResponse)executeRequest(request);
	}

	private ModifyResponse executeModifyRequest(ModifyRequestHandler request) {
		return (ModifyResponse)executeRequest(request);
	}

	private DeleteResponse executeDeleteRequest(DeleteRequestHandler request) {
		return (DeleteResponse)executeRequest(request);
	}

	private AddResponse executeAddRequest(AddRequestHandler request) {
		return (AddResponse)executeRequest(request);
	}
	
	private BatchResponse executeBatchRequest(BatchRequestHandler request) {
		return (BatchResponse)executeRequest(request);
	}

	/**
	 * Calls execute on the handler and returns its response unchanged. Exceptions of type
	 * Exception are turned into replies below instead of reaching the web service caller.
	 */
	private SpmlResponse executeRequest(DSMLRequestHandler request) {
		try {
			if(logger.isDebugEnabled())
				logger.debug("DSMLWebService : executeRequest : "+request);
			return request.execute();
		} catch (DSMLMaxSystemEntriesException maxe) {
			if (logger.isInfoEnabled())
				logger.info("executeRequest.DSMLMaxSystemEntriesException");
			// The reply is an AddResponse whatever the operation was, and its error message is the
			// exception's fully qualified class name.
			AddResponse spmlResponse = new AddResponse();
			spmlResponse.setErrorMessage(DSMLMaxSystemEntriesException.class.getName());
			return spmlResponse;
		} catch (DSMLTooManyResultsException dsmTooManyResultsException) {
			if (logger.isInfoEnabled())
				logger.info("executeRequest.DSMLTooManyResultsException");
			// Likewise, a SearchResponse carrying the class name of DSMLTooManyResultsException is
			// returned for this case.
			SearchResponse spmlResponse = new SearchResponse();
			spmlResponse.setErrorMessage(DSMLTooManyResultsException.class.getName());
			return spmlResponse;
		} catch (Exception e) {
			if(logger.isErrorEnabled())
				logger.severe("Exception caused by: "+e.getMessage());
			return null;
		}
	}
}
