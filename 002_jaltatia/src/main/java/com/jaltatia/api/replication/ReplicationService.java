package com.jaltatia.api.replication;

import com.jaltatia.api.async.AsynchronousCallback;

/**
 * Keeps replicated state so a peer or a restarted server can recover it.
 */
public interface ReplicationService {

    /**
     * Stores (or replaces) the state of the packet.
     */
    public void add(ReplicationPacket packet);

    /**
     * Removes the state of the packet.
     */
    public void delete(ReplicationPacket packet);

    /**
     * Retrieves all stored packets of a transaction id; the callback gets a
     * Set of the packets.
     */
    public void retrieve(Replicator.TransactionId id, AsynchronousCallback callback);
}
