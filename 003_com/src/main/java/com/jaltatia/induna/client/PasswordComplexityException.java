package com.jaltatia.induna.client;

/**
 * Thrown by PasswordComplexityChecker when a password does not meet the complexity rules.
 */
public class PasswordComplexityException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * A checked exception, so callers of the checker must catch or declare it.
	 */
	public PasswordComplexityException(String message) {
		super(message);
	}
}
