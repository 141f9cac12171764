package com.jaltatia.izwi.provider;

/**
 * Thrown when a session cannot be set up or the cleanup after a failed setup also fails.
 */
public class VMProSessionCreationException extends Exception {

	private static final long serialVersionUID = 1L;

	/*
	 * Default constructor
	 */
	public VMProSessionCreationException() {
	}

	/*
	 * Constructor with message
	 */
	public VMProSessionCreationException(String message) {
		super(message);
	}

	/*
	 * Constructor with message and throwable
	 */
	public VMProSessionCreationException(String message, Throwable cause) {
		super(message,cause);
	}

	/*
	 * Constructor with throwable
	 */
	public VMProSessionCreationException(Throwable cause) {
		super(cause);
	}

}
