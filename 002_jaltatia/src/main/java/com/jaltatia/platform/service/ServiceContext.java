package com.jaltatia.platform.service;

import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The platform-wide registry of shared service objects. Kernel services bind the object they
 * provide under their name; other code looks it up by that name.
 */
public class ServiceContext {
    private static final Logger log = Logger.getLogger(ServiceContext.class.getName());

    /**
     * Created once, when the class is first used; the private constructor allows no other
     * instance.
     */
    private static final ServiceContext instance = new ServiceContext();

    private final ConcurrentHashMap<String, Object> bindings = new ConcurrentHashMap<String, Object>();

    private ServiceContext() {
    }

    /**
     * @return the single service context of this VM
     */
    public static ServiceContext getInstance() {
        return instance;
    }

    /**
     * Binds an object under a name, replacing any object bound under it before.
     *
     * @param name the name to bind under
     * @param object the object to bind
     */
    public void bind(String name, Object object) {
        // ConcurrentHashMap rejects null, so a null name or object throws NullPointerException
        // instead of binding.
        Object old = bindings.put(name, object);
        // Binding the same object again is silent.
        if (old != null && old != object && log.isLoggable(Level.FINE)) {
            log.fine("Replaced binding " + name + ": " + old);
        }
    }

    /**
     * Removes the binding of a name.
     *
     * @param name the name to unbind
     */
    public void unbind(String name) {
        // Unbinding a name that has no binding does nothing.
        bindings.remove(name);
    }

    /**
     * @param name the name to look up
     * @return the object bound under name, or null when nothing is bound
     */
    public Object lookup(String name) {
        return bindings.get(name);
    }
}
