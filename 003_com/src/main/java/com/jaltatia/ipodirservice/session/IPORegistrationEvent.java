package com.jaltatia.ipodirservice.session;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.session.IRegistrationEvent;
import com.jaltatia.common.session.Registration;

/**
 *Callback function which notifies the registration status.
 */
public class IPORegistrationEvent implements IRegistrationEvent {

    private static Logger logger = Logger.getLogger(IPORegistrationEvent.class);
    /**
     * Written under the object's monitor in registrationStateChanged, then read by callers waiting
     * on this instance.
     */
    private String applicationSessionID;
    // Contains the information about registration status.
    private boolean isReady = false;

    /**
     * Gets the application Session ID.
     *
     * @return the application Session Id.
     */
    public String getApplicationSessionID() {

        return applicationSessionID;
    }


    /**
     * Gets the registration status.
     *
     * @return isReady status.
     */
    public boolean isReady() {

        return isReady;
    }


    /**
     * Gets the application Session ID and notifies the registration status.
     *
     * @param sender (Stack) whose state is changed
     * @param registrationState (whose state value is returned) current state
     * @param tag (Application state\context) used in Application code
     */
    public void registrationStateChanged(Registration sender,
            Registration.RegistrationState registrationState, Object tag) {
        // Stays null when tag is null or the tag is not this session type would fail the cast;
        // with a null tag nothing is updated and no waiter is woken.
        IPOProviderSession session = null;

        logger.entering(new Object[]{"registrationStateChanged"});

        if (tag != null) {
            session = (IPOProviderSession) tag;
        }

        synchronized (this) {
            if (session != null) {
                applicationSessionID = session.getApplicationSessionId();
                // Only the Invalid and Expired states count as not ready; every other registration
                // state sets isReady to true.
                if ((session.getRegistrationState() == Registration.RegistrationState.Invalid)
                        || (session.getRegistrationState() == Registration.RegistrationState.Expired)) {
                    isReady = false;
                } else {
                    isReady = true;
                }
                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[]
                                {"registrationStateChanged(), Application Session ID: ",
                                applicationSessionID});
                }
                // Wakes threads waiting on this object so they can re-check isReady and the
                // session id.
                notifyAll();
            }
        }

        logger.exiting(new Object[]{"registrationStateChanged"});

    }
}
