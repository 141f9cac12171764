/*
 * Declares a call that takes an OpenApiRequest and returns an OpenApiResponse.
 */
package com.jaltatia.common.util.openapi;

public class OpenApiDirectServiceCallHandler {
	public OpenApiResponse callOpenApi(OpenApiRequest request) throws Exception {
		return null;
	}
}
