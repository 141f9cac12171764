package com.jaltatia.common.persistence;

import com.jaltatia.api.replication.ReplicationPacket;
import com.jaltatia.api.replication.Replicator;

/**
 * The replicated state of one session, kept under its session ID. Two packets of the same
 * session ID are the same stored item, so a packet holding only the ID deletes the stored one.
 */
public class SessionPacket extends ReplicationPacket {

    private static final long serialVersionUID = 1L;

    private String sessionID;

    public SessionPacket() {
        super(Replicator.TransactionId.SESSION);
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    /**
     * Only sessionID counts, not the collection, so two packets of one session are equal whatever
     * state they hold.
     */
    public boolean equals(Object o) {
        if (!(o instanceof SessionPacket)) {
            return false;
        }
        String other = ((SessionPacket) o).sessionID;
        return sessionID == null ? other == null : sessionID.equals(other);
    }

    /**
     * Matches equals: every packet with a null ID hashes to 0.
     */
    public int hashCode() {
        return sessionID == null ? 0 : sessionID.hashCode();
    }

    public String toString() {
        return "SessionPacket[" + sessionID + ", " + getCollection() + "]";
    }
}
