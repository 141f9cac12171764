package com.jaltatia.common.nio.managed.defaultImpl;

import java.nio.channels.SocketChannel;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class allows one to schedule a timer to interrupt a thread that is
 * trying to connect to a socket unsuccessfully.
 */
public class DefaultTCPChannelTimer {

	private static Timer timer = null;
	
	private static DefaultTCPChannelTimer tcpChannelTimer = null;

	/**
	 * Keyed by channel, so each channel has at most one pending timeout. Scheduling again for the
	 * same channel replaces the map entry and cancels the earlier task.
	 */
	protected Map<SocketChannel, TimeoutTask> timeoutTaskList = null;

	private static Logger log = Logger
			.getLogger(DefaultTCPChannelTimer.class.getPackage().getName());

	/**
	 * Private constructor: instances are obtained only through getInstance.
	 */
	private DefaultTCPChannelTimer () {
		timeoutTaskList = new HashMap<SocketChannel, TimeoutTask>();		
	}
	
	/**
	 * 
	 * This is a singleton, this method gets an instance of this class.
	 *  
	 * @return DefaultTCPChannelTimer
	 */
	public static synchronized DefaultTCPChannelTimer getInstance () {
		if (tcpChannelTimer==null) {
			tcpChannelTimer = new DefaultTCPChannelTimer ();
		}
		return tcpChannelTimer;
	}
	
	/**
	 * Release any resources in use by the timer module
	 */
	public synchronized void shutdown() {

		TimeoutTask timeoutTask = null;
		Iterator iterator = timeoutTaskList.entrySet().iterator();

		while (iterator.hasNext()) {
			Map.Entry pairs = (Map.Entry) iterator.next();
			timeoutTask = (TimeoutTask) pairs.getValue();
			timeoutTask.cancel();
			iterator.remove();
		}

		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		
	}
	
	/**
	 * This method sets a new timeout service
	 * 
	 * @param delay seconds to wait
	 * @param ch is the SocketChannel
	 */
	public synchronized void scheduleTimer (int delay, SocketChannel ch) {

		// Captures the calling thread, which is the one run() will interrupt if the connect is
		// still blocked.
		TimeoutTask timeoutTask = new TimeoutTask (Thread.currentThread(), ch);

		if (timer==null) {
				// The Timer is created lazily here, after construction or after shutdown.
				timer= new Timer ( "TCPChannel Timer" );
		}
		
		try {
			// delay is in seconds. The multiplication is done in int arithmetic, so values above
			// about 2147483 seconds overflow.
			timer.schedule(timeoutTask, delay * 1000);
		}
		catch(IllegalStateException e) {
			if (log.isLoggable(Level.WARNING))
				log.log(Level.WARNING, "IllegalStateException from timer, restarting timer", e);
			timer = new Timer ( "TCPChannel Timer" );
			timeoutTask.cancel();
			timeoutTask = new TimeoutTask (Thread.currentThread(), ch);
			timer.schedule(timeoutTask, delay * 1000); 
		}
		
		TimeoutTask previous = timeoutTaskList.put(ch, timeoutTask);
		if (previous != null) {
			previous.cancel();
		}
	}
	
	/**
	 * This method cancels the timeout service if still in progress.
	 * 
	 * @param ch is the SocketChannel
	 */
	public synchronized void cancelTimer(SocketChannel ch) {

		TimeoutTask timeoutTask = timeoutTaskList.remove(ch);

		if (timeoutTask != null) {
			timeoutTask.cancel();
		}
	}
	
    private class TimeoutTask extends TimerTask {
        
        private Thread thread;
        private SocketChannel channel;

        
        public TimeoutTask (Thread thread, SocketChannel ch) {
            this.thread = thread;
            channel = ch;
        }
        
        public void removeTask () {
            // Removes this task's map entry after it fires, leaving any newer task for the
            // same channel in place.
            DefaultTCPChannelTimer tcpt = DefaultTCPChannelTimer.getInstance();
            if (tcpt != null) {
         	   synchronized (tcpt) {
         		   if (tcpt.timeoutTaskList.get(channel) == this) {
         			   tcpt.timeoutTaskList.remove(channel);
         		   }
         	   }
            }
        }
        
        public void run () {
        	try {
 					   log.log (Level.WARNING, "taking too long to connect to channel=" + 
					 channel.toString());
		       if (log.isLoggable(Level.FINE))
		           log.fine("Interrupting IO thread: id=" + thread.getId() + 
					", name=" + thread.getName());
		       // Interrupting a thread blocked in SocketChannel.connect closes the channel and
		       // raises ClosedByInterruptException in that thread.
		       thread.interrupt();
	        }
	        catch (SecurityException se) {
		       log.log (Level.WARNING, 
			   "Got SecurityException when trying to interrupt an IO thread: " + se, se);
	        }
		    // Runs even if the interrupt was refused, so the map entry is always cleaned up.
		    removeTask();
        }
    }	
	
}
