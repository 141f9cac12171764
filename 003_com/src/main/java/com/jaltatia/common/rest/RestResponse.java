package com.jaltatia.common.rest;

/**
 * What RestClient.doRestCall got back: the HTTP status code, its reason phrase and the body (empty
 * when the server sent none or the status was not 2xx).
 */
public class RestResponse {

	/**
	 * All fields are final, so a response never changes after it is built.
	 */
	private final int code;
	private final String message;
	private final String body;

	public RestResponse(int code, String message, String body) {
		this.code = code;
		this.message = message;
		this.body = body;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public String getBody() {
		return body;
	}

	@Override
	public String toString() {
		// The body is left out, so large bodies stay out of log lines.
		return "RestResponse [code=" + code + ", message=" + message + "]";
	}
}
