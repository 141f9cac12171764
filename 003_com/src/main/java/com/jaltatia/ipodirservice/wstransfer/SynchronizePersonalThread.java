/*
 * Synchronizes one user's personal directory from a PDUpdate, using its switching domain as the
 * address together with its port, secure flag and user GUID. Any exception, including
 * interruption, is logged and not rethrown, so whatever runs this task never sees a failure.
 */
package com.jaltatia.ipodirservice.wstransfer;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.PDUpdate;
import com.jaltatia.ipodirservice.dal.DataProvider;

public class SynchronizePersonalThread implements Runnable
{
	private static Logger logger = Logger.getLogger(SynchronizePersonalThread.class);

	private PDUpdate pdUpdate;

	public SynchronizePersonalThread(PDUpdate pdUpdate)
	{
        this.pdUpdate = pdUpdate;
	}

	@Override
	public void run()
	{
		logger.entering(new Object[]{"run"});

		try
		{
			if (logger.isDebugEnabled()) logger.debug("run(), before synchronizing Personal Directory for user GUID ", pdUpdate.userGuid, " and  ip address ", pdUpdate.switchingDomain);
            // This is fetched at run time rather than at construction, so the task uses whatever
            // DBLayer DataProvider holds when it executes.
            ResourceManager resourceManager = new ResourceManagerImpl(DataProvider.getDBLayer());
			resourceManager.synchronizePersonal(pdUpdate.switchingDomain, pdUpdate.port, pdUpdate.secureChannel, pdUpdate.userGuid);
            if (logger.isDebugEnabled()) logger.debug("run(), synchronization of Personal Directory for user GUID ", pdUpdate.userGuid, " and  ip address ", pdUpdate.switchingDomain + " succeded.");
		}
		catch(InterruptedException e)
		{
			logger.severe("run(), InterruptedException, Failed to do personal synchronization because: ", e.getMessage());
		}
		catch(Exception e)
		{
			logger.severe("run(), Exception, Failed to do personal synchronization because: ", e.getMessage());
		}
        finally
        {   
            logger.exiting(new Object[]{"run"});
        }
	}
}
