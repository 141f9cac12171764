/*
 * Fans session events out to registered SessionListeners. Each added listener is wrapped five
 * times, once per event kind, and each wrapper goes into its own copy-on-write list. The five
 * delivery methods walk the matching list and hand the event to each wrapper's notify, while each
 * wrapper's notifyImpl casts the event and calls the matching SessionListener method. Registration
 * and removal are synchronized so the five lists change together, whereas delivery takes no lock
 * and iterates a snapshot of the list. Removal finds wrappers by equality on the wrapped listener.
 */
package com.jaltatia.sessionsvc;

import com.jaltatia.api.sessionsvc.SessionListener;
import com.jaltatia.api.sessionsvc.events.SessionCleanedupEvent;
import com.jaltatia.api.sessionsvc.events.SessionMessageSentEvent;
import com.jaltatia.api.sessionsvc.events.SessionReestablishedEvent;
import com.jaltatia.api.sessionsvc.events.SessionTimedoutEvent;
import com.jaltatia.common.multicaster.AbstractMulticasterListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * SessionMulticaster receives events from the SessionObject and multicast it to
 * each of the SessionListeners registered at the time.
 */
public class SessionMulticaster implements SessionListener {

    private final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Each list holds wrappers of one kind only; add, remove and cleanup change all five lists
     * together, so the lists stay the same length.
     */
    private final List<SessionTimedoutListener> sessionTimedoutListeners = new CopyOnWriteArrayList<SessionTimedoutListener>();

    private final List<SessionCleanedupListener> sessionCleanedupListeners = new CopyOnWriteArrayList<SessionCleanedupListener>();

    private final List<SessionReestablishedListener> sessionReestablishedListeners = new CopyOnWriteArrayList<SessionReestablishedListener>();

    private final List<SessionMessageSentListener> sessionMessageSentListeners = new CopyOnWriteArrayList<SessionMessageSentListener>();

    private final List<SessionRecoveredListener> sessionRecoveredListeners = new CopyOnWriteArrayList<SessionRecoveredListener>();

    /***********************************************************************
     * 
     * "Listeners" Related Methods
     * 
     ***********************************************************************/

    /**
     * Adds the given sessionListerner specified by the <code>listener</code>
     * parameter to a list of SessionListeners in order to receive any session
     * events until unregistered.
     * 
     * @param listener
     *            listener to register.
     */
    public synchronized void addSessionListener(SessionListener listener) {
        // A null listener is logged at INFO with a stack trace and otherwise ignored, leaving all
        // lists unchanged.
        if (listener == null) {
            if (log.isLoggable(Level.INFO))
                // Null parameter is not allowed
                log.log(Level.INFO, AbstractMulticasterListener.MESSAGE,
                        new Throwable().fillInStackTrace());

            return;
        }
        // No duplicate check is made, so adding the same listener twice makes it receive each
        // event twice, and one removal then drops only one copy from each list.
        this.sessionTimedoutListeners.add(new SessionTimedoutListener(listener));
        this.sessionCleanedupListeners.add(new SessionCleanedupListener(listener));
        this.sessionReestablishedListeners.add(new SessionReestablishedListener(listener));
        this.sessionMessageSentListeners.add(new SessionMessageSentListener(listener));
        this.sessionRecoveredListeners.add(new SessionRecoveredListener(listener));

        if (log.isLoggable(Level.FINER))
            log.log(Level.FINER, "The number of SessionMulticasterListener : "
                    + this.sessionTimedoutListeners.size());
        log.fine(listener + "added to "+ this);
    }

    /**
     * Removes the given sessionListerner specified by the
     * <code>listener</code> parameter from the list of SessionListeners in
     * order to receive any session events.
     * 
     * @param listener
     *            session to unregister.
     */
    public synchronized void removeSessionListener(SessionListener listener) {
        if (listener == null) {
            if (log.isLoggable(Level.INFO))
                // Null parameter is not allowed
                log.log(Level.INFO, AbstractMulticasterListener.MESSAGE,
                        new Throwable().fillInStackTrace());
            return;
        }

        // A fresh wrapper serves only as a search key: equals compares wrapped listeners, so it
        // matches the stored wrapper in each list and removes the first such entry.
        sessionTimedoutListeners.remove(new SessionTimedoutListener(listener));
        sessionCleanedupListeners.remove(new SessionCleanedupListener(listener));
        sessionReestablishedListeners.remove(new SessionReestablishedListener(listener));
        sessionMessageSentListeners.remove(new SessionMessageSentListener(listener));
        sessionRecoveredListeners.remove(new SessionRecoveredListener(listener));
    }

    /***********************************************************************
     * 
     * Accessor
     * 
     ***********************************************************************/
    public int getListenerCount() {
        // Any of the five lists would give the same count, so this one stands for all of them.
        return sessionTimedoutListeners.size();
    }

    /***********************************************************************
     * 
     * Delivering Related Methods
     * 
     ***********************************************************************/

