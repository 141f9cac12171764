package com.jaltatia.api.nio.managed;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This abstract class provides a static method to allow a user of the API Channel interface to
 * get an instance of a {@link ChannelProvider}.
 *
 */
public abstract class AbstractChannelProvider
        implements ChannelProvider {
    /**
     * Default channel provider name to use if no name is supplied through the
     * {@link #getChannelProvider()} or
     * {@link #getChannelProvider(String)} method calls.
     */
    private static String DEFAULT_CHANNEL_PROVIDER =
        "com.jaltatia.common.nio.managed.defaultImpl.DefaultChannelProvider";

    /**
     * TLS implemented channel provider to facilitate secure connections.
     */
    public static String SECURE_SERVICE_PROVIDER = "com.jaltatia.common.nio.managed.tlsImpl.TLSChannelProvider";
    
    /**
     * TR87 implemented channel provider to facilitate TR87 connections.
     */
    public static String TR87_SERVICE_PROVIDER = "com.jaltatia.common.nio.managed.tr87Impl.TR87ChannelProvider";

    /**
     * System property key that indicates which class should be loaded to obtain a ChannelProvider.
     */
    public static String CHANNEL_PROVIDER_KEY = AbstractChannelProvider.class.getName() + ".key";

    /**
     * Log instance for this package.
     */
    private static final Logger log = Logger.getLogger(
            ChannelProvider.class.getPackage().getName());


    /**
     * Reads the channel provider class name from the System properties and returns an instance
     * of ChannelProvider by calling getChannelProvider(String).
     *
     * @return An instance of a ChannelProvider, or null if none could be instantiated.
     */
    public static ChannelProvider getChannelProvider() {
        // The level check keeps the message from being built when FINER logging is off.
        if(log.isLoggable(Level.FINER)) {
            log.finer("getChannelProvider called with no arguments.");
        }
        Properties props = null;
        // System properties are read on every call, so changing the key at runtime affects the
        // next lookup.
        props = System.getProperties();
        String className = props.getProperty(CHANNEL_PROVIDER_KEY);
        // Only a missing property falls back here. An empty value is passed on and replaced with
        // the default inside getChannelProvider(String).
        if(className == null) {
            className = DEFAULT_CHANNEL_PROVIDER;
        }
        return getChannelProvider(className);
    }   
    /**
     * Returns an instance of ChannelProvider.  Falls back to the default provider
     * if the named class cannot be loaded.
     *
     * @return An instance of a ChannelProvider, or null if none could be instantiated.
     * @param classname The name of the class to load in order to allocate a channel provider.
     */
    public static ChannelProvider getChannelProvider(String classname) {

        if(log.isLoggable(Level.FINER)) {
            log.finer("getChannelProvider called with class name as argument.");
        }

        // A null or empty name both select the default provider, so callers never need to check
        // for a configured name.
        if((classname == null) || classname.equals("")) {
            classname = DEFAULT_CHANNEL_PROVIDER;
        }

        Class clazz = null;
        try {
            // Class.forName uses this class's loader and runs the provider's static initializers
            // on first load.
            clazz = Class.forName(classname);
        } catch(ClassNotFoundException cnfe) {
            if(log.isLoggable(Level.FINE)) {
                log.fine("Unable to load " + classname + ": " + cnfe);
            }
            // If the requested class cannot be found, the default provider is loaded instead, so a
            // misspelled class name never produces an error for the caller.
            try {
                clazz = Class.forName(DEFAULT_CHANNEL_PROVIDER);
            } catch(ClassNotFoundException cnfe1) {
                // If even the default is missing, clazz stays null and the next step has no class
                // to instantiate.
                if(log.isLoggable(Level.SEVERE)) {
                    log.log(Level.SEVERE, "Unable to find DEFAULT_CHANNEL_PROVIDER", cnfe1);
                }
            }
        }

        ChannelProvider provider = null;

        try {
            // The provider needs a public no-argument constructor and must implement
            // ChannelProvider, or the cast fails.
            provider = (ChannelProvider)clazz.newInstance();
        } catch(InstantiationException ie) {
            log.log(Level.SEVERE, "Unable to instantiate channel provider", ie);
        } catch (IllegalAccessException iae) {
            log.log(Level.SEVERE, "Unable to access channel provider on instantiation", iae);
        }

        // Instantiation failures are only logged, so callers must check the result for null.
        if(provider == null) {
            log.log(Level.WARNING, "No channel provider instantiated...returning null");
        }

        return provider;
    }

    /**
     * This default shutdown method does nothing.  Implementation classes should
     * override this method to clean up when the provider is to be shutdown.  
     */
    @Override
    public void shutdown() {}
}
