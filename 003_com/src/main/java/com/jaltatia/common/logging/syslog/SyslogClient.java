/*
 * Base class for per-server syslog senders. sendMessage only places text on a queue; a subclass's
 * init is expected to start whatever drains that queue, and its close to stop it. The size check
 * gives callers a send that drops messages when busy and never waits.
 */
package com.jaltatia.common.logging.syslog;

import com.jaltatia.common.logging.Logger;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public abstract class SyslogClient implements SyslogClientService {
	protected SyslogServerConfiguration serverConfiguration;
	/**
	 * An unbounded LinkedBlockingQueue, so the only limit is the check in sendMessage; subclasses
	 * take from it.
	 */
	protected BlockingQueue<String> messageQueue;
	private Logger logger = Logger.getLogger(SyslogClient.class);
	/**
	 * Number of waiting messages at which new ones are discarded.
	 */
	private static final int MAX_QUEUE_SIZE = 100;

	public SyslogClient(SyslogServerConfiguration serverConfiguration) {
		this.serverConfiguration = serverConfiguration;
		this.messageQueue = new LinkedBlockingQueue<String>();
	}

	protected abstract void init();
	protected abstract void close();

	/**
	 * With 100 messages already waiting, the 101st is dropped with only a debug log. Below that,
	 * put returns at once because the queue has no capacity bound.
	 */
	public void sendMessage(String message) {
		try {
			if(messageQueue.size() >= MAX_QUEUE_SIZE) {
				if(logger.isDebugEnabled()) {
					logger.debug("Discarding syslog message as queue size reached max threshold : message : " + message + " : queue size : " + messageQueue.size());
				}
			} else {
				messageQueue.put(message);
				if(logger.isDebugEnabled()) {
					logger.debug("Syslog message added to message queue for syslog server : " + serverConfiguration + " : message : " + message + " : queue size : " + messageQueue.size());
				}
			}
		} catch (InterruptedException e) {
			if(logger.isErrorEnabled()) {
				logger.severe("SyslogClient interrupted while adding message to message queue");
			}
		}
	}

	public SyslogServerConfiguration getServerConfiguration() {
		return serverConfiguration;
	}

	@Override
	public String toString() {
		return "SyslogClient [serverConfiguration=" + serverConfiguration + "]";
	}

}
