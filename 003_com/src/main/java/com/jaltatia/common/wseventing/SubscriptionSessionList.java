/*
 * Keeps one SubscriptionSession per event source passed to the constructor and forwards closing,
 * monitor changes and registration state changes to every one of them. All sessions share the same
 * endpoint URL, host, port, app name, registration listener and enabled flag. Each session also
 * gets its own path, which comes from EventSourceURL.eventSource2Path. registrationStateChanged
 * records its own started flag before it forwards the event. allSubscribed instead asks each
 * session for its current state, so the two answers can differ. After closeSessions the list is
 * empty, and any later forwarding call does nothing.
 */
package com.jaltatia.common.wseventing;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.session.IRegistrationEvent;
import com.jaltatia.common.session.Registration;
import com.jaltatia.common.wseventing.extended.EventSourceURL;
import com.jaltatia.common.wssession.extensions.Monitor;

import java.net.URL;
import java.util.ArrayList;

public class SubscriptionSessionList implements IEventMonitors, IRegistrationEvent {
	private static Logger logger = Logger.getLogger(SubscriptionSessionList.class);

	private ArrayList<SubscriptionSession> sessions;
	private boolean m_bSessionStarted = false;

	/**
	 * If eventSource2Path throws for any source, the exception leaves the constructor and no list
	 * is returned; sessions built for earlier sources are not closed here.
	 */
	public SubscriptionSessionList(EventSourceURL[] eventSources, URL esUrl,
			String host, int port, String appName,
			IRegistrationEvent eventRegister, boolean enabled) throws Exception {
		if (logger.isDebugEnabled()) {
			logger.entering(SubscriptionSessionList.class.getName(), "<init>");
		}

		// The capacity matches the number of sources; a null array throws NullPointerException at
		// this point.
		sessions = new ArrayList<SubscriptionSession>(eventSources.length);

		for (EventSourceURL es : eventSources) {
			String path = EventSourceURL.eventSource2Path(es);
			if (logger.isDebugEnabled()) {
				logger.finest(SubscriptionSessionList.class.getName()
						+ ".<init> after eventSource2Path");
			}
			SubscriptionSession session = new SubscriptionSession(esUrl, eventRegister, enabled,
					es, host, port, appName, path);
			if (logger.isDebugEnabled()) {
				logger.finest(SubscriptionSessionList.class.getName()
						+ ".<init> after new SubscriptionSession");
			}

			sessions.add(session);
		}

		if (logger.isDebugEnabled()) {
			logger.exiting(SubscriptionSessionList.class.getName(), "<init>");
		}
	}

	/**
	 * Same as the full constructor, with enabled passed as false.
	 */
	public SubscriptionSessionList(EventSourceURL[] eventSources, URL esUrl,
			String host, int port, String appName,
			IRegistrationEvent eventRegister) throws Exception {

		this(eventSources, esUrl, host, port, appName, eventRegister, false);
	}

	public void closeSessions() {
		for (SubscriptionSession session : sessions) {
			session.closeSession();
		}
		// Clearing after closing means a second call closes nothing again, and later addMonitor or
		// registrationStateChanged calls reach no sessions.
		sessions.clear();
	}

	@Override
	public void addMonitor(Monitor monitor) {
		for (SubscriptionSession session : sessions) {
			session.addMonitor(monitor);
		}
	}
	
	@Override
	public void removeMonitors() {
		for (SubscriptionSession session : sessions) {
			session.removeMonitors();
		}
	}
	
	@Override
	public void registrationStateChanged(Registration sender, Registration.RegistrationState state, Object tag) {
		if (logger.isDebugEnabled()) {
			logger.debug("registrationStateChanged : sender : " + sender + " : state : " + state + " : tag : " + tag);
		}
		
		// Both Valid and Expiring count as started. Any other state, including null, sets the flag
		// to false.
		if (state == Registration.RegistrationState.Valid || state == Registration.RegistrationState.Expiring) {
			m_bSessionStarted = true;
		} else {
			m_bSessionStarted = false;
		}
		
		for (SubscriptionSession session : sessions) {
			session.registrationStateChanged(sender, state,	tag);
		}
	}

	/**
	 * With no sessions this returns true, because rval starts true. The non-short-circuit &= still
	 * queries every session. Example: sessions in Valid, Expiring and any other state give true &
	 * true & false, which is false.
	 */
	public boolean allSubscribed() {
		boolean rval = true;
		for (SubscriptionSession s : sessions) {
			rval &= (s.getRegistrationState() == Registration.RegistrationState.Valid) 
					|| (s.getRegistrationState() == Registration.RegistrationState.Expiring);
		}
		return rval;
	}
	
	/**
	 * Reflects only the last state given to registrationStateChanged, not the sessions' own
	 * states; it is false until that method is first called.
	 */
	public boolean sessionStarted() {
		return m_bSessionStarted;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		if (sessions != null) {
			for (SubscriptionSession session : sessions) {
				sb.append(session.toString());
			}
		}
		sb.append(", m_bSessionStarted : " + m_bSessionStarted);
		return sb.toString();
	}

}
