package com.jaltatia.izwi.provider;

/**
 * Thrown when no session is registered under the requested host.
 */
public class VMProSessionNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	/*
	 * Default constructor
	 */
	public VMProSessionNotFoundException() {
	}

	/*
	 * Constructor with message
	 */
	public VMProSessionNotFoundException(String message) {
		super(message);
	}

	/*
	 * Constructor with message and throwable
	 */
	public VMProSessionNotFoundException(String message, Throwable cause) {
		super(message,cause);
	}

	/*
	 * Constructor with throwable
	 */
	public VMProSessionNotFoundException(Throwable cause) {
		super(cause);
	}

}
