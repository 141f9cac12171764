package com.jaltatia.common.multicaster;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base of the wrappers that adapt a listener of some kind to the chain.  A
 * wrapped listener that fails with a runtime exception is logged and taken
 * off the chain, so it cannot keep the event from the others again.
 */
public abstract class AbstractMulticasterListener implements MulticasterListener {

    /** Logged when a null listener is given to be added or removed. */
    public static final String MESSAGE = "A null listener was given; it is ignored.";

    private static Logger log = Logger.getLogger(AbstractMulticasterListener.class.getName());

    public void notify(Object obj) {
        try {
            // Only RuntimeException is caught; an Error reaches the caller and the wrapper stays
            // on the chain.
            notifyImpl(obj);
        } catch (RuntimeException e) {
            log.log(Level.WARNING, "Listener " + this + " failed and is removed", e);
            // Runs after the log call, so the failure is recorded even if removal itself fails.
            removeMyselfFromListening();
        }
    }

    /**
     * Hands the event to the wrapped listener.
     */
    protected abstract void notifyImpl(Object obj);

    /**
     * Takes this wrapper off the chain it is in.
     */
    protected abstract void removeMyselfFromListening();
}
