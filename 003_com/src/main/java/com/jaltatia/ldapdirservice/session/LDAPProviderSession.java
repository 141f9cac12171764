package com.jaltatia.ldapdirservice.session;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.session.IRegistrationEvent;
import com.jaltatia.common.wseventing.IEventMonitors;
import com.jaltatia.common.wssession.ApplicationSession;

import java.net.URL;

/**
 * Process-wide application session, created once on the first getInstance call.
 */
public class LDAPProviderSession extends ApplicationSession {

	/*Singleton instance of LDAPProviderSession */
    private static volatile LDAPProviderSession m_instance = null;

    /* logger for the class */
	private static Logger logger = Logger.getLogger(LDAPProviderSession.class);

    /**
     * Class constructor.
     */
    private LDAPProviderSession(URL applicationLayerUrl,
    		IRegistrationEvent eventRegister,
    		String username,
    		byte[] password,
			IEventMonitors eventMonitors)
    {
		super(applicationLayerUrl, eventRegister, username, password, eventMonitors);
	}

    /**
     * Singleton instance
     */
    public static LDAPProviderSession getInstance(URL applicationLayerUrl,
    		IRegistrationEvent eventRegister,
    		String username,
    		byte[] password,
			IEventMonitors eventMonitors)
    {
    	logger.entering(new Object[] {"getInstance"});

    	/* Perform null check for efficiency */
    	if( m_instance == null )
    	{
    		synchronized(LDAPProviderSession.class) {
    			/* At least two threads can get here, ensure only one successfully
    			 * creates the session instance*/
    			if( m_instance == null ) {
    				
    				m_instance = new LDAPProviderSession(applicationLayerUrl,
    						eventRegister,
    						username,
    						password,
        					eventMonitors);
    			}
    		}
    	}
    	logger.exiting(new Object[] {"getInstance"});
    	return m_instance;
	}
}
