/*
 * Starts a LicenseService through its lifecycle in order: resolve with a context that knows only
 * the name key, then initialize, then start. It then asks a SessionFactory built from empty
 * properties for a session and expects a ResourceNotAvailableException whose message starts with
 * "No licence: ". A handler on the root logger records each entry as its level and message. After
 * the service is stopped and disposed, the test checks the warnings for the failed licence request
 * and for the refused session.
 */
package com.jaltatia.sessionsvc;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jaltatia.api.nio.managed.SessionByteChannel;
import com.jaltatia.api.sessionsvc.SessionFactory;
import com.jaltatia.api.sessionsvc.exceptions.ResourceNotAvailableException;
import com.jaltatia.licensesvc.LicenseService;

import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.avalon.framework.context.Context;
import org.apache.avalon.framework.context.ContextException;
import org.junit.Test;

/**
 * With the licence service running as the kernel runs it, a new session asks it for a licence;
 * the licence server (its stand-in) refuses, and the session is refused.
 */
public class SessionLicenceTest {

    @Test
    public void sessionIsRefusedWhenTheLicenceServerRefuses() throws Exception {
        final StringBuilder log = new StringBuilder();
        Handler handler = new Handler() {
            public void publish(LogRecord r) {
                log.append(r.getLevel()).append(' ').append(r.getMessage()).append('\n');
            }
            public void flush() { }
            public void close() { }
        };
        Logger root = Logger.getLogger("");
        root.addHandler(handler);
        LicenseService licenses = new LicenseService();
        // Any key other than name throws, so the test fails if the service asks its context for
        // anything beyond its binding name.
        licenses.resolve(new Context() {
            public Object get(Object key) throws ContextException {
                if ("name".equals(key)) {
                    return LicenseService.BINDING_NAME;
                }
                throw new ContextException("Unknown context key " + key);
            }
        });
        licenses.initialize();
        licenses.start();
        try {
            // The channel is null; the test expects the licence refusal, not an error about the
            // channel.
            SessionFactory.createFactory(new Properties()).createSession((SessionByteChannel) null);
            fail("a session without a licence");
        } catch (ResourceNotAvailableException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("No licence: "));
        } finally {
            // Stop comes before dispose, the reverse of initialize and start. The handler is
            // removed last, so records logged during shutdown are captured too.
            licenses.stop();
            licenses.dispose();
            root.removeHandler(handler);
        }
        // Checked after the finally block, when the log text is complete. The "WARNING" prefix is
        // the level name that the handler writes before each message.
        assertTrue(log.toString(), log.indexOf("WARNING Failed to acquire AES license - feature=VALUE_DMCC_DMC") >= 0);
        assertTrue(log.toString(), log.indexOf("WARNING Session refused, no licence") >= 0);
    }
}
