package com.jaltatia.platform.broker.impl;

import com.jaltatia.platform.broker.ServiceMethod;
import com.jaltatia.platform.loader.Helper;
import com.jaltatia.platform.loader.ListenerFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This implementation of the ServiceMethod interface is used to to invoke listener method. listener method is required
 * to have two parameters; request object and a listener. Listener has to implement listener interface.
 * 
 */
public class ServiceListenerMethod implements ServiceMethod {

    private static final Logger log = Logger.getLogger(ServiceListenerMethod.class.getName());

    /**
     * Object on which the listener method is invoked.</p>
     */
    private Object instance;

    /**
     * Method being invoked.</p>
     */
    private Method method;

    /**
     * Listener interface
     */
    private Class listenerIface;

    /**
     * Two method parameters are passed.
     */
    private boolean twoParams;

    /**
     * Public constructor, takes object on which listener method will be invoked and Method object representing the
     * actual method in the listener object.</p>
     * 
     * @param instance see above.
     * @param method see above.
     * @param listenerIface see above.
     * @param passRequest whether the request is passed to the method after the listener
     */
    public ServiceListenerMethod(Object instance, Method method, Class listenerIface, boolean passRequest) {
        this.instance = instance;
        this.method = method;
        this.listenerIface = listenerIface;
        this.twoParams = passRequest;
        log.info("Creating listener method with " + (twoParams ? "two" : "one") + " param(s)");
    }

    /**
     * invokes the listener method passes in request object and listener to the listener method. Listener implements
     * listener interface.</p>
     * 
     * @param parameters see above.
     */
    @Override
    public Object invoke(Object[] parameters) throws InvocationTargetException, IllegalAccessException {

        final Object proxy = ListenerFactory.createListener(listenerIface);
        // The listener proxy always comes first; with passRequest the request follows it.
        // parameters[0] is still read later for the response class.
        final Object[] parms = twoParams ? new Object[] { proxy, parameters[0] } : new Object[] { proxy };

        // Only Helper proxies receive the correlation id from parameters[2], which must therefore
        // exist.
        if (proxy instanceof Helper) {
            ((Helper) proxy).setId(parameters[2]);
        }

        log.info("Invoking method=" + method + " with params=" + Arrays.toString(parms));

        // Invocation errors propagate to the caller; only the fallback response creation below
        // swallows its errors.
        Object response = method.invoke(instance, parms);

        // If no return value was provided, create a default instance of the request's Response class
        if (response == null) {
            try {
                // The response class name is the request class name plus "Response", loaded
                // through the listener interface's loader. For example "a.Foo" becomes
                // "a.FooResponse". If that fails, only a warning is logged and null is returned.
                final Class responseClass = Class.forName(parameters[0].getClass().getName() + "Response", true, listenerIface
                        .getClassLoader());
                // Requires an accessible no-argument constructor.
                response = responseClass.newInstance();
            } catch (ClassNotFoundException e) {
                log.log(Level.WARNING, "", e);
            } catch (InstantiationException e) {
                log.log(Level.WARNING, "", e);
            } catch (IllegalAccessException e) {
                log.log(Level.WARNING, "", e);
            }
        }
        return response;
    }
}
