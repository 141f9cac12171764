/*
 * Contract for scheduling, suspending and inspecting timed tasks per key, with direct access to
 * the Timer and Task maps.
 */
package com.jaltatia.ipodirservice.schedule;

import java.util.Map;
import java.util.Timer;

public interface Scheduler 
{
	public void schedule(String key, int port, boolean secure, long delay, long repeatPeriod) throws Exception;
	public void suspend(String key);
	public void suspendAll();
	public Map<String, Timer> getTimers();
	public Map<String, Task> getTasks();
}
