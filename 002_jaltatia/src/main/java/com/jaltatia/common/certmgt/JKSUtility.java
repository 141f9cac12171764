package com.jaltatia.common.certmgt;

import com.jaltatia.common.nio.managed.tlsImpl.TLSProperties;

/**
 * Where the server's Java key store is and how to open it, from the TLS settings (system
 * properties) {@code cmapi.key_store_location} and {@code cmapi.key_store_password}.
 */
public final class JKSUtility {

    private JKSUtility() {
    }

    /**
     * @return the path of the key store
     * @throws IllegalStateException when no key store is configured
     */
    public static String getKeyStorePath() {
        return setting(TLSProperties.KEY_STORE_LOCATION);
    }

    /**
     * @return the password of the key store
     * @throws IllegalStateException when no key store password is configured
     */
    public static String getKeyStorePassword() {
        return setting(TLSProperties.KEY_STORE_PASSWORD);
    }

    private static String setting(String key) {
        // Read on every call, nothing cached, so a changed system property is seen by the next
        // call.
        String value = System.getProperty(key);
        // An empty value counts as unset and fails the same way.
        if (value == null || value.length() == 0) {
            // The message names only the key, never a value.
            throw new IllegalStateException("Key store not configured: set " + key);
        }
        return value;
    }
}
