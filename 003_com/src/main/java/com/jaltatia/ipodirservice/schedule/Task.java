/*
 * Abstract TimerTask base that stores the delay and repeat period given at construction;
 * subclasses supply run and executeTask, the work to perform.
 */
package com.jaltatia.ipodirservice.schedule;

import java.util.TimerTask;

public abstract class Task extends TimerTask
{
	private  long repeatPeriod;
	private long delay;
	
	public Task(long delay, long repeatPeriod)
	{
		this.delay = delay;
		this.repeatPeriod = repeatPeriod;
	}
	
	public long getDelay() 
	{
		return delay;
	}
	
	public void setDelay(long delay) 
	{
		this.delay = delay;
	}
	
	/**
	 * Only subclasses may change the stored period.
	 */
	protected  void setRepeatPeriod(long repeatPeriod) 
	{
		this.repeatPeriod = repeatPeriod;
	}

	public long getRepeatPeriod() 
	{
		return repeatPeriod;
	}

	public abstract void executeTask() throws Exception;
}
