/*
 * Records the application session ID and a readiness flag when a registration state change arrives
 * with a session as its tag, then wakes threads waiting on this object. A change with a null tag
 * leaves both values unchanged and notifies no one.
 */
package com.jaltatia.ldapdirservice.session;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.session.IRegistrationEvent;
import com.jaltatia.common.session.Registration;

public class LDAPRegistrationEvent implements IRegistrationEvent
{
	/*logger of the class */
	private static Logger logger = Logger.getLogger(LDAPRegistrationEvent.class);

    private String applicationSessionID;
    private boolean isReady = false;
    /**
     * {@inheritDoc}
     */
	public String getApplicationSessionID()
    {
        return applicationSessionID;
    }

    /**
     * {@inheritDoc}
     */
	public boolean isReady()
    {
        return isReady;
    }

    /**
     * {@inheritDoc}
     */
	public void registrationStateChanged( Registration sender, Registration.RegistrationState state, Object tag )
    {
    	LDAPProviderSession session = null;
    	logger.entering(new Object[]{"registrationStateChanged"});
    	if (tag != null)
    	{
    		// A non-null tag that is not an LDAPProviderSession throws ClassCastException here.
    		session = (LDAPProviderSession)tag;
    	}
    	
        synchronized( this )
        {
        	if (session != null)
        	{
        		applicationSessionID = session.getApplicationSessionId();
        		
        		// Readiness is read from the session itself: Invalid or Expired gives false, and
        		// any other state gives true.
        		if( session.getRegistrationState() == Registration.RegistrationState.Invalid || session.getRegistrationState() == Registration.RegistrationState.Expired )
        		{
        			isReady = false;
        		}
        		else
        		{
        			isReady = true;
        		}

        		if(logger.isDebugEnabled())
        			logger.debug(new Object[]{"registrationStateChanged(), Application Session ID: ", applicationSessionID});
        		
        		// Runs inside the synchronized block because notifyAll requires this object's
        		// monitor. The ID and flag are already updated when waiters wake.
        		this.notifyAll();
        	}
        }
        logger.exiting(new Object[]{"registrationStateChanged"});
    }
}
