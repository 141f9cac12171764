package com.jaltatia.common.dsml;

/**
 * The DSML Too Many Results exception.
 * 
 */
public class DSMLTooManyResultsException extends DSMLException {

	private static final long serialVersionUID = -7492497939482711146L;

	/**
	 * The fixed message asks the caller to narrow the query.
	 */
	public DSMLTooManyResultsException(){
		super("Too many results returned, try a narrower query.");
	}
}
