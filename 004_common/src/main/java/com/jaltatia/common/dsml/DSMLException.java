package com.jaltatia.common.dsml;

/**
 * The DSML Exception class.  Base class for all DSML processing exceptions.
 * 
 */
public class DSMLException extends Exception{

	private static final long serialVersionUID = -4691287020857413437L;

	/**
	 * This is the base type for the DSML errors. Callers can catch this one type to handle all of
	 * its subclasses.
	 */
	public DSMLException(){
		super();
	}
	
	public DSMLException(String s){
		super(s);
	}
	
}
