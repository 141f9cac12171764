package com.jaltatia.sessionsvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaltatia.api.async.AsynchronousCallback;
import com.jaltatia.api.replication.ReplicationPacket;
import com.jaltatia.api.replication.ReplicationService;
import com.jaltatia.api.replication.Replicator;
import com.jaltatia.api.sessionsvc.SessionTerminationReason;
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
 * The session replicator stores a session's state in the replication service and restores it on
 * recovery; without a replication service it does nothing.
 */
public class SessionServiceReplicatorTest {

    /** Keeps the packets in a set, the way a replication store keeps one item per session. */
    static class Store implements ReplicationService {
        final Set<ReplicationPacket> packets = new HashSet<ReplicationPacket>();

        public void add(ReplicationPacket packet) {
            packets.add(packet);
        }

        public void delete(ReplicationPacket packet) {
            packets.remove(packet);
        }

        public void retrieve(Replicator.TransactionId id, AsynchronousCallback callback) {
            callback.handleResponse(new HashSet<ReplicationPacket>(packets));
        }
    }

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
    public void storesSessionsAndOnRecoveryDropsEndedOnesAndRefusesUnlicensedOnes() {
        Store store = new Store();
        ServiceContext.getInstance().bind(ReplicationService.class.getName(), store);
        SessionServicesImpl service = new SessionServicesImpl(new Properties());
        SessionServiceReplicator replicator = new SessionServiceReplicator(service);
        SessionObjectImpl ended = new SessionObjectImpl(new SessionConfig("ended", 60, 0), null);
        SessionObjectImpl kept = new SessionObjectImpl(new SessionConfig("kept", 60, 30), null);
        try {
            replicator.create(ended);
            replicator.create(kept);
            assertEquals(2, store.packets.size());
            SessionPacket packet = (SessionPacket) store.packets.iterator().next();
            assertEquals(Replicator.TransactionId.SESSION, packet.getTransactionId());

            replicator.retrieve();
            // cleanup timeout 0: deleted; the other is restored through the session factory,
            // whose licence check refuses it (no licence service), so it stays stored
            assertEquals(1, store.packets.size());
            assertEquals("kept", ((SessionPacket) store.packets.iterator().next()).getSessionID());
            assertTrue(log.toString(), log.indexOf("WARNING kept deleted because update failed") >= 0);

            replicator.delete(kept);
            assertTrue(store.packets.isEmpty());
        } finally {
            ServiceContext.getInstance().unbind(ReplicationService.class.getName());
            ended.terminate(SessionTerminationReason.SERVICE_SHUTDOWN);
            kept.terminate(SessionTerminationReason.SERVICE_SHUTDOWN);
        }
    }

    @Test
    public void withoutAReplicationServiceNothingIsReplicated() {
        SessionServiceReplicator replicator = new SessionServiceReplicator(new SessionServicesImpl(new Properties()));
        SessionObjectImpl session = new SessionObjectImpl(new SessionConfig("alone", 60, 0), null);
        try {
            replicator.create(session);
            replicator.delete(session);
        } finally {
            session.terminate(SessionTerminationReason.SERVICE_SHUTDOWN);
        }
        assertTrue(log.toString(), log.indexOf("WARNING Failed to look up Replication Service.") >= 0);
    }
}
