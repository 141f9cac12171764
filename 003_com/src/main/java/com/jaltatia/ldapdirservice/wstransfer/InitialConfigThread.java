/*
 * Configures one subdomain on its own thread and reports progress to the component status
 * reporter. It polls every two seconds until the reporter is ready, reports PrerequisitesMet, then
 * runs the resource manager's initial configuration. The finally block reports Available if that
 * returned true, or Failed on false or on any exception. Every report is keyed by "1-" followed by
 * the subdomain address.
 */
package com.jaltatia.ldapdirservice.wstransfer;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.logging.StatusReporterImpl;
import com.jaltatia.common.wstransfer.extensions.Subdomain;
import com.jaltatia.inkaba.dal.DBLayer;

public class InitialConfigThread extends Thread
{
	private static Logger logger = Logger.getLogger(InitialConfigThread.class);

	private static String componentIdentifier = "1-" ;
	private static String threadName = "LDAP-DSML-Provider." + InitialConfigThread.class.getName() + "." ;

	private ResourceManager resourceManager;
	private Subdomain subDomain;

	public InitialConfigThread(DBLayer dbLayer, Subdomain subDomain)
	{
		this.subDomain = subDomain;
		resourceManager = new ResourceManagerImpl(dbLayer);
		// subDomain must be non-null, because its address is read to build the thread name.
		setName(threadName + this.subDomain.address);
	}

	public void run()
	{
		logger.entering("run ", subDomain.address);

		StatusReporterImpl.ComponentState componentState = null;
		StatusReporterImpl reporter = null;

		try
		{
			// Wait for the component status to be ready
			reporter = StatusReporterImpl.getInstance();
			try
			{
				// The wait has no upper bound: it lasts as long as the reporter is not ready and
				// ends early only if sleep is interrupted.
				while(false == StatusReporterImpl.isReady())
				{
					if(logger.isDebugEnabled())
						logger.debug(new Object[]{"run(), waiting for component status reporter to be ready for LDAP Server ", subDomain.address });

					Thread.sleep(2000);
				}

				if(logger.isDebugEnabled())
					logger.debug(new Object[]{"run(), component status reporter is ready for LDAP Server ", subDomain.address});
			}
			catch (Exception exception)
			{
				logger.severe(new Object[]{"run(), whilst waiting for component status ready  exception=" , exception.toString()});
				// Rethrown so that the outer catches set the Failed state, which the finally block
				// then reports.
				throw exception;
			}
			componentState = StatusReporterImpl.ComponentState.PrerequisitesMet;
			reporter.reportComponentStatus(StatusReporterImpl.ConponentType.DSMLProvider, componentIdentifier + subDomain.address, componentState, "");

			// A null result unboxes to a NullPointerException in the test below and is reported as
			// Failed.
			Boolean isSuccess = resourceManager.initialConfig(subDomain);;

			if(isSuccess)
			{
				componentState = StatusReporterImpl.ComponentState.Available;
			}
			else
			{
				componentState = StatusReporterImpl.ComponentState.Failed;
			}
		}
		catch(InterruptedException e)
		{
			componentState = StatusReporterImpl.ComponentState.Failed;
			logger.severe(new Object[]{"run(), InterruptedException, Failed to do initial configuration because: ", e.getMessage(), " for LDAP Server ", subDomain.address});
		}
		catch(Exception e)
		{
			componentState = StatusReporterImpl.ComponentState.Failed;
			logger.severe(new Object[]{"run, Exception, Failed to do initial configuration because: ", e.getMessage(), " for LDAP Server ", subDomain.address} );
		}
		finally
		{
			// Runs on every completion path and reports the Available or Failed state set above.
			reporter.reportComponentStatus(StatusReporterImpl.ConponentType.DSMLProvider, componentIdentifier + subDomain.address, componentState, "");
			logger.exiting(new Object[] {"run " + subDomain.address});
		}
	}
}