    public void sessionTimedout(SessionTimedoutEvent event) {

        if(log.isLoggable(Level.FINE))
            log.fine("About to notify " + getListenerCount() + " " 
                    + " session timed out listener(s) of timeout."); 
        
        // Iteration sees the list as it was when the loop began; listeners added or removed
        // meanwhile, even by a listener during its own notification, take effect from the next
        // event.
        for (SessionTimedoutListener listener : sessionTimedoutListeners)
            listener.notify(event);
        
        if(log.isLoggable(Level.FINE))
            log.fine("Completed notifying session timed out listener of timeout.");
    }

    public void sessionCleanedup(SessionCleanedupEvent event) {
        for (SessionCleanedupListener listener : sessionCleanedupListeners)
            listener.notify(event);
    }

    public void sessionReestablished(SessionReestablishedEvent event) {
        for (SessionReestablishedListener listener : sessionReestablishedListeners){
            listener.notify(event);
            log.fine(listener + " notified by "+ this);
        }
    }

    public void sessionMessageSent(SessionMessageSentEvent event) {
        for (SessionMessageSentListener listener : sessionMessageSentListeners)
            listener.notify(event);
    }

    /**
     * The recovery event carries no payload, so null is passed and the recovered wrapper ignores
     * its argument.
     */
    public void sessionRecovered() {
        for (SessionRecoveredListener listener : sessionRecoveredListeners)
            listener.notify(null);
    }

    /***********************************************************************
     * 
     * Internal Privated Classes
     * 
     ***********************************************************************/

    private class SessionTimedoutListener extends SessionMulticasterListener {
        public SessionTimedoutListener(SessionListener listener) {
            super(listener);
        }

        /**
         * This is the hook for this event kind: it casts the event to its concrete type and
         * forwards it to the wrapped listener.
         */
        protected void notifyImpl(Object obj) {
            listener.sessionTimedout((SessionTimedoutEvent) obj);
        }
    }

    private class SessionCleanedupListener extends SessionMulticasterListener {
        public SessionCleanedupListener(SessionListener listener) {
            super(listener);
        }

        protected void notifyImpl(Object obj) {
            listener.sessionCleanedup((SessionCleanedupEvent) obj);
        }
    }

    private class SessionReestablishedListener extends SessionMulticasterListener {
        public SessionReestablishedListener(SessionListener listener) {
            super(listener);
        }

        protected void notifyImpl(Object obj) {
            listener.sessionReestablished((SessionReestablishedEvent) obj);
        }
    }

    private class SessionMessageSentListener extends SessionMulticasterListener {
        public SessionMessageSentListener(SessionListener listener) {
            super(listener);
        }

        protected void notifyImpl(Object obj) {
            listener.sessionMessageSent((SessionMessageSentEvent) obj);
        }
    }

    private class SessionRecoveredListener extends SessionMulticasterListener {
        public SessionRecoveredListener(SessionListener listener) {
            super(listener);
        }

        /**
         * Ignores obj, which sessionRecovered always passes as null.
         */
        protected void notifyImpl(Object obj) {
            listener.sessionRecovered();
        }
    }

    /**
     * Base wrapper holding the listener; equality and hashing depend only on the wrapped listener,
     * which lets a newly built wrapper act as the key for List.remove.
     */
    private abstract class SessionMulticasterListener extends
            AbstractMulticasterListener {
        /**
         * Constructor to pass in the event listener.
         * 
         * @param listener
         *                the event listener.
         */

        protected SessionMulticasterListener(SessionListener listener) {
            this.listener = listener;
        }

        protected SessionListener listener;

        /**
         * Checks for equality.
         * 
         * @param o
         *                the object to compare with.
         * @return true if the session or the object equals; false otherwise.
         */
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o == this) {
                return true;
            }
            // The check is against the base class, not the concrete kind, so wrappers of two event
            // kinds around one listener compare equal; this causes no mix-up because each list
            // holds only one kind.
            if (!(o instanceof SessionMulticasterListener)) {
                return false;
            }

            // obj.listener is never null here, since wrappers are built only after add and remove
            // have rejected null.
            SessionMulticasterListener obj = (SessionMulticasterListener) o;

            // Compare Listener
            if (!obj.listener.equals(listener)) {
                return false;
            }

            return true;
        }

        /**
         * The hash code is the same as its subject hash code.
         * 
         * @return the subject hash code.
         */
        public int hashCode() {
            // Matches equals, so equal wrappers hash alike.
            return this.listener.hashCode();
        }

        /**
         * Removes myself from listening.
         */
        protected void removeMyselfFromListening() {
            // Calls the outer removeSessionListener, which drops this listener's wrappers from all
            // five lists, not only the list holding this wrapper.
            removeSessionListener(listener);
        }
        
        public String toString(){
            return "" + listener;
        }
    }

    /**
     * Empties all five lists, so getListenerCount returns zero and later events reach no one until
     * listeners are added again.
     */
    public void cleanup() {
        this.sessionCleanedupListeners.clear();
        this.sessionTimedoutListeners.clear();
        this.sessionReestablishedListeners.clear();
        this.sessionMessageSentListeners.clear();
        this.sessionRecoveredListeners.clear();
    }
}
