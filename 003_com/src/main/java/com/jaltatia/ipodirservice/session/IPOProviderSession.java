package com.jaltatia.ipodirservice.session;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.session.IRegistrationEvent;
import com.jaltatia.common.wseventing.IEventMonitors;
import com.jaltatia.common.wssession.ApplicationSession;

import java.net.URL;

/**
 * This class is for High Level session establishment with DSML provider,
 * Subclass extending the ApplicationSession abstract class as well as implementing
 * the application state machine states and event flows
 */
public class IPOProviderSession extends ApplicationSession {

    /**
     * Lazily created on the first getInstance call and shared afterwards; it is read without a
     * lock outside getInstance.
     */
    private static volatile IPOProviderSession m_instance = null;
    private static Logger logger = Logger.getLogger(IPOProviderSession.class);

    /**
     * This constructor call creates an ApplicationSession Session instance.
     * <code>IPOProviderSession</code>
     *
     * @param applicationLayerUrl is the URL of application/DSML Provider
     * @param eventRegister is the callback instance
     * @param username is the login name to login to DSML provider
     * @param password is the password to login to DSML provider
     * @param eventMonitors the monitors of events
     */
    private IPOProviderSession(URL applicationLayerUrl, IRegistrationEvent eventRegister,
            String username, byte[] password, IEventMonitors eventMonitors) {

        super(applicationLayerUrl, eventRegister, username, password, eventMonitors);
    }


    /**
     * Returns the IPOProviderSession instance object
     * <code>getInstance</code>
     *
     * @param applicationLayerUrl is the URL of application/DSML Provider
     * @param eventRegister is the callback request from ApplicationSession class
     * @param username is the login name to login to DSML provider
     * @param password is the password to login to DSML provider
     * @param eventMonitors the monitors of events
     * @return instance of this class
     */
    public static IPOProviderSession getInstance(URL applicationLayerUrl,
            IRegistrationEvent eventRegister, String username, byte[] password,
            IEventMonitors eventMonitors) {

        logger.entering(new Object[]{"getInstance"});

        // Double-checked creation: only the first caller's arguments build the session, and later
        // calls get the same instance whatever arguments they pass.
        if (m_instance == null) {
            synchronized (IPOProviderSession.class) {
                if (m_instance == null) {
                    m_instance = new IPOProviderSession(applicationLayerUrl, eventRegister,
                            username, password, eventMonitors);
                }
            }
        }

        logger.exiting(new Object[]{"getInstance"});
        return m_instance;
    }


    /**
     * Gets the application (context) session id
     * <code>getApplicationSessionID</code>
     *
     * @return the application (context) session id
     */
    public static String getApplicationSessionID() {

        // Returns an empty string, never null, when no session has been created yet, so callers
        // can concatenate or compare without a null check.
        String applicationSessionID = "";
        if (m_instance != null) {
            applicationSessionID = m_instance.getApplicationSessionId();
        }
        return applicationSessionID;
    }
}
