package com.jaltatia.platform.loader;

import java.lang.reflect.Proxy;
import java.util.logging.Logger;

/**
 * A simple class that generates each client side listener.
 *
 */
public class ListenerFactory {
    private static final Logger log = Logger.getLogger(ListenerFactory.class.getName());


    /**
     * Creates a new listener instance
     *
     * @param listenerClass the Listener Interface
     *
     * @return the new Listener proxy instance
     */
    public static Object createListener(Class listenerClass) {
        log.info("Creating new listener proxy for class=" + listenerClass);
        // Adding Helper lets callers set and read the id and config, which DynamicListener handles
        // by method name.
        Class[] interfaces = new Class[] { listenerClass, Helper.class };

        // Helper must be visible from the listener interface's class loader, or Proxy rejects the
        // interface list.
        return Proxy.newProxyInstance(listenerClass.getClassLoader(),
                                     interfaces,
                                     new DynamicListener(listenerClass));
    }
}
