package com.jaltatia.common.multicaster;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One listener of a multicaster. A listener that fails while being notified is logged and removed,
 * so that it cannot keep the others from hearing later events.
 */
public abstract class AbstractMulticasterListener {
    private static final Logger log = Logger.getLogger(AbstractMulticasterListener.class.getName());

    /** Logged when a null listener is added or removed. */
    public static final String MESSAGE = "A null listener was given; it is ignored";

    /** Passes the object on to the wrapped listener. */
    public void notify(Object obj) {
        try {
            notifyImpl(obj);
        } catch (RuntimeException e) {
            log.log(Level.WARNING, "Listener " + this + " failed and is removed", e);
            removeMyselfFromListening();
        }
    }

    protected abstract void notifyImpl(Object obj);

    protected abstract void removeMyselfFromListening();
}
