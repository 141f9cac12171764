/*
 * Holds an SPML response and the status constant whose getStatus value equals the response result.
 * It checks the constants in declaration order when constructed. Subclasses read the outcome
 * through getStatus and implement extract.
 */
package com.jaltatia.common.dsml.client;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLResponseStatus;
import com.jaltatia.common.spml.SpmlResponse;

public abstract class DSMLResponseHandler {

	private SpmlResponse response;

	/**
	 * Stays null when no constant matches the result.
	 */
	private DSMLResponseStatus status;

	protected DSMLResponseHandler(SpmlResponse response) {
		this.response = response;
		setStatus();
	}

	public SpmlResponse getResponse() {
		return response;
	}

	// Return false if the response is not Success.
	protected boolean getStatus() {
		boolean isSuccess = false;
		if (this.status.equals(DSMLResponseStatus.SUCCESS)) {
			isSuccess = true;
		}
		return isSuccess;
	}

	// Any derived class must implement this method
	public abstract Object extract() throws DSMLException;

	/**
	 * The first matching constant wins, and break stops the scan.
	 */
	private void setStatus() {
		DSMLResponseStatus[] statusArray = DSMLResponseStatus.values();
		for (DSMLResponseStatus status : statusArray) {
			if (status.getStatus().equals(this.response.getResult())) {
				this.status = status;
				break;
			}
		}
	}
}
