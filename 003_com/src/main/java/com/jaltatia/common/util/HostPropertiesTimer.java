/*
 * Keeps a list of change subscribers and a daemon Timer. OnChange forwards a host domain string to
 * each subscriber with a true flag, and cancelTimer stops the timer and drops every subscriber.
 * The constructor registers at most one subscriber and skips null.
 */
package com.jaltatia.common.util;

import com.jaltatia.common.logging.Logger;

import java.util.ArrayList;
import java.util.Timer;

public class HostPropertiesTimer {
	private static Logger logger = Logger.getLogger(HostPropertiesTimer.class);
	private Timer mTimer;
	private ArrayList<TimerChangeNotificationConsumer> mSubscribers;

	public HostPropertiesTimer(TimerChangeNotificationConsumer subscriber) {
		// Daemon thread as a precaution, in case the client fails to
		// call cancelTimer()
		mTimer = new Timer("DomainNameTimer", true);
		this.mSubscribers = new ArrayList<TimerChangeNotificationConsumer>();
		if (subscriber != null) {
			mSubscribers.add(subscriber);
			if (logger.isDebugEnabled()) {
				logger.debug("HostPropertiesTimer added subscriber");
			}
		}
	}

	/**
	 * Subscribers run in insertion order on the caller's thread; after cancelTimer the list is
	 * empty, so none is notified.
	 */
	public void OnChange(String hostDomain) {
		for (int i = 0; i < mSubscribers.size(); i++) {
			mSubscribers.get(i).onChange(hostDomain, true);
			if (logger.isDebugEnabled()) {
				logger.debug("HostPropertiesTimer notified subscriber:" + hostDomain);
			}
		}
	}
	
	public void cancelTimer() {
		if (mTimer != null) {
			try {
				mTimer.cancel();
				mSubscribers.clear();
			} catch (Exception ex) {
				if (logger.isErrorEnabled()) {
					logger.severe("HostPropertiesTimer.cancelTimer Exception "
							+ ex.getMessage());
				}
			}
			// Nulling the field makes repeat calls do nothing; it is set even when cancel threw.
			mTimer = null;
		}
	}
}
