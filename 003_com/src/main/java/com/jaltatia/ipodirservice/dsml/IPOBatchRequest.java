/*
 * Handles an SPML batch request by passing all its sub-requests to the static batchExecute of the
 * add, modify or delete handler, which processes them together for one user and IP Office. The
 * outcome becomes a single IPOBatchResponse carrying a success flag and a failure reason. No
 * per-request responses are collected.
 */
package com.jaltatia.ipodirservice.dsml;

import com.jaltatia.common.dsml.BatchOperationType;
import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.server.BatchRequestHandler;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.BatchRequest;
import com.jaltatia.common.spml.BatchResponse;
import com.jaltatia.common.spml.SpmlRequest;
import com.jaltatia.common.spml.SpmlResponse;
import com.jaltatia.common.wstransfer.extensions.DsmlRequestFailureReason;
import com.jaltatia.ipodirservice.IPODBUtility;
import com.jaltatia.ipodirservice.IPODSMLSSLInfo;

import java.util.List;

/**
 * Action to be performed when SPML Batch request is received
 */

public class IPOBatchRequest extends BatchRequestHandler {

	private static Logger logger;

	static {
		logger = Logger.getLogger(IPOBatchRequest.class);
	}

	public IPOBatchRequest(BatchRequest request, long userID) {
		super(request, userID);
	}

	@Override
	public BatchResponse execute() throws DSMLException {
		BatchResponse response = null;
		logger.entering(new Object[] {"execute"});
		List<SpmlRequest> requests = getRequests();
		// A null or empty request list skips all work, and null is returned instead of a response.
		if (requests != null && !requests.isEmpty()) {
			// Send message to IPO
			boolean isSuccess = true;
			// Stays None for the supported operations even when their batchExecute returns false;
			// only an unknown operation type sets a reason.
			DsmlRequestFailureReason reason = DsmlRequestFailureReason.None;
			// Never filled, so the batch response carries no sub-responses.
			List<SpmlResponse> responses = null;
			String operType = getOperType();
			String userGUID = getUserGUID();
			// Builds the DSML URL from the address and its registered port and channel, so a
			// subdomain entry for the address must already exist.
			String ipAddress = IPODBUtility.constructDsmlURL(getIpAddress(), IPODSMLSSLInfo.getInstance().getSubdomain(getIpAddress()).port, IPODSMLSSLInfo.getInstance().getSubdomain(getIpAddress()).secureChannel);
			if (logger.isDebugEnabled())			
				logger.debug("execute(), userGUID: ", userGUID, " ipAddress: ", ipAddress);
			if (logger.isDebugEnabled())
				logger.debug("execute(), operation type: ", operType, " batch request size: ", requests.size());
			if (operType.equals(BatchOperationType.ADD.getOpType())) {
				isSuccess = IPOAddRequest.batchExecute(requests, userGUID, ipAddress);
			}
			else if (operType.equals(BatchOperationType.MODIFY.getOpType())) {
				isSuccess = IPOModifyRequest.batchExecute(requests, userGUID, ipAddress);
			}
			else if (operType.equals(BatchOperationType.DELETE.getOpType())) {
				isSuccess = IPODeleteRequest.batchExecute(requests, userGUID, ipAddress);
			}
			else {
				// For an unknown operation type no handler runs, and the response is a failure
				// with UnsupportedOperation.
				isSuccess = false;
				reason = DsmlRequestFailureReason.UnsupportedOperation;
			}
			response = new IPOBatchResponse(isSuccess, reason, responses);
		}
		logger.exiting(new Object[] {"execute"});
		return response;
	}
}
