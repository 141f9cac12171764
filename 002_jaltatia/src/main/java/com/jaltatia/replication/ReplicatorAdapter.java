package com.jaltatia.replication;

import com.jaltatia.api.async.AsynchronousCallback;
import com.jaltatia.api.replication.ReplicationPacket;
import com.jaltatia.api.replication.Replicator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the replicators: keeps the transaction id that the subclass sets, runs the
 * asynchronous update through the blocking one and reports to the callback, and by default
 * keeps no state of its own (empty snapshot, nothing to audit).
 */
public abstract class ReplicatorAdapter implements Replicator {

    /** The transaction id of this replicator, set by the subclass. */
    protected TransactionId id = TransactionId.NULLCHOICE;

    /**
     * TransactionId.NULLCHOICE until the subclass sets id.
     */
    public TransactionId getTransactionId() {
        return id;
    }

    /**
     * Runs {@link #update(ReplicationPacket)} and tells the callback: its response is the packet,
     * or the exception the update threw.
     */
    public void update(ReplicationPacket packet, AsynchronousCallback cb) {
        // Only RuntimeExceptions reach the callback; errors propagate.
        try {
            update(packet);
        } catch (RuntimeException e) {
            // Without a callback, the failure is rethrown so it is not lost.
            if (cb == null) {
                throw e;
            }
            cb.handleException(e);
            // The callback hears either the exception or the response, never both.
            return;
        }
        if (cb != null) {
            cb.handleResponse(packet);
        }
    }

    /** No state is kept here: an empty list. */
    public List<Serializable> snapshot() {
        // A new list on each call, so callers may change it.
        return new ArrayList<Serializable>();
    }

    /** No state is kept here, so there is nothing out of step. */
    public boolean audit() {
        return true;
    }
}
