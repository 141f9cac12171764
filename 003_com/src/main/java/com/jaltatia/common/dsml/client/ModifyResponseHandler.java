/*
 * Abstract modify-response handler that only hands the response to the base for status resolution.
 */
package com.jaltatia.common.dsml.client;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.spml.ModifyResponse;

public abstract class ModifyResponseHandler extends DSMLResponseHandler {

	public ModifyResponseHandler(ModifyResponse response) {
		super(response);
	}
	
	public abstract Object extract() throws DSMLException;
 }
