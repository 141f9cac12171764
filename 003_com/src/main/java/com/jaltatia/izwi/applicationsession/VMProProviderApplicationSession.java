package com.jaltatia.izwi.applicationsession;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.session.IRegistrationEvent;
import com.jaltatia.common.wseventing.IEventMonitors;
import com.jaltatia.common.wssession.ApplicationSession;

import java.net.URL;

/**
 * A process-wide singleton; only the first getInstance call builds the session, and its arguments
 * fix the settings from then on.
 */
public class VMProProviderApplicationSession extends ApplicationSession {

    /**
     * Read outside the lock by the double-checked getInstance, so it is volatile.
     */
    private static volatile VMProProviderApplicationSession m_instance = null;
    private static Logger logger = Logger.getLogger(VMProProviderApplicationSession.class);

    /**
     * Creates a new instance of VMProProviderApplicationSession
     *
     * @param applicationLayerUrl the URL used to connect to the application
     * layer
     * @param eventRegister the listener notified of registration state changes
     * @param username the user name to use to authenticate with the application
     * layer
     * @param password the password used to authenticate with the application
     * layer
     * @param eventMonitors reference to the event monitor container class
     */
    private VMProProviderApplicationSession(URL applicationLayerUrl,
            IRegistrationEvent eventRegister,
            String username,
            byte[] password,
            IEventMonitors eventMonitors) {
        super(applicationLayerUrl, eventRegister, username, password, eventMonitors);
    }

    /**
     * Later calls ignore all their arguments and return the existing session, even if they pass a
     * different URL or credentials.
     */
    public static VMProProviderApplicationSession getInstance(URL applicationLayerUrl,
            IRegistrationEvent eventRegister,
            String username,
            byte[] password,
            IEventMonitors eventMonitors) {
        if (logger.isTraceEnabled()) {
            logger.entering("getInstance()");
        }

        if (m_instance == null) {
            synchronized (VMProProviderApplicationSession.class) {
                if (m_instance == null) {

                    if (logger.isInfoEnabled()) {
                        // The password is never logged; a masked placeholder appears in its place.
                        logger.info("Creating VMProProviderApplicationSession for",
                                "{ ApplicationLayerUrl:", applicationLayerUrl,
                                ", EventRegister:", eventRegister,
                                ", Username:", username,
                                ", password:", "********",
                                ", EventMonitors:", eventMonitors, "}");
                    }

                    m_instance = new VMProProviderApplicationSession(applicationLayerUrl, eventRegister, username, password, eventMonitors);
                }
            }
        }
        if (logger.isTraceEnabled()) {
            logger.exiting("getInstance()");
        }
        return m_instance;
    }

    /**
     * Returns an empty string, not null, when no session exists yet, so callers cannot tell "no
     * session" from an empty ID.
     */
    public static String getApplicationSessionID() {
        String applicationSessionID = "";

        if (m_instance != null) {
            applicationSessionID = m_instance.getApplicationSessionId();
        } else {
            if (logger.isWarningEnabled()) {
                logger.warning("VMProProvider Application Session ID is null");
            }
        }

        return applicationSessionID;
    }
}
