/*
 * Checked exception that carries only a message string, passed unchanged to Exception.
 */
package com.jaltatia.common.adaptor.external;

public class ExternalWebContextServiceException extends Exception {

	public ExternalWebContextServiceException(String errorMsg) {
		super(errorMsg);
	}
}
