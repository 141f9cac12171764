package com.jaltatia.common.util.concurrent.impl;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * linked blocking queue with a freeable flag.  in most
 * situations this will be used to manage processing backlogs.
 * 
 */
public class BusyLinkedBlockingQueue<T> extends LinkedBlockingQueue<T>{
	private static final long serialVersionUID = 4560397839840757406L;
	private static final Logger log = Logger.getLogger(BusyLinkedBlockingQueue.class.getName());
	
	private boolean isBusy = false;
	private long lastUsed = System.currentTimeMillis();
	private long maxUnusedTime;
	
	/**
	 * constructor
	 * 
	 * @param maxUnusedTime - max allowable unused time in seconds before queue marked as unused.
	 */
	public BusyLinkedBlockingQueue(long maxUnusedTime) {
		this.maxUnusedTime = maxUnusedTime;
		
		if(log.isLoggable(Level.FINEST)) {
			log.finest("created");
		}
	}
	
	public boolean isBusy() {
		// Even reading the flag counts as use and postpones cleanup.
		lastUsed = System.currentTimeMillis();
		return isBusy;
	}

	public void setIsBusy(boolean isBusy) {
		lastUsed = System.currentTimeMillis();
		this.isBusy = isBusy;
	}	
	
	public boolean readyForCleanup() {
		
		// maxUnusedTime is in seconds: 120 gives a 120000 ms idle threshold. A busy queue is never
		// ready.
		return (! isBusy) && (System.currentTimeMillis() - lastUsed) >= maxUnusedTime * 1000L;
		
	}
	
	
}
