/*
 * Keeps one VMProSession per host in a static map and reports each host's state (UP, DOWN or
 * UNKNOWN) both to Inkaba and to the component reporter in VMProSocketConnectorSingleton. add
 * builds and announces a session for a new host; if that fails, it cleans up and reports DOWN
 * through IzwiStatusHandler instead. removeVMProSessionByHost reports the host, drops it from the
 * map and hands the session to a pooled cleanup task. A timer sends a time request to each mapped
 * host every minute. Two more maps hold pending status per host, replayed by removeStatusByHost,
 * and failure counts per host.
 */
package com.jaltatia.izwi.provider;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.logging.StatusReporterImpl;
import com.jaltatia.common.threadpool.TimedThreadPoolExecutor;
import com.jaltatia.common.wstransfer.AnyXmlType;
import com.jaltatia.common.wstransfer.extensions.ProviderConfig;
import com.jaltatia.common.wstransfer.extensions.messageDriven.Message;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetTimeRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPProviderStatusResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPProviderStatusType;
import com.jaltatia.izwi.responder.IzwiStatusHandler;
import com.jaltatia.izwi.thread.VMProSessionCleanUpThread;

import java.util.Iterator;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * VMProSessionProvider class maintains collection of VMProSession objects and manages them.
 */
public final class VMProSessionProvider extends Observable implements
		VMProConfigHandler {

	private static final Logger logger = Logger
			.getLogger(VMProSessionProvider.class);

	/**
	 * Eager singleton built during class initialization, before the static maps declared below it
	 * are set; the constructor only schedules the timer, whose task first reads vmproSessionMap a
	 * minute later, after initialization has finished.
	 */
	private static final VMProSessionProvider _instance = new VMProSessionProvider();

	/**
	 * Pending status per host: addStatusByHost overwrites it, removeStatusByHost drains and sends
	 * it, and cleanUp clears it.
	 */
	private static final Map<String, VMPProviderStatusResponse> vmprostatusbyhost = new ConcurrentHashMap<String, VMPProviderStatusResponse>();
	/**
	 * Latest failure count per host as given to updateVMProFailureCount; a host with no entry
	 * reads as 0.
	 */
	private static final Map<String, Long> vmprofailurecount = new ConcurrentHashMap<String, Long>();
	/**
	 * Runs VMProSessionCleanUpThread tasks, so removing a host does not wait for its connectors to
	 * close.
	 */
	private TimedThreadPoolExecutor m_executor = null;

	private LinkedBlockingQueue<Runnable> requestQueue = new LinkedBlockingQueue<Runnable>();

	private VMProSessionProvider() {
		m_executor = new TimedThreadPoolExecutor("VMProRequests", 10,
				Integer.MAX_VALUE, 30, TimeUnit.SECONDS, requestQueue);
		startVMPServerTimeChecker();
	}

	// vmpro server time requests
	private void startVMPServerTimeChecker() {
		// Delay and period are both 1000 * 60 ms, so the first check runs one minute after
		// construction and then every minute on this timer's thread.
		Timer timer = new Timer("VMServerTimeChecker");
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				if (logger.isTraceEnabled()) {
					logger.trace("sending time check request");
				}

				// The keySet view of a ConcurrentHashMap iterates without locking, so hosts added
				// or removed during the loop may or may not be visited.
				Set<String> hosts = vmproSessionMap.keySet();
				for (String host : hosts) {
					// sendVMProTimeRequestForHost catches its own exceptions, including those for
					// a host removed since the keySet was read; an exception escaping run would
					// cancel the Timer and stop all later checks.
					sendVMProTimeRequestForHost(host);
				}

			}
		}, 1000 * 60, 1000 * 60);
	}

	/**
	 * Values are typed Observer, but add is the only put and it stores VMProSession objects, which
	 * each read casts back.
	 */
	private static final ConcurrentHashMap<String, Observer> vmproSessionMap = new ConcurrentHashMap<String, Observer>();

	public static VMProSessionProvider getInstance() {
		return _instance;
	}

	/**
	 * Returns the VMProSession registered for the given host
	 * 
	 * @param host
	 *            host of the VMProSession
	 * @return the existing VMProSession
	 */
	public VMProSession getVMProSessionByHost(String host)
			throws VMProSessionNotFoundException {
		// An unknown or removed host never yields null: it is logged as a warning and
		// VMProSessionNotFoundException is thrown; a null host makes ConcurrentHashMap throw
		// NullPointerException.
		Observer observer = vmproSessionMap.get(host);
		if (observer == null) {
			if (logger.isWarningEnabled()) {
				logger.warning("VMProSession[", host, "] does not exist");
			}
			throw new VMProSessionNotFoundException("VMProSession[" + host + "] does not exist");
		}
		return (VMProSession) observer;
	}


	/**
	 * Add new instance of VMProSession to VMProSessionMap for specified
	 * VMProProviderConfig
	 * 
	 * @param config
	 *            unique VMProProviderConfig for VMProSession
	 */
	@Override
	public void add(VMProProviderConfig config)
			throws VMProSessionCreationException {
		if (logger.isTraceEnabled()) {
			logger.entering("add()");
		}
		if (logger.isDebugEnabled()) {
			logger.debug(config);
		}
		VMProSession session = null;

		try {
			// An existing session for the host is kept as it is and the new port and inkabaUrl are
			// ignored, because only the host is the key: host a with port 1, then host a with port
			// 2, keeps the port 1 session.
			session = (VMProSession) vmproSessionMap.get(config.getHost());
			if (session == null) {
				// The constructor opens both connectors; if it throws, session stays null, nothing
				// is put in the map and the catch block skips cleanup.
				session = new VMProSession(config);
				logger.debug("DEBUG create the new vmpro session for host " + config.getHost());
				vmproSessionMap.put(config.getHost(), session);
				if (logger.isDebugEnabled()) {
					logger.debug("DEBUG vmprosession provide size "+vmproSessionMap.size());
				}
				if (logger.isDebugEnabled()) {
					logger.debug("Added VMProSession[", config.getHost(), "]");
				}
			} else {
				if (logger.isWarningEnabled()) {
					logger.warning("VMProSession[", config.getHost(),
							"] already exists");
				}
			}
		} catch (Exception exc) {
			// If any of the steps failed, need to do session cleanup to ensure
			// cleanliness of the setup.

			if (logger.isErrorEnabled()) {
				logger.exception("Error occured during adding VMProSession["
						+ config.getHost() + "]", exc);
			}
			// Cleanup runs only if a session was obtained before the failure; if cleanUp itself
			// throws, the new exception carries just a message and the DOWN reports below are
			// skipped.
			if (session != null) {
				try {
					if (logger.isDebugEnabled()) {
						logger.debug("Doing session cleanup for VMProSession[",
								config.getHost(), "]");
					}
					session.cleanUp();

				} catch (Exception e) {
					if (logger.isErrorEnabled()) {
						logger.exception(
								"Error occured while doing cleanup of VMProSessionStatus["
										+ config.getHost() + "]", e);
					}
					throw new VMProSessionCreationException(
							"Exception occured while performing session cleanup post failure adding of VMProSession["
									+ config.getHost() + "]");
				}
			}

			// This has failed so lets tell IzwiStatusHandler we failed
			logger.severe("Reporting VMProSessionStatus[", config.getHost(),
					"]=FAILED");
			// With no session to carry it, the DOWN status is reported to the component reporter
			// and sent straight to IzwiStatusHandler.
			VMProSocketConnectorSingleton.getinstance().reportComponentStatus(
					config.getHost(), StatusReporterImpl.ComponentState.Failed,
					ProviderResults.PROVIDER_DOWN);
			// inform DSB of failure
			VMPProviderStatusType type = VMPProviderStatusType.DOWN;
			VMPProviderStatusResponse status = createVMPProviderStatusResponse(
					config.getHost(), type);
			status.setEmbaddedVMMode(false);

			// send status update to inakaba
			sendIzwiStatus(status);

			// The original failure is rethrown wrapped, after the DOWN reports, so callers get
			// both the report and the exception.
			throw new VMProSessionCreationException(exc);
		}

		// now send up cuz we made it.
		if (session != null) {
			// Also reached when the host already had a session, since session then holds that one:
			// UP is reported again, and addObserver leaves the list unchanged because
			// java.util.Observable skips duplicates.
			addObserver(session);
			if (logger.isInfoEnabled()) {
				logger.info("Reporting VMProSessionStatus[", config.getHost(),
						"]=AVAILABLE");
			}
			// The component is marked Available before the UP message is sent, and is not set back
			// to Failed if the send below fails.
			VMProSocketConnectorSingleton.getinstance().reportComponentStatus(
					config.getHost(), StatusReporterImpl.ComponentState.Available,
					ProviderResults.PROVIDER_UP);
			VMPProviderStatusType type = VMPProviderStatusType.UP;
			VMPProviderStatusResponse status = createVMPProviderStatusResponse(
					config.getHost(), type);
			status.setEmbaddedVMMode(false);
			// send status update to inakaba
			try {
				// If this send fails the session is cleaned up and taken out of the map and the
				// observers, so a later add for the host builds a new one.
				session.getInkabaConnector().send(status);

			} catch (Exception e) {
				if (logger.isErrorEnabled()) {
					logger.exception(
							"Error occured while sending VMProSessionStatus["
									+ config.getHost() + "]", e);
				}
				// send status update directly to izwi
				sendIzwiStatus(status);
				// The two-argument remove deletes the entry only while it still maps to this
				// session, so an entry put by a concurrent add survives.
				vmproSessionMap.remove(config.getHost(), session);
				deleteObserver(session);

				if (session != null) {
					try {
						if (logger.isDebugEnabled()) {
							logger.debug(
									"Doing session cleanup for VMProSession[",
									config.getHost(), "]");
						}
						// If this cleanup succeeds, the method returns normally, so the caller
						// gets no exception although the host now has no session; only a cleanup
						// failure is thrown.
						session.cleanUp();

					} catch (Exception ex) {
						if (logger.isErrorEnabled()) {
							logger.exception(
									"Error occured while doing cleanup of VMProSessionStatus["
											+ config.getHost() + "]", ex);
						}
						throw new VMProSessionCreationException(
								"Exception occured while performing session cleanup post failure sending of VMProSessionStatus["
										+ config.getHost() + "]");
					}
				}
			}
		}

		if (logger.isTraceEnabled()) {
			logger.exiting("add()");
		}
	}

	/**
	 * Sends status through IzwiStatusHandler when no Inkaba session can carry it, but only if the
	 * shared ProviderConfig exists and its inkabaURL is not the empty string (a null inkabaURL
	 * passes). Send failures are logged and swallowed.
	 */
	public void sendIzwiStatus(VMPProviderStatusResponse status) {
		if (logger.isTraceEnabled()) {
			logger.entering("sendIzwiStatus()");
		}
		// send status update directly to izwi
		VMProSocketConnectorSingleton singleton = VMProSocketConnectorSingleton
				.getinstance();
		ProviderConfig provider_config = singleton.getConfig();
		if (provider_config != null) {
			if (!"".equals(provider_config.inkabaURL)) {
				try {
					IzwiStatusHandler handler = IzwiStatusHandler.getinstance();
					handler.send(status);
				} catch (Exception ex) {
					if (logger.isErrorEnabled()) {
						logger.exception(
								"Exception occured while sending VMPProviderStatusResponse to IzwiStatusHandler",
								ex);
					}
				}
			} else {
				if (logger.isErrorEnabled()) {
					logger.severe("Cannot send VMPProviderStatusResponse to IzwiStatusHandler since inkabaURL is empty");
				}
			}
		} else {
			if (logger.isErrorEnabled()) {
				logger.severe("cannot send VMPProviderStatusResponse to IzwiStatusHandler since Provider Config is null");
			}
		}
		if (logger.isTraceEnabled()) {
			logger.exiting("sendIzwiStatus()");
		}

	}

	/**
	 * Failover handling; currently does nothing.
	 * 
	 * @param oldConfig
	 *            to be deactivated VMProSession configuration
	 * @param newConfig
	 *            to be activated VMProSession configuration
	 */
	@Override
	public void failover(VMProProviderConfig oldConfig,
			VMProProviderConfig newConfig) throws VMProSessionCreationException {
	}

	/**
	 * Back-in-service handling; currently does nothing.
	 * 
	 * @param oldConfig
	 *            to be deactivated VMProSession configuration
	 * @param newConfig
	 *            to be activated VMProSession configuration
	 */
	@Override
	public void backInService(VMProProviderConfig oldConfig,
			VMProProviderConfig newConfig) throws VMProSessionCreationException {
	}

	/**
	 * This method perform cleans up of the VMProProvider object. used during
	 * service shutdown
	 * 
	 * @throws Exception
	 */
	public void cleanUp() throws Exception {
		if (logger.isTraceEnabled()) {
			logger.entering("cleanUp()");
		}
		// Sessions are cleaned in turn on the caller's thread; if one cleanUp throws, the loop
		// stops and the clears below never run, so later sessions stay open and mapped.
		Iterator<Map.Entry<String, Observer>> sessionMap = vmproSessionMap
				.entrySet().iterator();

		if (logger.isDebugEnabled()) {
			logger.debug("Doing session cleanup for ",
					vmproSessionMap.entrySet().size(), "VMProSessions");
		}
		while (sessionMap.hasNext()) {
			Map.Entry<String, Observer> entry = sessionMap.next();
			VMProSession session = (VMProSession) entry.getValue();
			session.cleanUp();
		}
		vmproSessionMap.clear();
		vmprostatusbyhost.clear();
		if (logger.isTraceEnabled()) {
			logger.exiting("cleanUp()");
		}
	}

	/**
	 * This method removes the VMProSession registered for the given host
	 * 
	 * @param host
	 *            host of the VMProSession
	 * @param backUp
	 *            whether to report the status as unknown instead of down
	 */
	public void removeVMProSessionByHost(String host, boolean backUp)
	{
		if (logger.isTraceEnabled()) {
			logger.entering("removeVMProSessionByHost()");
		}
		// Locking the map object only excludes other code synchronized on it; add and the timer
		// use the ConcurrentHashMap directly and are not held off.
		synchronized (vmproSessionMap) {
			if (logger.isErrorEnabled()) {
				logger.severe("DEBUG Remove vmpro session from vmprosession map for host "+ host);
			}
			if (vmproSessionMap.containsKey(host)) {
				try {
					if (logger.isInfoEnabled()) {
						logger.info("Removing VMProSession[", host, "] Backup:",backUp);
					}

					// inform DSB of failure
					VMPProviderStatusType type = VMPProviderStatusType.DOWN;
					// backUp true reports UNKNOWN and false reports DOWN; for example,
					// removeVMProSessionByHost(h, true) ends with Undefined and PROVIDER_UNDEFINED
					// reported for h.
					if (backUp) {
						type = VMPProviderStatusType.UNKNOWN;
					}
					// The status is sent before the entry is removed so that
					// sendVoicemailServerStatus can still find the host's InkabaConnector;
					// removing first would route it through the IzwiStatusHandler fallback.
					sendVoicemailServerStatus(host, type, false);

					VMProSession session = (VMProSession) vmproSessionMap
							.remove(host);
					VMProSessionCleanUpThread cleanupThread = new VMProSessionCleanUpThread(
							session);
					// The connectors close on a pool thread; this method returns without waiting
					// and never sees cleanup errors.
					m_executor.execute(cleanupThread);
					VMProSocketConnectorSingleton.setEvent_subscription_request_intervel(
							host, null, true);
					if (logger.isInfoEnabled()) {
						logger.info("VMProSession[", host,
								"] is successfully removed");
					}
				} catch (Exception e) {
					if (logger.isErrorEnabled()) {
						logger.exception(
								"Error occured while removing VMProSession["
										+ host + "] from VMProSessionMap", e);
					}
				}
			} else {
				if (logger.isWarningEnabled()) {
					logger.warning("Cannot remove VMProSession[",host,"] since its entry is present in VMProSessionMap");
				}
			}
		}
		if (logger.isTraceEnabled()) {
			logger.exiting("removeVMProSessionByHost()");
		}
	}

	// sending notifications
	public void sendVoicemailServerStatus(String host, VMPProviderStatusType type, boolean isEmbadded) {

		if (logger.isTraceEnabled()) {
			logger.entering("sendVoicemailServerStatus()");
		}

		// create message
		VMPProviderStatusResponse status = createVMPProviderStatusResponse(host, type);
		status.setEmbaddedVMMode(isEmbadded);
		// state and result stay null for any type other than UP, DOWN or UNKNOWN, and are passed
		// on as null at the end.
		StatusReporterImpl.ComponentState state = null;
		ProviderResults result =null;
		try {
			
			if(type.equals(VMPProviderStatusType.UP)){
				state = StatusReporterImpl.ComponentState.Available;
				result = ProviderResults.PROVIDER_UP;
				// UP also sends a time request at once, rather than waiting up to a minute for the
				// timer; it runs before the session lookup and logs its own error for an unmapped
				// host.
				sendVMProTimeRequestForHost(host);
			}
			
			if (type.equals(VMPProviderStatusType.DOWN)) {
				state = StatusReporterImpl.ComponentState.Failed;
				result = ProviderResults.PROVIDER_DOWN;
			}
			
			if (type.equals(VMPProviderStatusType.UNKNOWN)) {
				state = StatusReporterImpl.ComponentState.Undefined;
				result = ProviderResults.PROVIDER_UNDEFINED;
			}

			
			if (logger.isErrorEnabled()) {
				logger.severe("sendVoicemailServerStatus() host=",host, " Translating VMPProviderStatusType=",type, "to ProviderResults=", result);
			}
			
			// find host VMProSession by providing host
			VMProSession session = VMProSessionProvider.getInstance().getVMProSessionByHost(host);
			// find Inkaba Session and send status message by passing status
			// response
			session.getInkabaConnector().send(status);
			
		} catch (VMProSessionNotFoundException exc) {
			// With no session for the host, the status goes to IzwiStatusHandler if a
			// ProviderConfig exists and its inkabaURL is non-empty; otherwise only an error is
			// logged.
			if (logger.isErrorEnabled()) {
				logger.severe("sendVoicemailServerStatus() Exception occured while VMPProviderStatusResponse to Inkaba since VMProSession["
								+ host + "] could not be found");
			}
			VMProSocketConnectorSingleton singloton = VMProSocketConnectorSingleton.getinstance();
			ProviderConfig config = singloton.getConfig();
			if (config != null) {
				if (!config.inkabaURL.isEmpty()) {
					try {
						IzwiStatusHandler handler = IzwiStatusHandler.getinstance();
						handler.send(status);
					} catch (Exception e) {
						if (logger.isErrorEnabled()) {
							logger.severe("Exception occured while sending VMPProviderStatusResponse to IzwiStatusHandler");
						}
					}
				} else {
					if (logger.isErrorEnabled()) {
						logger.severe("Cannot to send VMPProviderStatusResponse to IzwiStatusHandler since InkabaURL is empty");
					}
				}
			} else {
				if (logger.isErrorEnabled()) {
					logger.severe("Cannot send VMPProviderStatusResponse to IzwiStatusHandler since Provider Config is null");
				}
			}	
		} catch (Exception ee) {
			// Any other failure, such as a failed Inkaba send, is logged with no fallback
			// delivery.
			if (logger.isErrorEnabled()) {
				logger.exception("Exception occured while sending VMPProviderStatusResponse to Inkaba", ee);
			}
		}
		// Runs after either catch, so the component reporter is updated even when the notification
		// was not delivered.
		VMProSocketConnectorSingleton.getinstance().reportComponentStatus(host,state, result);
	
		if (logger.isTraceEnabled()) {
			logger.exiting("sendVoicemailServerStatus()");
		}
	}

	/**
	 * vmpIpAddress is the host and ipoIpAddress is empty; embedded mode is left for each caller to
	 * set.
	 */
	private VMPProviderStatusResponse createVMPProviderStatusResponse(
			String host, VMPProviderStatusType type) {
		VMPProviderStatusResponse response = new VMPProviderStatusResponse();
		response.setVmpIpAddress(host);
		response.setIpoIpAddress("");
		response.setStatus(type);
		return response;
	}
	
	/**
	 * Overwrites any pending status for the host; the lock orders this with getDelayedStatusByHost
	 * and removeStatusByHost.
	 */
	public void addStatusByHost(String host, VMPProviderStatusResponse response) {
			synchronized (vmprostatusbyhost) { 
			if (logger.isTraceEnabled()) {
				logger.entering("addStatusByHost()");
			}
				vmprostatusbyhost.put(host, response);
			if (logger.isDebugEnabled()) {
				logger.debug("VMProStatusByHost[", host, "]=", "VMPProviderStatusResponse{","ipoIpAddress:", response.getIpoIpAddress(),
						",vmpIpAddress:",response.getVmpIpAddress(), ",status:",response.getStatus(), ",embeddedVMMode:",response.isEmbaddedVMMode(),"}");
			}
			if (logger.isTraceEnabled()) {
				logger.exiting("addStatusByHost()");
			}
		}
	}
	
	public boolean getDelayedStatusByHost(String host) {
		synchronized (vmprostatusbyhost) { 
			if (vmprostatusbyhost.containsKey(host)) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Drains every pending status, removing each entry and resending it through
	 * sendVoicemailServerStatus with its stored type and embedded flag; the lock is held through
	 * those sends, so addStatusByHost waits until the drain ends.
	 */
	public void removeStatusByHost() {
		if (logger.isTraceEnabled()) {
			logger.entering("removeStatusByHost()");
		}
		synchronized (vmprostatusbyhost) { 
			Set<String> hosts = vmprostatusbyhost.keySet();
			if (logger.isDebugEnabled()) {
				logger.debug("Processing remove VMProStatusHost for ", hosts.size(), " entries");
			}
			if (hosts != null && !hosts.isEmpty()) {
				for (String host : hosts) {
					VMPProviderStatusResponse status = vmprostatusbyhost.get(host);
					if (logger.isDebugEnabled()) {
						logger.debug("removeStatusByHost() host:",host, " VMPProviderStatusResponse{",
							"ipoIpAddress:", status.getIpoIpAddress(),
							",vmpIpAddress:", status.getVmpIpAddress(),
							",status:", status.getStatus(),
							",embeddedVMMode:", status.isEmbaddedVMMode(),"}");
					}
					VMPProviderStatusResponse response = vmprostatusbyhost.remove(host);
					// The stored Boolean flag picks the embedded argument; it must be non-null,
					// since equals is called on it.
					if (response.isEmbaddedVMMode().equals(true)) {
						sendVoicemailServerStatus(host, response.getStatus(),true);
					} else {
						sendVoicemailServerStatus(host, response.getStatus(),false);
					}
				}
			} else {
				if (logger.isWarningEnabled()) {
					logger.warning("No hosts to remove");
				}
			}
		}
		if (logger.isTraceEnabled()) {
			logger.exiting("removeStatusByHost()");
		}
	}
	
	/**
	 * Records count as the host's latest value, replacing any earlier one; count must not be null,
	 * as ConcurrentHashMap rejects null values.
	 */
	public void updateVMProFailureCount(String host, Long count) {
		if (logger.isTraceEnabled()) {
			logger.entering("updateVMProFailureCount()");
		}
		synchronized (vmprofailurecount) { 
			if (vmprofailurecount.containsKey(host)) {
				vmprofailurecount.put(host,count);
			} else {
				vmprofailurecount.put(host, count);
			}
			if (logger.isInfoEnabled()) {
				logger.info("VMProFailureCount[", host, "]=", count);
			}
		}
		if (logger.isTraceEnabled()) {
			logger.exiting("updateVMProFailureCount()");
		}
	}
	
	public Long getVMProFailureCount(String host) {
		Long count = new Long(0);
		synchronized (vmprofailurecount) { 
			if (vmprofailurecount.containsKey(host)) {
				return vmprofailurecount.get(host);
			} else {
				return count;
			}
		}
	}

		
	/**
	 * Builds a Message with a random UUID correlator and a VMPGetTimeRequest payload and sends it
	 * on the host's VMPro connector. An unmapped host makes getVMProSessionByHost throw; that and
	 * any send failure are caught and logged, never rethrown.
	 */
	private void sendVMProTimeRequestForHost(String host) {
		try {
			Message msg = new Message();
			msg.payload = new AnyXmlType();
			msg.correlator = UUID.randomUUID().toString();

			VMPGetTimeRequest req = new VMPGetTimeRequest();
			msg.getPayload().setAny(req);
			VMProSession session = VMProSessionProvider.getInstance()
					.getVMProSessionByHost(host);
			if (session != null) {
				session.getVMProConnector().send(msg);
			}
		} catch (Exception e) {
			if (logger.isErrorEnabled()) {
				logger.severe("Unable to process get time reqest for host "
						+ host, e);
			}
			if (logger.isTraceEnabled() && logger.isErrorEnabled()) {
				logger.exception("Unable to process get time reqest for host "
						+ host, e);
			}
		}
	}
}
