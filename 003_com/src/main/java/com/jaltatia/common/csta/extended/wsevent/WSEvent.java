package com.jaltatia.common.csta.extended.wsevent;

import com.jaltatia.common.seq.IMsgForSequencer;
import com.jaltatia.common.wstransfer.AnyXmlType;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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
	// A Method is not serializable, so writeObject stores the two methods by declaring class,
	// name and parameter types, and readObject looks them up again.
	private transient Method method;
	private Object[] args;
	private final Class<?> instance;
	private transient Method idMethod;

	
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

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		writeMethod(out, this.method);
		writeMethod(out, this.idMethod);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		this.method = readMethod(in);
		this.idMethod = readMethod(in);
	}

	private static void writeMethod(ObjectOutputStream out, Method method) throws IOException {
		out.writeObject(method == null ? null : method.getDeclaringClass());
		out.writeObject(method == null ? null : method.getName());
		out.writeObject(method == null ? null : method.getParameterTypes());
	}

	private static Method readMethod(ObjectInputStream in) throws IOException, ClassNotFoundException {
		Class<?> declaringClass = (Class<?>) in.readObject();
		String name = (String) in.readObject();
		Class<?>[] parameterTypes = (Class<?>[]) in.readObject();
		if (declaringClass == null) {
			return null;
		}
		try {
			return declaringClass.getDeclaredMethod(name, parameterTypes);
		} catch (NoSuchMethodException e) {
			throw new InvalidClassException(declaringClass.getName(), e.toString());
		}
	}
	
}
