/*
 * Binds an in-memory replication store holding two session packets into the process-wide service
 * context, then runs the replicator's retrieve. It checks which packet remains in the store and
 * what the replicator logged. The store is unbound in a finally block, and the log handler is
 * added and removed around each test, so neither leaks into other tests.
 */
package com.jaltatia.sessionsvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaltatia.api.async.AsynchronousCallback;
import com.jaltatia.api.replication.ReplicationPacket;
import com.jaltatia.api.replication.ReplicationService;
import com.jaltatia.api.replication.Replicator;
import com.jaltatia.common.persistence.SessionPacket;
import com.jaltatia.platform.service.ServiceContext;

import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * On recovery the session replicator restores the sessions stored in the replication service.
 */
public class SessionServiceReplicatorTest {

    /** Keeps the packets in a set, the way a replication store keeps one item per session. */
    static class Store implements ReplicationService {
        /**
         * A HashSet keeps one packet per equal value, and delete finds its packet through the
         * packet's equals and hashCode.
         */
        final Set<ReplicationPacket> packets = new HashSet<ReplicationPacket>();

        public void add(ReplicationPacket packet) {
            packets.add(packet);
        }

        public void delete(ReplicationPacket packet) {
            packets.remove(packet);
        }

        public void retrieve(Replicator.TransactionId id, AsynchronousCallback callback) {
            // The transaction id is ignored and every retrieve returns all packets. A copy is
            // returned, so the replicator can delete from the store while it iterates over what it
            // got.
            callback.handleResponse(new HashSet<ReplicationPacket>(packets));
        }
    }

    /**
     * Records are captured only from the replicator's logger and its child loggers.
     */
    private final Logger logger = Logger.getLogger(SessionServiceReplicator.class.getName());
    private final StringBuilder log = new StringBuilder();
    private final Handler handler = new Handler() {
        public void publish(LogRecord r) {
            log.append(r.getLevel()).append(' ').append(r.getMessage()).append('\n');
        }
        public void flush() { }
        public void close() { }
    };

    @Before
    public void capture() {
        logger.addHandler(handler);
    }

    @After
    public void release() {
        logger.removeHandler(handler);
    }

    @Test
    public void onRecoveryDropsEndedSessionsAndKeepsUnlicensedOnes() {
        Store store = new Store();
        // The last constructor argument, 0 here and 30 for the other session, is the only
        // difference between the two sessions.
        store.add(packet(new SessionConfig("ended", 60, 0)));
        store.add(packet(new SessionConfig("kept", 60, 30)));
        // ServiceContext is a process-wide singleton, so the binding must be removed even if an
        // assertion fails.
        ServiceContext.getInstance().bind(ReplicationService.class.getName(), store);
        try {
            new SessionServiceReplicator(new SessionServicesImpl(new Properties())).retrieve();
            // cleanup timeout 0: deleted; the other is restored through the session factory,
            // whose licence check refuses it (no licence service), so it stays stored
            assertEquals(1, store.packets.size());
            // The size was checked as 1, so the first element from the iterator is the only
            // remaining packet.
            assertEquals("kept", ((SessionPacket) store.packets.iterator().next()).getSessionID());
            assertTrue(log.toString(), log.indexOf("WARNING kept deleted because update failed") >= 0);
        } finally {
            ServiceContext.getInstance().unbind(ReplicationService.class.getName());
        }
    }

    /**
     * The packet is keyed by the config's session id and holds the config as its only element.
     */
    private static SessionPacket packet(SessionConfig config) {
        SessionPacket packet = new SessionPacket();
        packet.setSessionID(config.getSessionID());
        packet.addElement(config);
        return packet;
    }
}
