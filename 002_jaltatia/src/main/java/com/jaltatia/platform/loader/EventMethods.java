package com.jaltatia.platform.loader;

import java.lang.reflect.Method;

/**
 * The add and remove methods of one listener of a service, with the request classes that call
 * them.
 */
public class EventMethods {
    /** Adds a listener. */
    public Method add;

    /** Removes a listener. */
    public Method remove;

    /** The request that calls add. */
    public Class<?> addRequest;

    /** The request that calls remove. */
    public Class<?> removeRequest;

    /** The listener interface. */
    public Class<?> listClass;

    /** Whether add and remove take the request after the listener. */
    public boolean twoParams;
}
