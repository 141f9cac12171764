/*
 * Runs a daemon thread that forwards voicemail server status changes to the component status
 * reporter. ReportStatusChange only adds to an unbounded queue, so callers never block. run()
 * takes changes one at a time, and report() sends each in queue order, reading the inkaba URL and
 * session ID from the connector singleton at send time.
 */
package com.jaltatia.izwi.thread;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.logging.StatusReporterImpl;
import com.jaltatia.common.logging.StatusReporterImpl.ComponentState;
import com.jaltatia.common.wstransfer.extensions.ProviderConfig;
import com.jaltatia.izwi.provider.ProviderResults;
import com.jaltatia.izwi.provider.VMProSocketConnectorSingleton;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Reports the state of each voicemail server as a VOICEMAIL-Provider component. Callers only
 * queue the change; this thread hands it to the component status reporter, whose record keeping
 * may be slow, in the order the changes were made.
 */
public class StatusReporter extends StopableThread {

	private static Logger logger = Logger.getLogger(StatusReporter.class);

	private BlockingQueue<StatusChange> changes = new LinkedBlockingQueue<StatusChange>();

	public StatusReporter() {
		super("IzwiStatusReporter");
		setDaemon(true);
	}

	/**
	 * Queues the new state of the voicemail server at the given address. A null state is not
	 * reported.
	 */
	public void ReportStatusChange(String voicemailIpAddress, ComponentState state, ProviderResults result) {
		// A null address is rejected as well as a null state; the warning logs whichever values
		// arrived.
		if (state == null || voicemailIpAddress == null) {
			if (logger.isWarningEnabled()) {
				logger.warning("Not reporting VoicemailServerStatus[", voicemailIpAddress, "]=", state);
			}
			return;
		}
		changes.add(new StatusChange(voicemailIpAddress, state, result));
	}

	@Override
	public void run() {
		if (logger.isTraceEnabled()) {
			logger.entering("run()");
		}
		try {
			while (!isStopped()) {
				// take() blocks until a change is queued, so stopIt() alone does not end the loop:
				// it also needs an interrupt or one more change.
				StatusChange change = changes.take();
				report(change);
			}
		} catch (InterruptedException e) {
			if (logger.isDebugEnabled()) {
				logger.debug("StatusReporter interrupted");
			}
		}
		if (logger.isTraceEnabled()) {
			logger.exiting("run()");
		}
	}

	/**
	 * Any exception is caught and logged here, so one failed report does not end the thread.
	 */
	private void report(StatusChange change) {
		try {
			// Missing config, URL or session ID become empty strings, so reportComponentStatus
			// receives non-null text even before registration.
			String inkabaUrl = "";
			VMProSocketConnectorSingleton connector = VMProSocketConnectorSingleton.getinstance();
			ProviderConfig config = connector.getConfig();
			if (config != null && config.inkabaURL != null) {
				inkabaUrl = config.inkabaURL;
			}
			String sessionId = connector.getApplicationSessionID();
			if (sessionId == null) {
				sessionId = "";
			}
			String info = (change.result != null) ? change.result.value() : "";
			if (logger.isInfoEnabled()) {
				logger.info("Reporting VoicemailServerStatus[", change.host, "]=", change.state, " ", info);
			}
			StatusReporterImpl.getInstance().reportComponentStatus(inkabaUrl, sessionId,
					StatusReporterImpl.ConponentType.VoicemailProvider, change.host, change.state, info);
		} catch (Exception e) {
			if (logger.isErrorEnabled()) {
				logger.exception("Exception occured while reporting VoicemailServerStatus[" + change.host + "]", e);
			}
		}
	}

	/**
	 * One queued change; a null result is sent as empty info text.
	 */
	private static class StatusChange {
		private final String host;
		private final ComponentState state;
		private final ProviderResults result;

		StatusChange(String host, ComponentState state, ProviderResults result) {
			this.host = host;
			this.state = state;
			this.result = result;
		}
	}
}
