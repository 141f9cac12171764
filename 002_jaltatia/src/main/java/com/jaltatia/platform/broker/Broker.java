package com.jaltatia.platform.broker;

import com.jaltatia.platform.loader.LoadedService;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Maps requests (by request class name or action id) to the service methods that handle them.
 */
public interface Broker {
    /**
     * Registers each one-parameter method of the interface serviceClass under its parameter's
     * class name.
     */
    ServiceId addService(Object service, Class<?> serviceClass, String actionId);

    /** Registers one method under actionId. */
    ServiceId addServiceMethod(Object service, Method method, String actionId);

    /**
     * Registers an asynchronous method (request, AsynchronousCallback) under actionId; its reply
     * is published on the event service.
     */
    ServiceId addAsyncServiceMethod(Object service, Method method, String actionId);

    /** Removes the methods registered under serviceId. */
    void removeService(ServiceId serviceId);

    /**
     * Removes the registration of this one method only.
     */
    void removeServiceMethod(Method method);

    /** @return the method registered under actionId, or null */
    ServiceMethod getServiceMethod(String actionId);

    /** Registers the methods of a service loaded from a deployed jar. */
    void addService(String jarFileName, LoadedService loadedService);

    /**
     * The name is the one given to addService(String, LoadedService); ServiceLoaderImpl passes the
     * bare file name, not the path.
     */
    void removeService(String jarFileName);

    /** @return request class name or action id -> method */
    Map<String, ServiceMethod> getServiceMethods();
}
