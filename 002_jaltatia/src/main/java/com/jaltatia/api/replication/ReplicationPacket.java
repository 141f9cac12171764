package com.jaltatia.api.replication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * State handed to the replication service: the elements of one replicated
 * item, tagged with the transaction id of the replicator it belongs to.
 */
public class ReplicationPacket implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The no-argument constructor leaves NULLCHOICE here; only the setter or constructor can make
     * it null.
     */
    private Replicator.TransactionId transactionId = Replicator.TransactionId.NULLCHOICE;

    private final ArrayList<Serializable> elements = new ArrayList<Serializable>();

    public ReplicationPacket() {
    }

    public ReplicationPacket(Replicator.TransactionId transactionId) {
        this.transactionId = transactionId;
    }

    public Replicator.TransactionId getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Replicator.TransactionId transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * Adds an element of the replicated state.
     */
    public void addElement(Serializable element) {
        // Null and duplicate elements are kept as given.
        elements.add(element);
    }

    /**
     * Returns the elements (an ArrayList), in the order added.
     */
    public Collection<Serializable> getCollection() {
        // This is the packet's own list, not a copy; changes made through it change the packet.
        return elements;
    }
}
