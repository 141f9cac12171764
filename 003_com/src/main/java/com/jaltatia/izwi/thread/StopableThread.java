package com.jaltatia.izwi.thread;

/**
 * A thread that can be asked to stop. The loop of a subclass checks isStopped() between work
 * items; a thread blocked in a wait still needs an interrupt to see the request.
 */
public class StopableThread extends Thread {

	/**
	 * Volatile so a stop requested from another thread is seen by the running loop without
	 * locking.
	 */
	private volatile boolean stopped = false;

	public StopableThread(String name) {
		super(name);
	}

	/**
	 * Asks the thread to end its loop; the flag stays set for the life of the thread.
	 */
	public void stopIt() {
		stopped = true;
	}

	public boolean isStopped() {
		return stopped;
	}
}
