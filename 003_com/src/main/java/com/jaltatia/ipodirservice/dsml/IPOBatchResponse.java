/*
 * Builds the SPML batch response from a success flag, a failure reason and an optional list of
 * per-request responses. The constructor stores these and then calls create. create sets the
 * result code, writes the reason as the error message and copies any sub-responses into the
 * inherited batch response list.
 */
package com.jaltatia.ipodirservice.dsml;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLResponseStatus;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.BatchResponse;
import com.jaltatia.common.spml.SpmlResponse;
import com.jaltatia.common.wstransfer.extensions.DsmlRequestFailureReason;

import java.util.List;

/**
 * Class for constructing a SPML Batch response
 */

public class IPOBatchResponse extends BatchResponse {

	private static Logger logger;

	static {
		logger = Logger.getLogger(IPOBatchResponse.class);
	}

	private DSMLResponseStatus status;
	List<SpmlResponse> responses;
	private DsmlRequestFailureReason failureReason;

	public IPOBatchResponse(boolean isSuccess, DsmlRequestFailureReason reason,
			List<SpmlResponse> responses) throws DSMLException {
		super();
		if (isSuccess) {
			status = DSMLResponseStatus.SUCCESS;
		} else {
			status = DSMLResponseStatus.FAILURE;
		}
		this.responses = responses;
		failureReason = reason;
		// create reads status, responses and failureReason, so it must come after they are
		// assigned.
		create();
	}

	private void create() throws DSMLException {
		logger.entering(new Object[] { "create" });
		this.setResult(status.getStatus());
		// The reason's string form is set even on success, so a successful batch still carries it
		// as the error message.
		this.setErrorMessage(failureReason.toString());

		if (responses != null && !responses.isEmpty()) {
			if (logger.isDebugEnabled())
				logger.debug("create(), response list size ", responses.size());
			// Sub-responses are appended in list order; a null or empty list adds nothing.
			for (SpmlResponse response : responses) {
				this.getBatchResponses().add(response);
			}
		}
		logger.exiting(new Object[] { "create" });
	}

}
