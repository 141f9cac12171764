package com.jaltatia.api.sessionsvc;

import com.jaltatia.api.nio.managed.SessionByteChannel;
import com.jaltatia.api.sessionsvc.exceptions.ResourceNotAvailableException;
import com.jaltatia.sessionsvc.SessionServicesImpl;

import java.util.Properties;

/**
 * Creates sessions. The timeouts come from the given properties, else from the system
 * properties named in SessionConstants, else from its defaults.
 */
public abstract class SessionFactory {
    public static SessionFactory createFactory(Properties properties) {
        // Each call builds a new SessionServicesImpl with its own properties; factories share no
        // instance.
        return new SessionServicesImpl(properties);
    }

    /** A new session for a client connection. */
    public abstract SessionObject createSession(SessionByteChannel channel) throws ResourceNotAvailableException;

    /** A session rebuilt from its replicated state. */
    public abstract SessionObject createSession(SessionState state) throws ResourceNotAvailableException;
}
