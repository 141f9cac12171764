package com.jaltatia.sessionsvc;

import com.jaltatia.api.async.AsynchronousCallback;
import com.jaltatia.api.async.ResponseObserver;
import com.jaltatia.api.async.TimeoutMonitor;
import com.jaltatia.api.replication.ReplicationPacket;
import com.jaltatia.api.replication.ReplicationService;
import com.jaltatia.api.replication.Replicator;
import com.jaltatia.api.sessionsvc.SessionFactory;
import com.jaltatia.api.sessionsvc.SessionObject;
import com.jaltatia.api.sessionsvc.SessionState;
import com.jaltatia.api.sessionsvc.exceptions.ResourceNotAvailableException;
import com.jaltatia.common.persistence.SessionPacket;
import com.jaltatia.platform.service.ServiceContext;
import com.jaltatia.replication.ReplicatorAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/*  Class that replicates the Session data as interested components come and go.
 * 
 */
public class SessionServiceReplicator extends ReplicatorAdapter {
    /**
     * Session state goes to the replication service and is restored on recovery; TR-87 encrypted
     * sessions are never stored or deleted.
     */
    private static final Logger log = Logger.getLogger(SessionServiceReplicator.class.getName());

    /**
     * Looked up lazily in checkPreconditions and cached once found; until then every call retries
     * the lookup.
     */
    private ReplicationService replService = null;

    private final SessionFactory factory = SessionFactory.createFactory(new Properties());

    private final SessionServicesImpl sessionService;

    /**
     * Holds the IDs of sessions restored from replication; entries are only ever added here.
     */
    private final Set<String> replicated = new HashSet<String>();

    /***************************************************************************
     * Constructs with given SessionService
     * 
     * @param service the SessionService using this replicator.
     **************************************************************************/
    public SessionServiceReplicator(SessionServicesImpl service) {
        this.sessionService = service;

        this.id = Replicator.TransactionId.SESSION;
    }

    /***************************************************************************
     * Replicates session data to persistent store. If the session has a
     * TR-87 encrypted connection, no data is replicated.
     * <p>
     * 
     * @param session the session to be replicated.   
     **************************************************************************/
    @SuppressWarnings("deprecation")
	public void create(SessionObject session) {
        // A null session stops at checkPreconditions before getConnectionType is called, so the
        // order of this test matters.
        if (!checkPreconditions(session) || "TR-87 Encrypted".equals(session.getConnectionType()) ) {
            return;
        }

        String sessionId = session.getID();
        SessionState config = session.getSessionState();

        if (log.isLoggable(Level.FINER)) {
            log.finer(sessionId + ": creating sessionId in persistent store");
        }

        SessionPacket packet = new SessionPacket();
        packet.setSessionID(sessionId);
        // The packet carries only the session state; update expects each element to be a
        // SessionConfig, so state objects of another type are skipped when read back.
        packet.addElement(config);
        replService.add(packet);
    }

    /*******************************************************************************
     * Deletes session data from persistent store. If the session has a
     * TR-87 encrypted connection, no data is deleted.
     * <p>
     * 
     * @param session the session to be deleted   
     ******************************************************************************/
    @SuppressWarnings("deprecation")
	public void delete(SessionObject session) {

        if (!checkPreconditions(session) || "TR-87 Encrypted".equals(session.getConnectionType()) ) {
            return;
        }

        String sessionId = session.getID();

        if (log.isLoggable(Level.FINER)) {
            log.finer(sessionId + ": deleting sessionId from persistent store");
        }

        SessionPacket packet = new SessionPacket();
        packet.setSessionID(sessionId);
        replService.delete(packet);
        
    }

    /***************************************************************************
     * Restores the sessions contained in the given replication packet.
     * <p>
     * 
     * @param packet replication packet containing the session data.   
     **************************************************************************/
    @SuppressWarnings("deprecation")
	public void update(ReplicationPacket packet) {
        if (packet == null) {
            log.warning("Null replication packet cannot be processed.");
            return;
        }

        update(packet, (ResponseObserver) null);
    }

    /***************************************************************************
     * Retrieves all sessions from the persistent store to the Replicator for
     * further processing.
     *************************************************************************/
    @SuppressWarnings("deprecation")
	protected void retrieve() {
        // A throwaway non-null object passes the null check, so this only tests that the
        // replication service is present.
        if (!checkPreconditions(new Object())) {
            return;
        }

        replService.retrieve(Replicator.TransactionId.SESSION, new RetrieveCallback());
    }

