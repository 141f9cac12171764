package com.jaltatia.common.nio.managed.tlsImpl;

import com.jaltatia.api.nio.managed.SecurityContext;

import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;

/**
 * The TLS state of a channel: the SSL context, the engine of the connection
 * and the trust managers the peer is checked with.
 */
public abstract class TLSSecurityContext implements SecurityContext {

    /** TLS protocol asked of {@link SSLContext#getInstance(String)}. */
    public static final String PROTOCOL = "TLS";

    /**
     * Subclasses set these fields; getEngine returns null until they do.
     */
    protected SSLContext sslContext;

    protected SSLEngine sslEngine;

    protected TrustManager[] trustManagers;

    /** Whether the peer's certificate must be validated. */
    protected boolean validatePeer = false;

    /**
     * Returns a new, not yet initialised, TLS context.
     * @throws NoSuchAlgorithmException when TLS is not available.
     */
    protected SSLContext createContext() throws NoSuchAlgorithmException {
        // "TLS" leaves the choice of protocol versions to the provider.
        return SSLContext.getInstance(PROTOCOL);
    }

    /**
     * Returns a new engine of the SSL context.
     */
    protected SSLEngine createEngine() {
        // sslContext must be set and initialised first. Each call gives a new engine, one per
        // connection.
        return sslContext.createSSLEngine();
    }

    /**
     * Returns the engine of this connection.
     */
    public SSLEngine getEngine() {
        return sslEngine;
    }

    /**
     * Returns the trust managers, or null when the default ones are used.
     */
    public TrustManager[] getTrustManagers() {
        return trustManagers;
    }

    /**
     * Returns whether the peer's certificate must be validated.
     */
    public boolean isValidatePeer() {
        return validatePeer;
    }
}
