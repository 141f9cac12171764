/*
 * Unpacks a batch request while the handler is built. It reads the list of contained requests,
 * takes the request ID as the operation type, and reads a user GUID and an IP address from the
 * request's extra XML attributes. Subclasses implement execute using these getters. The superclass
 * constructor calls init before extractRequest, so the list made by init is replaced by the
 * request's own list.
 */
package com.jaltatia.common.dsml.server;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.BatchRequest;
import com.jaltatia.common.spml.BatchResponse;
import com.jaltatia.common.spml.SpmlRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public abstract class BatchRequestHandler extends DSMLRequestHandler {
	
	private static Logger logger = Logger.getLogger(BatchRequestHandler.class);
	private static final QName _UserGUID_QNAME = new QName("urn:oasis:names:tc:DSML:2:0:core", "userGUID");
	private static final QName _USER_IPOADDRESS_QNAME = new QName("urn:oasis:names:tc:DSML:2:0:core", "userIPOAddr");
	
	/**
	 * None of these fields has an initializer, because an initializer would run after the
	 * superclass constructor and erase the extracted values.
	 */
	private List<SpmlRequest> requests;
	private String operType;
	private String userGUID;
	private String ipAddress;
	
	protected BatchRequestHandler(BatchRequest request, long userID) {
		super(request, userID);
	}
	
	public List<SpmlRequest> getRequests() {
		return requests;
	}
	
	public String getOperType(){
		return operType;
	}
	
	public String getUserGUID(){
		return userGUID;
	}
	
	public String getIpAddress(){
		return ipAddress;
	}
	
	@Override
	protected void init() {
		requests = new ArrayList<SpmlRequest>();
	}

	public abstract BatchResponse execute() throws DSMLException;
	
	@Override
	protected void extractRequest() {
		if(logger.isDebugEnabled())
			logger
					.entering(BatchRequestHandler.class.getName(),"extractRequest");
		
		BatchRequest batchRequest = (BatchRequest)getRequest();		
		requests = batchRequest.getBatchRequests();
		operType = batchRequest.getRequestID();
		Map<QName, String> otherAttrs = batchRequest.getOtherAttributes();
		// With no extra attributes, or without the matching keys, userGUID and ipAddress stay
		// null.
		if(otherAttrs!=null&&!otherAttrs.isEmpty()){
			userGUID = otherAttrs.get(_UserGUID_QNAME);
			ipAddress = otherAttrs.get(_USER_IPOADDRESS_QNAME);
			if(logger.isDebugEnabled())
				logger
					.debug(BatchRequestHandler.class.getName(),"extractRequest, userGUID = ", userGUID, ", ipAddress = ", ipAddress);
		}
			
		
		if(logger.isDebugEnabled())
			logger
					.exiting(BatchRequestHandler.class.getName(),"extractRequest");			
	}
	
}
