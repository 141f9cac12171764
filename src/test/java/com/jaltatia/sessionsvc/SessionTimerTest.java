package com.jaltatia.sessionsvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaltatia.api.sessionsvc.SessionListenerAdapter;
import com.jaltatia.api.sessionsvc.SessionObject;
import com.jaltatia.api.sessionsvc.SessionTerminationReason;
import com.jaltatia.api.sessionsvc.events.SessionCleanedupEvent;
import com.jaltatia.api.sessionsvc.events.SessionTimedoutEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * Sessions made the way SessionServicesImpl makes them, past its licence check, with timeouts of
 * a second: the session timer and the cleanup timer end them.
 */
public class SessionTimerTest {

    /** Records the events it hears, in order. */
    static class Recorder extends SessionListenerAdapter {
        final List<String> heard = new CopyOnWriteArrayList<String>();
        final CountDownLatch cleanedUp = new CountDownLatch(1);

        public void sessionTimedout(SessionTimedoutEvent event) {
            heard.add("timedout");
        }

        public void sessionCleanedup(SessionCleanedupEvent event) {
            heard.add("cleanedup");
            cleanedUp.countDown();
        }
    }

    @Test
    public void idleSessionIsTimedOutAndCleanedUpAndAFailingListenerIsDropped() throws Exception {
        SessionObjectImpl session = new SessionObjectImpl(new SessionConfig("idle", 1, 0), null);
        final List<String> failing = new CopyOnWriteArrayList<String>();
        session.addSessionListener(new SessionListenerAdapter() {
            public void sessionTimedout(SessionTimedoutEvent event) {
                failing.add("timedout");
                throw new IllegalStateException("listener fails");
            }

            public void sessionCleanedup(SessionCleanedupEvent event) {
                failing.add("cleanedup");
            }
        });
        Recorder recorder = new Recorder();
        session.addSessionListener(recorder);

        assertEquals(SessionObject.ACTIVE, session.getState());
        assertTrue(recorder.cleanedUp.await(5, TimeUnit.SECONDS));
        assertEquals(SessionObject.TERMINATED, session.getState());
        assertEquals(SessionTerminationReason.SESSION_TIMER_TIMED_OUT, session.getTerminationReason());
        assertEquals("[timedout, cleanedup]", recorder.heard.toString());
        // the failing listener heard the timeout, failed, and heard nothing after
        assertEquals("[timedout]", failing.toString());
    }

    @Test
    public void closedConnectionEndsTheSessionAfterTheCleanupTimeoutWithoutATimeout() throws Exception {
        SessionObjectImpl session = new SessionObjectImpl(new SessionConfig("closed", 60, 1), null);
        Recorder recorder = new Recorder();
        session.addSessionListener(recorder);

        session.markAsInactive(SessionTerminationReason.CLIENT_SOCKET_CLOSED);
        assertEquals(SessionObject.INACTIVE, session.getState());
        assertTrue(recorder.cleanedUp.await(5, TimeUnit.SECONDS));
        assertEquals(SessionObject.TERMINATED, session.getState());
        assertEquals(SessionTerminationReason.CLIENT_SOCKET_CLOSED, session.getTerminationReason());
        assertEquals("[cleanedup]", recorder.heard.toString());
    }
}
