package com.jaltatia.common.util.openapi;

/**
 * Plain holder for an OpenAPI call result; httpStatusCode is 0 until it is set, and the payload is
 * untyped, so callers must cast it.
 */
public class OpenApiResponse {
	private String clientSessionId;
	private int httpStatusCode;
	private Object responsePayload;
	
	/**
	 * @return the clientSessionId
	 */
	public String getClientSessionId() {
		return clientSessionId;
	}
	/**
	 * @param clientSessionId the clientSessionId to set
	 */
	public void setClientSessionId(String clientSessionId) {
		this.clientSessionId = clientSessionId;
	}
	/**
	 * @return the httpStatusCode
	 */
	public int getHttpStatusCode() {
		return httpStatusCode;
	}
	/**
	 * @param httpStatusCode the httpStatusCode to set
	 */
	public void setHttpStatusCode(int httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}
	/**
	 * @return the responsePayload
	 */
	public Object getResponsePayload() {
		return responsePayload;
	}
	/**
	 * @param responsePayload the responsePayload to set
	 */
	public void setResponsePayload(Object responsePayload) {
		this.responsePayload = responsePayload;
	}
	
}
