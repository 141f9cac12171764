package com.jaltatia.common.util.openapi;

import com.jaltatia.common.openapi.HttpMethod;

/**
 * One open API call handed to the in-process open API handler: the client session it belongs to,
 * the HTTP method and resource path it was made with, its query parameters and its body. The
 * handler answers with an OpenApiResponse.
 */
public class OpenApiRequest {

	/**
	 * All fields are null until set; nothing here checks them.
	 */
	private String clientSessionId;
	private HttpMethod httpMethod;
	private String resourcePath;
	/**
	 * Kept as one string; nothing here parses or decodes it.
	 */
	private String queryString;
	/**
	 * Typed Object, so the handler must know which type to expect for each path. It is left out of
	 * toString, so payloads stay out of log lines.
	 */
	private Object requestPayload;

	public String getClientSessionId() {
		return clientSessionId;
	}

	public void setClientSessionId(String clientSessionId) {
		this.clientSessionId = clientSessionId;
	}

	public HttpMethod getHttpMethod() {
		return httpMethod;
	}

	public void setHttpMethod(HttpMethod httpMethod) {
		this.httpMethod = httpMethod;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	public void setResourcePath(String resourcePath) {
		this.resourcePath = resourcePath;
	}

	public String getQueryString() {
		return queryString;
	}

	public void setQueryString(String queryString) {
		this.queryString = queryString;
	}

	public Object getRequestPayload() {
		return requestPayload;
	}

	public void setRequestPayload(Object requestPayload) {
		this.requestPayload = requestPayload;
	}

	@Override
	public String toString() {
		return "OpenApiRequest [clientSessionId=" + clientSessionId + ", httpMethod=" + httpMethod
				+ ", resourcePath=" + resourcePath + ", queryString=" + queryString + "]";
	}
}
