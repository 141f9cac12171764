package ch.ecma.csta;

/**
 * Base of the Castor-bound CSTA request classes: carries the session the request arrived in.
 */
public abstract class CastorObject implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so serialization drops it; a deserialized request has no session until one is set
     * again.
     */
    private transient OldSessionID oldSessionID;

    public OldSessionID getOldSessionID() {
        return oldSessionID;
    }

    public void setOldSessionID(OldSessionID oldSessionID) {
        this.oldSessionID = oldSessionID;
    }
}
