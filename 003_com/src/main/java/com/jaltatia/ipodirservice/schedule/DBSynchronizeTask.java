/*
 * Timer task that runs one global directory synchronization for a single IP Office address and
 * marks itself as running while it works. run wraps executeTask and catches every exception, so a
 * failure is logged and does not escape onto the Timer thread, which would stop that Timer.
 */
package com.jaltatia.ipodirservice.schedule;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.ipodirservice.IPODBUtility;
import com.jaltatia.ipodirservice.dal.DataProvider;
import com.jaltatia.ipodirservice.wstransfer.ResourceManager;
import com.jaltatia.ipodirservice.wstransfer.ResourceManagerImpl;

public class DBSynchronizeTask extends Task
{
	private static Logger logger = Logger.getLogger(DBSynchronizeTask.class);
	private String ipAddress = null;
	private int port;
	private boolean secureChannel;
	/**
	 * True only while run is between its try and its finally.
	 */
	private boolean isRunning = false;
	
	public DBSynchronizeTask(String ipAddress, int port, boolean secureChannel, long delay, long repeatPeriod)
	{
		super(delay, repeatPeriod);
		this.ipAddress = ipAddress;
		this.port = port;
		this.secureChannel = secureChannel;
	}
	 
	public boolean isRunning()
	{
		return this.isRunning;
	}
	
	public void run()
	{
		logger.entering("run ", this.ipAddress);
		
		try 
		{
			this.isRunning = true;
			executeTask();
		} 
		catch (Exception e) 
		{
			logger.severe(new Object[]{"run(), Exception caused in DBSynchronizeTask due to: ", e.getMessage(), " for IP Office ", this.ipAddress});
		}
		finally 
		{
			this.isRunning = false;
			logger.exiting("run ", this.ipAddress);
		}
	}
	
	public void executeTask() throws Exception 
	{
		logger.entering("executeTask", this.ipAddress);
			
		ResourceManager resourceManager = new ResourceManagerImpl(DataProvider.getDBLayer());
		// The stored address goes through extractIPAddress first, while the port and secure flag
		// are passed unchanged.
		resourceManager.synchronizeGlobal(IPODBUtility.extractIPAddress(this.ipAddress), this.port, this.secureChannel);
	
		logger.exiting("executeTask", this.ipAddress);
	}
}
