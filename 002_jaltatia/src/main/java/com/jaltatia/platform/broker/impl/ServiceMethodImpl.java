package com.jaltatia.platform.broker.impl;

import com.jaltatia.platform.broker.ServiceMethod;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This implementation of the ServiceMethod interface is used to store information about a method that is invoked by the
 * router. The core functionality is actually implemented in the method itself, this is used as a simple wrapper.
 * 
 */
public class ServiceMethodImpl implements ServiceMethod {

    /**
     * Shares the router trace logger name with AsyncServiceMethodImpl, so one level setting
     * controls tracing for both.
     */
    private static final Logger api = Logger.getLogger("com.jaltatia.api.router"); // Trace logging

    /**
     * Object on which the service method is invoked.</p>
     */
    private Object instance;

    /**
     * Method being invoked.</p>
     */
    private Method method;

    /**
     * ID used to lookup the method in the router table.
     */
    private Object id = null;

    /**
     * Public constructor, takes object on which service method will be invoked and the Method object representing the
     * actual method in the service object.</p>
     * 
     * @param instance Object on which the service method is invoked
     * @param method Service method being invoked
     */
    public ServiceMethodImpl(Object instance, Method method) {
        this.instance = instance;
        this.method = method;
    }

    /**
     * Public constructor, takes instance that gets the method, method and id to retrieve the method and unique id to
     * identify the request.</p>
     * 
     * @param instance Object on which the service method is invoked
     * @param method Service method being invoked
     * @param id Input ID for the request that is being processed.
     */
    public ServiceMethodImpl(Object instance, Method method, Object id) {
        this(instance, method);
        this.id = id;
    }

    /**
     * invokes the method passes in arguments.</p>
     * 
     * @param parameters Arguments passed to the service method
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    @Override
    public Object invoke(Object[] parameters) throws InvocationTargetException, IllegalAccessException {

        if (api.isLoggable(Level.FINER)) {
            // Only parameters[0] is logged, so an empty array fails here at FINER before the
            // method is invoked.
            api.finer("Invoking method=" + method + " with argument=" + parameters[0]);
        }

        // The whole parameters array is passed as the argument list, so its length and types must
        // match the method exactly; otherwise IllegalArgumentException is thrown.
        Object response = method.invoke(instance, parameters);

        if (api.isLoggable(Level.FINER)) {
            api.finer("Reponse=" + response + " as a result of invoking method=" + method + " with argument=" + parameters[0]);
        }

        return response;
    }

    /**
     * Get the ID associated with this method
     * 
     * @return An Object associated with this method
     */
    public Object getId() {
        return id;
    }

    /**
     * Set the ID associated with this method
     * 
     * @param id The id to associated with the method
     */
    public void setId(Object id) {
        this.id = id;
    }

    /**
     * string representation for this service methodimpl.</p>
     * 
     * @return String the string representation of the object
     */
    @Override
    public String toString() {

        return super.toString() + "[" + instance + ", " + method + "]";
    }
}