    /***************************************************************************
     * Wrapper that does the basic set of checks needed to insure the
     * ReplicationService is available and the given object is usable.
     * <p>
     * 
     * @param obj The object to perform basic checks on.
     * @return <code>true</code> if proceed could take place,
     *         <code>false</code> otherwise.
     **************************************************************************/
    @SuppressWarnings("deprecation")
	private boolean checkPreconditions(Object obj) {
        if (replService == null) {
            // Get ReplicationService
            replService = (ReplicationService) ServiceContext.getInstance().lookup(
                    ReplicationService.class.getName());

            if (replService == null) {
                log.warning("Failed to look up Replication Service.");
            }
        }

        if (obj == null) {
            log.warning("Null input parameter cannot be processed.");
        }

        // Both conditions are checked after logging, so a missing service and a null argument each
        // produce their own warning.
        return replService != null && obj != null;
    }

    /***************************************************************************
     * Restores the sessions contained in the given replication packet.
     * <p>
     * 
     * @param packet replication packet containing the session data.
     *         
     * @param rObserver response observer, not used.
     **************************************************************************/
    @SuppressWarnings("deprecation")
	private void update(ReplicationPacket packet, ResponseObserver rObserver) {

        // Restore the sessions elements
        ArrayList<Serializable> elemList = (ArrayList<Serializable>) packet.getCollection();

        if (elemList == null || elemList.isEmpty()) {
            log.warning("Empty replication packet cannot be processed.");
            return;
        }

        // Assumes every packet reaching here is a SessionPacket; the retrieve path filters for
        // that, the public update does not.
        String sessionId = ((SessionPacket) packet).getSessionID();

        for (Serializable elem: elemList) {
            if (elem instanceof SessionConfig) {
                if (log.isLoggable(Level.FINER)) {
                    log.finer("Got SessionConfig" + elem);
                }
                SessionObject sessionObj = null;
                // If cleanup timeout is zero, Delete the session from persistent store
                if(((SessionConfig)elem).getCleanupTimeout() == 0){
                	replService.delete(packet); 
                	if(log.isLoggable(Level.FINE))
                		log.fine(sessionId + " deleted because the cleanup timeout = 0");
                	// Returns from the whole packet, so any elements after this one are not
                	// processed.
                	return;
                }
                
                try {

                    // Create the session using the factory that was used
                    // during creation.
                    sessionObj = factory.createSession((SessionConfig) elem);

                    // Restore the session to the session list.
                    sessionService.update(sessionId, sessionObj);
                    // Recorded only after sessionService.update succeeds.
                    replicated.add(sessionId);
                    
                    if (log.isLoggable(Level.FINE))
                        log.fine("Recovered SessionID for session=" + sessionId);
                }
                catch (ResourceNotAvailableException e) {
                    log.log(Level.WARNING, sessionId + " deleted because update failed: ", e);
                    
                    // sessionObj is still null if createSession threw, so delete stops at its null
                    // check and the stored entry stays.
                    delete(sessionObj);
                }
                catch (Throwable t) {
                    log.log(Level.WARNING, sessionId + " deleted because update failed: ", t);

                    // If update failed, Delete the session from persistent store
                    delete(sessionObj);
                    
                }

            }
            else {
                log.warning("Expected SessionConfig, but was " + elem.getClass().getName());
            }
        }
    }

    /***************************************************************************
     * The callback receiving the sessions retrieved from the replication
     * service.
     *<p>
     * @see TimeoutMonitor
     **************************************************************************/
    private class RetrieveCallback implements AsynchronousCallback {

        @SuppressWarnings("deprecation")
		public void handleResponse(Object response) {
            if (response == null) {
                log.warning("The retrieved session list was null");                

                return;
            }

            // A non-Set response is only logged; the cast below then throws ClassCastException.
            if (!(response instanceof Set)) {
                log.warning("Expected Set<Object> response, but was "
                        + response.getClass().getName());
            }
            
            Set<?> set = (Set<?>) response;

            if (set == null || set.isEmpty()) {
                log.fine("The retrieved session list was empty");
                return;
            }

            // Restore each retrieved session packet
            for (Object current : set) {
                // Null entries stand for sessions whose stored collection was empty and are
                // skipped.
                if (current != null ) { //will be null if collection is empty for session.
                	if(current instanceof SessionPacket){
                		// Only session packets are processed.
                		update((ReplicationPacket) current);	
                	}
                }
            }
        }

        /**
         * Retrieval failure is only logged; no retry is made here.
         */
        public void handleException(Throwable exception) {
            // ignore, in cases recovery is in progress and a failover occurs
        	// even if this does happen sessions will be invalidated.
            log.fine("Failed to retrieve sessions ");
        }

		@Override
		public Integer getInvokeId() {
			// No invoke ID and no observer: this callback relies only on handleResponse and
			// handleException.
			return null;
		}

		@Override
		public boolean setResponseObserver(ResponseObserver responseObserver) {
			return false;
		}

		@Override
		public void setTimeoutMonitor(TimeoutMonitor observer) {

		}

		@Override
		public void timedOut(Exception ex) {

		}

    }

}
