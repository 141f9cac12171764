/*
 * Runs one global synchronization for a single IPO address on its own thread and keeps that
 * address's periodic auto-sync task in place. run sets the system state to GLOBALSYNC and suspends
 * the scheduler task for the address. It then synchronizes through a ResourceManagerImpl built on
 * the given DBLayer, with rescheduling enabled, and schedules the task again. The finally block
 * sets the state back to READY. If scheduling did not succeed in the try block, the finally block
 * makes one more attempt there.
 */
package com.jaltatia.ipodirservice.wstransfer;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.inkaba.dal.DBLayer;
import com.jaltatia.ipodirservice.fsm.SystemState;
import com.jaltatia.ipodirservice.schedule.Scheduler;

public class SynchronizeGlobalThread extends Thread
{
	private static Logger logger = Logger.getLogger(SynchronizeGlobalThread.class);

	private ResourceManager resourceManager;
    private String ipAddress;
    private int port;
    private boolean secureChannel;
    private int synchronizePeriod;

    private Scheduler scheduler;

	private static String threadName = "IPO-DSML-Provider."
			+ SynchronizeGlobalThread.class.getName() + ".";

    public SynchronizeGlobalThread(DBLayer dbLayer, Scheduler scheduler,
            String ipAddress, int port, boolean secure, int synchronizePeriod)
	{
		resourceManager = new ResourceManagerImpl(dbLayer);
		this.ipAddress = ipAddress;
		this.port = port;
		this.secureChannel = secure;
        this.scheduler = scheduler;
        this.synchronizePeriod = synchronizePeriod;
		
		// The address is added to the thread name, so each IPO's sync thread can be told apart.
		setName(threadName + this.ipAddress);
	}
	
	@Override
	public void run()
	{
		logger.entering("run ", ipAddress);

        // This is a global synchronization operation therefore changing 
        // the state from READY to GLOBALSYNC for this operation. Once the
        // operation is complete after successful/ unsuccessful execution the 
        // state will be changed to Ready state.
        if (logger.isDebugEnabled()) logger.debug("run(), change system state to GLOBALSYNC");
        SystemState systemState = SystemState.getInstance();
        systemState.changeState(com.jaltatia.ipodirservice.fsm.State.GLOBALSYNC);
        boolean rescheduled = false;
        
		try
		{
            if (logger.isDebugEnabled()) logger.debug("run(), suspending any existing scheduled task for IP Office ", ipAddress);
            // If suspend throws, the sync is skipped entirely, but the finally block still tries
            // to schedule the task.
            scheduler.suspend(ipAddress);
            
            if (logger.isDebugEnabled()) logger.debug("run(), synchronizing IPO DB for IP Office ", ipAddress);
            resourceManager.synchronizeGlobal(ipAddress, port, secureChannel, true);

            if (logger.isDebugEnabled()) logger.debug("run(), rescheduling auto-scheduling task for IP Office ", ipAddress);
            // The period is used as both the first delay and the interval; after a failed sync
            // the task is rescheduled in the finally block instead.
            scheduler.schedule(ipAddress, port, secureChannel, synchronizePeriod, synchronizePeriod);
            // This flag stays false when either the sync or this schedule call throws; that is the
            // case in which the finally block retries the schedule once.
            rescheduled = true;
		}
		catch(InterruptedException e)
		{
			logger.severe("run(), InterruptedException, Failed to do global synchronization because: ", e.getMessage(), " for IP Office ", ipAddress);
		}
		catch(Exception e)
		{
			logger.severe("run(), Exception, Failed to do global synchronization because: ", e.getMessage(), " for IP Office ", ipAddress);
		}
        finally
        {   
            // change system state back to READY
            if (logger.isDebugEnabled()) logger.debug("run(), change system state back to Ready");
            // The state goes back to READY before the fallback schedule, so a failure while
            // scheduling cannot leave the system in GLOBALSYNC.
            systemState.changeState(com.jaltatia.ipodirservice.fsm.State.READY);
            
            if (!rescheduled)
            {
                try
                {
                    // A failure here is only logged; the address then has no scheduled task until
                    // something else schedules it.
                    scheduler.schedule(ipAddress, port, secureChannel, synchronizePeriod, synchronizePeriod);
                }
                catch(Exception e)
                {
                    logger.severe("run(), Exception, Failed to reschedule auto-scheduling task because: ", e.getMessage(), " for IP Office ", ipAddress);
                }
            }
            
            logger.exiting("run ", ipAddress);
        }
	}

}
