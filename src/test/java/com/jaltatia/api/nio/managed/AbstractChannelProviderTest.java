/*
 * Checks which ChannelProvider AbstractChannelProvider.getChannelProvider returns for different
 * values of the system property named by CHANNEL_PROVIDER_KEY. Each check sets or clears that
 * property and compares the returned object's class name. A cleanup method removes the property
 * after each test.
 */
package com.jaltatia.api.nio.managed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

/**
 * The provider is chosen by the class named in the key property.
 */
public class AbstractChannelProviderTest {

    /**
     * System properties are shared across the JVM, so without this a key set by one test would
     * choose the provider for any later test.
     */
    @After
    public void clearKey() {
        System.clearProperty(AbstractChannelProvider.CHANNEL_PROVIDER_KEY);
    }

    /**
     * Null clears the key instead of setting it, since System.setProperty rejects a null value;
     * the result is the class name of the provider returned for the current setting.
     */
    private static String providerFor(String className) {
        if (className == null) {
            System.clearProperty(AbstractChannelProvider.CHANNEL_PROVIDER_KEY);
        } else {
            System.setProperty(AbstractChannelProvider.CHANNEL_PROVIDER_KEY, className);
        }
        return AbstractChannelProvider.getChannelProvider().getClass().getName();
    }

    @Test
    public void keyPropertyNamesTheProvider() {
        // The expected class when no key is set.
        String def = "com.jaltatia.common.nio.managed.defaultImpl.DefaultChannelProvider";
        assertEquals(def, providerFor(null));
        // Setting the key to either named provider constant must yield an object of exactly that
        // class.
        assertEquals(AbstractChannelProvider.SECURE_SERVICE_PROVIDER, providerFor(AbstractChannelProvider.SECURE_SERVICE_PROVIDER));
        assertEquals(AbstractChannelProvider.TR87_SERVICE_PROVIDER, providerFor(AbstractChannelProvider.TR87_SERVICE_PROVIDER));
    }

    @Test
    public void unknownClassFallsBackToDefault() {
        // A class name that cannot be found must still yield the default provider, with no
        // exception.
        assertEquals("com.jaltatia.common.nio.managed.defaultImpl.DefaultChannelProvider",
            providerFor("com.jaltatia.NoSuchProvider"));
    }
}
