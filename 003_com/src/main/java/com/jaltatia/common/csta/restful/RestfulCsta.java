/*
 * Server-side dispatch base. A subclass supplies the target object for a port, and
 * processCstaRequest picks a method from the URI and the payload's runtime class. It then calls
 * that method reflectively with the payload.
 */
package com.jaltatia.common.csta.restful;

import com.jaltatia.common.csta.UriCstaRequest;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.AnyXmlType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class RestfulCsta {
	
	private Logger logger = Logger.getLogger(this.getClass());
	
	// Classname for message logging
	private static final String className = RestfulCsta.class.getName();

	/**
	 * Returns the object whose method will be invoked; returning null makes processCstaRequest log
	 * and return null.
	 */
	protected abstract Object getServlet(String port);
	

    protected Object processCstaRequest(String port, String uri, AnyXmlType body) 
    	throws IllegalStateException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
    	
		Object object = null;
		Method method = null;
		try 
		{
			object = getServlet(port);

			method = UriCstaRequest.getCstaMethodReflect(uri, body.getAny().getClass());
			if ( object == null || method == null ) {
				if ( logger.isErrorEnabled() ) {
					 logger.severe(className + ". Failed to find method for CSTA URI request " + uri);
				}
				return null;
			}
			
			// Exceptions thrown by the target method arrive wrapped in InvocationTargetException
			// and pass to the caller unlogged.
			return method.invoke(object, body.getAny());
		}
		catch ( NoSuchMethodException nsme) {
			if (logger.isErrorEnabled())
				logger.severe(className, "processCstaRequest", nsme.getMessage());
			throw nsme;
		}
	}
}
