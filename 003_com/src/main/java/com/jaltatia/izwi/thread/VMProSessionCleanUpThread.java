package com.jaltatia.izwi.thread;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.izwi.provider.VMProSession;

/**
 * Closes one removed VMProSession on a pool thread, so the caller does not wait on its sockets
 * and threads.
 */
public class VMProSessionCleanUpThread implements Runnable {

	private static Logger logger = Logger.getLogger(VMProSessionCleanUpThread.class);

	private VMProSession session;

	public VMProSessionCleanUpThread(VMProSession session) {
		this.session = session;
	}

	@Override
	public void run() {
		if (logger.isTraceEnabled()) {
			logger.entering("run()");
		}
		// A null session makes this task do nothing.
		if (session != null) {
			try {
				session.cleanUp();
			} catch (Exception e) {
				if (logger.isErrorEnabled()) {
					logger.exception("Exception occured while cleaning up VMProSession", e);
				}
			}
		}
		if (logger.isTraceEnabled()) {
			logger.exiting("run()");
		}
	}
}
