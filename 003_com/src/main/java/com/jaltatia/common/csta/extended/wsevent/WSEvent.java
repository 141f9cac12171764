package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.seq.IMsgForSequencer;
import com.jaltatia.common.wstransfer.AnyXmlType;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 
 * This class represents WS event.
 *
 */
public abstract class WSEvent implements IMsgForSequencer<String>,Serializable {
	
	//~ Instance fields 
	private final Method method;
	private Object[] args;
	private final Class<?> instance;
	private final Method idMethod;

	
	/**
	 * Construct WSEvent
	 * {instance} -- The interface that method belongs to.
	 * {method}  -- Mehtod to be invoked when it is time to send the CSTA WS Event.
	 * {args} -- Method parameter.
	 * {idMethod} -- Method to get ID string of the event. 
	 */
	public WSEvent(Class<?> instance,final Method method, final Object args[],final Method idMethod) {

		if (method == null) {
			throw new NullPointerException();
		}

		if (args == null) {
			throw new NullPointerException();
		}
		this.method = method;
		this.args = args;
		this.instance = instance;
		this.idMethod = idMethod;

	}
	
	/**
	 * No null check is done here, unlike in the constructor, so a later invoke or getId may see
	 * null args.
	 */
	public void setArgs(Object args[])
	{
		this.args = args;
	}
	
	public Object[] getArgs()
	{
		return this.args;
	}

	public Class<?> getInstanceClass() {
		return this.instance;
	}

	public Method getMethod() {
		return this.method;
	}
	
	/**
	 * Invoke the method.This function will check if the interface the 
	 * object implemented is, and apply to correct csta client.
	 */
	public Object invoke(Object object) throws IllegalAccessException,
			InvocationTargetException {

		this.method.setAccessible(true);
		if(this.instance.isAssignableFrom(object.getClass()))
		{
			return this.method.invoke(object, this.args);
		}
		
		return null;
		
	}
	

	@Override
	public String getId() {
		String result = null;
		try {
			if (this.idMethod != null) {
				// This assumes at least one argument. An empty args array throws
				// ArrayIndexOutOfBoundsException, which is not caught here.
				Object objClass =  args[0];

				if (args[0] instanceof AnyXmlType) {
					AnyXmlType any = (AnyXmlType)(args[0]);
					objClass = any.getAny();
				}
				result = (String) this.idMethod.invoke(objClass);
			}
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return result;
	}

	
}
