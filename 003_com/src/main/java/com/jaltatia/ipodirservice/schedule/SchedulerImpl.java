/*
 * Singleton that keeps one java.util.Timer and one current synchronization task per IP address,
 * each in a synchronized map keyed by that address. schedule reuses or creates the Timer, cancels
 * any earlier task for the address and starts a new DBSynchronizeTask. suspend and suspendAll
 * cancel the Timers and tasks and drop them from the maps.
 */
package com.jaltatia.ipodirservice.schedule;

import com.jaltatia.common.logging.Logger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Timer;

public class SchedulerImpl implements Scheduler
{
	private static Logger logger = Logger.getLogger(SchedulerImpl.class);
	private  Map<String, Timer> timers = null;
	private  Map<String, Task> tasks = null;
	private static volatile Scheduler scheduler;
	
	private SchedulerImpl()
	{
		this.timers = Collections.synchronizedMap(new HashMap<String, Timer>());
		this.tasks = Collections.synchronizedMap(new HashMap<String, Task>());
	}
	
	/**
	 * Double-checked locking on the volatile field creates only one instance, even when threads
	 * call this at the same time.
	 */
	public static Scheduler getInstance()
	{
		if(scheduler == null)
		{
			synchronized (SchedulerImpl.class) 
			{
				if(scheduler == null)
					scheduler = new SchedulerImpl();
			}
		}
		return scheduler;
	}
	
	/**
	 * Returns the live maps, so callers see the scheduler's own state and can change it.
	 */
	public Map<String, Timer> getTimers()
	{
		return this.timers;
	}
	
	public  Map<String, Task> getTasks()
	{
		return this.tasks;
	}
	
	public void schedule(String ipAddress, int port, boolean secureChannel, long delay, long repeatPeriod) throws Exception
	{
		Timer timer = null;
		logger.entering(new Object[] {"schedule"});
		
		if(!this.timers.containsKey(ipAddress))
		{
			if(logger.isDebugEnabled())
				logger.debug(new Object[]{"schedule(), create new Timer for IP Address: ", ipAddress});
			timer = new Timer();
			this.timers.put(ipAddress, timer);
		}
		else
			timer = this.timers.get(ipAddress);
		
		if(timer != null)
		{
			// A fresh task is built on every call because Timer rejects a TimerTask that was
			// already scheduled or cancelled.
			Task task = new DBSynchronizeTask(ipAddress, port, secureChannel, delay, repeatPeriod);
			
			// Cancels the previous task for the address, if any, and replaces the map entry.
			Task oldTask = this.tasks.remove(ipAddress);
			if(oldTask != null)
				oldTask.cancel();
			
			this.tasks.put(ipAddress, task);
			
			// A period of zero or less means a single run after the delay.
			if(repeatPeriod <= 0)
			{
				if(logger.isDebugEnabled())
					logger.debug(new Object[]{"schedule(), Schedule the task with delay of: ", delay, " seconds"});
				timer.schedule(task, (delay * 1000 ));
			}
			else
			{
				if(logger.isDebugEnabled())
					logger.debug(new Object[]{"schedule(), Schedule the task with delay of: ", delay, 
								" seconds and repeat its execution every " + repeatPeriod + " seconds"});
				// Seconds are scaled to milliseconds: delay 30 and period 600 give a first run
				// after 30000 ms, then one run every 600000 ms.
				timer.schedule(task, (delay * 1000 ), (repeatPeriod * 1000));
			}
		}
		
		logger.exiting(new Object[] {"schedule"});
	}
	
	public void suspend(String ipAddress)
	{
		logger.entering(new Object[] {"suspend"});
		
		if(this.timers.containsKey(ipAddress))
		{
			Timer timer = this.timers.get(ipAddress);
			// Cancelling the Timer ends its thread and discards everything scheduled on it, and
			// that Timer can take no new tasks. It is removed so that the next schedule call for
			// this address creates a new one.
			timer.cancel();
			timer = null;
			timers.remove(ipAddress);
			Task t = tasks.remove(ipAddress);
			if(t != null)
				t.cancel();
			if(logger.isDebugEnabled())
				logger.debug(new Object[]{"suspend(), Scheduled task suspended for IP Address: ", ipAddress});
		}
		logger.exiting(new Object[] {"suspend"});
	}
	
	public void suspendAll()
	{
		logger.entering(new Object[] {"suspendAll"});
		Iterator iterator = null;
		if(this.timers != null && !this.timers.isEmpty())
		{
			Timer timer = null;
			if(logger.isDebugEnabled())
				logger.debug(new Object[]{"suspendAll(), Total no. of scheduled tasks to be suspended are ", this.timers.size()});
			Set allKeys = this.timers.keySet();
			iterator = allKeys.iterator();
			String ipAdd = null;
			while(iterator.hasNext())
			{
				ipAdd = (String)iterator.next();
				timer = this.timers.get(ipAdd);
				timer.cancel();
				timer = null;
				Task t = this.tasks.remove(ipAdd);
				if(t != null)
					t.cancel();
				if(logger.isDebugEnabled())
					logger.debug(new Object[]{"suspendAll(), Scheduled task suspended for IP Address: ", ipAdd});
			}
			// Timers are cleared in one step after the loop, while tasks are removed one key at a
			// time inside it.
			timers.clear();
		}
		logger.exiting(new Object[] {"suspendAll"});
	}	
	
	
}
