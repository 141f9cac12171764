/*
 * Registration listener that records the application session ID and a ready flag from each
 * state-change callback, then wakes any threads waiting on this object's monitor. When the session
 * is usable and has an ID, that ID is also handed to VMProSocketConnectorSingleton. Both fields
 * are written only inside the synchronized block.
 */
package com.jaltatia.izwi.applicationsession;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.session.IRegistrationEvent;
import com.jaltatia.common.session.Registration;
import com.jaltatia.izwi.provider.VMProSocketConnectorSingleton;

public class VMProApplicationSessionRegistrationEvent implements IRegistrationEvent {

 private static Logger logger = Logger.getLogger(VMProApplicationSessionRegistrationEvent.class);
    private String applicationSessionID;
    /**
     * Stays false until a callback delivers a session whose state is neither Invalid nor Expired.
     */
    private boolean isReady = false; //indicates if the session is ready

    public String getApplicationSessionID() {
        return applicationSessionID;
    }

    public boolean isReady() {
        return isReady;
    }
    
    @Override
    public void registrationStateChanged(Registration sender, Registration.RegistrationState state, Object tag) {
        VMProProviderApplicationSession session = null;
       
        if (logger.isTraceEnabled()) {
            logger.entering("registrationStateChanged()");
        }
        
        if (logger.isDebugEnabled()) {
            logger.debug("Registration:", sender, "RegistrationState:", state, "Tag", tag);
        }
        
        // The tag must be a VMProProviderApplicationSession; any other type makes this cast throw
        // ClassCastException.
        if (tag != null) {
            session = (VMProProviderApplicationSession) tag; // Get the session object
        } else {
            if (logger.isWarningEnabled()) {
                logger.warning("tag is null");
            }
        }

        // Holding this object's monitor is required for notifyAll; without it the call throws
        // IllegalMonitorStateException.
        synchronized (this) {
            if (session != null) {
                this.applicationSessionID = session.getApplicationSessionId();
                
                if(logger.isDebugEnabled())
                {
                    logger.debug("SESSION Application Session ID: ", this.applicationSessionID);
                }
                
                // Readiness comes from the session's own current state, not from the state
                // argument passed to this callback.
                if (session.getRegistrationState() == Registration.RegistrationState.Invalid || session.getRegistrationState() == Registration.RegistrationState.Expired) {
                    this.isReady = false; // Set the session ready status
                    logger.warning("Session is not ready. Possible reason could be Invalid or Expired registration state");
                } else {
                    this.isReady = true;

                    // A null ID still leaves isReady true but is not forwarded to the socket
                    // connector.
                    if (applicationSessionID != null) {
                        if(logger.isInfoEnabled()) 
                        {
                            logger.info("Session is now ready for Application Session ID: " + applicationSessionID);
                        }
                        VMProSocketConnectorSingleton.getinstance().setApplicationId(applicationSessionID);
                    }
                }

                // Waiters are woken only on this branch; a null tag updates nothing and wakes no
                // one.
                notifyAll();
            } else {
                if (logger.isWarningEnabled()) {
                    logger.warning("Session is null");
                }
            }

        }
        
        if (logger.isTraceEnabled()) {
            logger.exiting("registrationStateChanged()");
        }
    }
}
