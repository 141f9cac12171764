package com.jaltatia.platform.loader;

import java.util.ArrayList;
import java.util.List;

/**
 * A service read from a deployed jar, as handed to the broker: its implementation class and the
 * methods to register, each a java.lang.reflect.Method (one request parameter) or EventMethods
 * (a listener's add and remove methods).
 */
public class LoadedService {
    /** The name in the descriptor. */
    public String name;

    /** The service interface. */
    public Class<?> interfaceClass;

    /** The implementation, created by the broker through its no-argument constructor. */
    public Class<?> implClass;

    /** Method or EventMethods objects. */
    public List<Object> methods = new ArrayList<Object>();

    @Override
    public String toString() {
        // implClass stays null until the broker-facing loader has loaded it, so toString checks
        // it.
        return "LoadedService[" + name + ", " + (implClass == null ? null : implClass.getName()) + ", "
                + methods.size() + " methods]";
    }
}
