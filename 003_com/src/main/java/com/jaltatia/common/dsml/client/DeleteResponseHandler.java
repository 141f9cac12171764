/*
 * Abstract delete-response handler that only passes the response to the base for status
 * resolution.
 */
package com.jaltatia.common.dsml.client;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.spml.DeleteResponse;

public abstract class DeleteResponseHandler extends DSMLResponseHandler {

	//constructor
	public DeleteResponseHandler(DeleteResponse response) {
		super(response);
	}

	public abstract Object extract() throws DSMLException;
}
