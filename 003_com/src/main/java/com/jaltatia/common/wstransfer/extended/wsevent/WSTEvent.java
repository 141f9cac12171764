package com.jaltatia.common.wstransfer.extended.wsevent;

import com.jaltatia.common.csta.extended.wsevent.WSEvent;
import com.jaltatia.common.wstransfer.AnyXmlType;
import com.jaltatia.common.wstransfer.EndpointReferenceType;
import com.jaltatia.common.wstransfer.Resource;
import com.jaltatia.common.wstransfer.extensions.events.WSTransferEvent;

import java.lang.reflect.Method;

/**
 * Generic event concept.
 * 
 * Facade class transforms WSTransferEvent to a WSEvent.
 * 
 *
 */
public class WSTEvent extends WSEvent
{
	/**
	 * Constructor. 
	 * <p>
	 * Builds PUT request from WSTEvent.
	 * 
	 * @param event WSTransferEvent body of WSTEvent
	 * @param idMethod Method to get event ID
	 * @throws NoSuchMethodException 
	 * @throws NullPointerException 
	 */
	public WSTEvent(WSTransferEvent event, Method idMethod) throws NoSuchMethodException, NullPointerException
	{
		// super must be called first, so a placeholder argument array is passed and replaced at
		// the end. Resource.put must keep these two parameter types, or NoSuchMethodException is
		// thrown.
		super(Resource.class, Resource.class.getMethod("put", AnyXmlType.class, EndpointReferenceType.class), new Object[2], idMethod);
		
		// Checked only after super has run, because Java requires the super call first.
		if (event == null)
			throw new NullPointerException();
		
		// The order must match put's parameters: the wrapped body first, then the endpoint
		// reference taken from the event header.
		Object[] args = new Object[2];
		
		/* body */
		AnyXmlType body = new AnyXmlType();
		body.setAny(event);
		args[0] = body;
		
		/* event header */
		args[1] = event.getHeader();
		
		/* set arguments for PUT request */
		setArgs(args);
	}
}
