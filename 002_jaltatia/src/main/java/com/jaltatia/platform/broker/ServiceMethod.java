package com.jaltatia.platform.broker;

import java.lang.reflect.InvocationTargetException;

/**
 * A method the broker calls for a request: a plain service method, an asynchronous one or a
 * listener add/remove method.
 */
public interface ServiceMethod {
    /**
     * @param parameters the request first, then whatever the kind of method needs
     * @return the response
     */
    Object invoke(Object[] parameters) throws InvocationTargetException, IllegalAccessException;
}
