/*
 * Tracks initial configuration across a number of IPOs and reports the combined outcome. The latch
 * passed in fixes both how many IPOs are expected and the total wait. Results are recorded through
 * addSuccessIPO and addFailedIPO. run sets the system state to INITIALCONFIG and sends a started
 * report. It then waits until the latch reaches zero or the wait expires. In its finally block it
 * sends a completed report carrying the count and the comma-joined success and failure lists, then
 * sets the state back to READY.
 */
package com.jaltatia.ipodirservice.wstransfer;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.logging.StatusReporterImpl;
import com.jaltatia.ipodirservice.fsm.SystemState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class StatusTrackerThread extends Thread
{
    private static Logger logger = Logger.getLogger(StatusTrackerThread.class);        
    /**
     * Taken as seconds, because run passes TimeUnit.SECONDS; the constructor multiplies it by the
     * latch count.
     */
    private static int IPO_TIMEOUT = 1500; // seconds
    private static String threadName = "IPO-DSML-Provider." + StatusTrackerThread.class.getName();
    
    private CountDownLatch latch;
    private long latchTimeout;
    private List<String> failedIPOs = null;
    private List<String> successIPOs = null;
    
    public StatusTrackerThread(CountDownLatch latch)
    {
        this.latch = latch;
        // Fixed from the count at construction: a latch of 4 gives 4 * 1500 = 6000 seconds, and
        // counting down before run starts does not shorten it.
        this.latchTimeout = this.latch.getCount() * IPO_TIMEOUT;
        failedIPOs = new ArrayList<String>();
        successIPOs = new ArrayList<String>();
        
        setName(threadName);
    }   
    
    public CountDownLatch getLatch()
    {
        return latch;
    }

    /**
     * Hands out the live list rather than a copy, so callers see entries added later.
     */
    public List<String> getFailedIPOs()
    {
        return failedIPOs;
    }
    
    public List<String> getSuccessIPOs()
    {
        return successIPOs;
    }
    
    /**
     * @param failedIPO IP Office that failed initial configuration
     */
    public void addFailedIPO(String failedIPO)
    {
        if (failedIPOs != null)
            failedIPOs.add(failedIPO);
    }
    
    /**
     * @param successIPO IP Office that succeeded initial configuration
     */
    public void addSuccessIPO(String successIPO)
    {
        if (successIPOs != null)
            successIPOs.add(successIPO);
    }
    
    @Override
    public void run()
    {
        logger.entering(new Object[] { "run" });

        boolean isCountZero;
        StatusReporterImpl.ComponentState componentState = null;
        ProvisioningReporter provisioningReporter = null;
        
        // This is an initial configuration operation therefore changing 
        // the state from READY to INITIALCONFIG for this operation. Once the
        // operation is complete after successful/ unsuccessful execution the 
        // state will be changed to Ready state.
        if (logger.isDebugEnabled()) logger.debug("run(), change system state to INITIALCONFIG");
        SystemState systemState = SystemState.getInstance();
        // Set before the try block so that the finally block can pair it with the switch back to
        // READY on every path.
        systemState.changeState(com.jaltatia.ipodirservice.fsm.State.INITIALCONFIG);

        long ipoCount = 0;
        try
        {
            provisioningReporter = ProvisioningReporter.getInstance();         
            // This value goes only with the started report. It is replaced by Available, or by
            // Failed on timeout or exception. If the latch is null it stays PrerequisitesMet, and
            // the completed report carries count 0.
            componentState = StatusReporterImpl.ComponentState.PrerequisitesMet;

            if (latch != null) // void the negative scenario explicitly preventing NPE
            {
                ipoCount = latch.getCount();
                provisioningReporter.reportMasterStatus(componentState,
                        ProvisioningReporter.StatusMessage_Master.MASTER_PROVISIONING_STARTED,"", ipoCount + "");
                // coordinate threads
                // wait up to IPO_TIMEOUT seconds per IP Office to report success/failure.
                isCountZero = latch.await(latchTimeout, TimeUnit.SECONDS);
                // await returns false only when the time ran out while the count was still above
                // zero.
                if (isCountZero == false) // Timeout!
                {   
                    logger.severe("run(), thread timed out after ", latchTimeout," milliseconds.");
                    Logger.console("StatusTrackerThread - run(), thread timed out after ", latchTimeout," milliseconds.");
                    componentState = StatusReporterImpl.ComponentState.Failed;            
                }
                else // success
                {
                    if (logger.isDebugEnabled()) logger.debug("run(), initial config for all ", ipoCount, " IPOs completed, Component status = Available");
                    componentState = StatusReporterImpl.ComponentState.Available;            
                } 
            }
        }
        catch(InterruptedException e)
        {
            // Either kind of exception marks the run Failed; the finally block still builds the
            // summary, reports it and resets the state.
            componentState = StatusReporterImpl.ComponentState.Failed;            
            logger.severe("run(), InterruptedException, Failed to report IPO DSML Provider status because: ", e.getMessage());
        }
        catch(Exception e)
        {
            componentState = StatusReporterImpl.ComponentState.Failed;            
            logger.severe("run(), Exception, Failed to report IPO DSML Provider status because: ", e.getMessage());
        }
        finally
        {
            // get summary of successful and failed IPOS in initial config, if any.
            StringBuilder strSuccessIPO = new StringBuilder("");
            if (successIPOs != null && !successIPOs.isEmpty())
            {   
                if (logger.isDebugEnabled()) logger.debug("run(), no. of IPOs which succeeded during initial configuration are: ", successIPOs.size());
                // The first entry goes in without a separator and each later one gets a leading
                // comma, so ["a","b","c"] becomes "a,b,c".
                strSuccessIPO.append(successIPOs.get(0));
                for (int cnt=1;cnt<successIPOs.size();cnt++)
                {   
                    strSuccessIPO.append(",").append(successIPOs.get(cnt));
                }
                if (logger.isDebugEnabled()) logger.debug("run(), the list of IPOs which succeeded during initial configuration are: ", strSuccessIPO.toString());
            }
            StringBuilder strFailedIPO = new StringBuilder("");
            if (failedIPOs != null && !failedIPOs.isEmpty())
            {   
                logger.severe("run(), no. of IPOs which failed during initial configuration are: ", failedIPOs.size());                
                strFailedIPO.append(failedIPOs.get(0));
                for (int cnt=1;cnt<failedIPOs.size();cnt++)
                {   
                    strFailedIPO.append(",").append(failedIPOs.get(cnt));
                }
                logger.severe("run(), the list of IPOs which failed during initial configuration are: ", strFailedIPO.toString());                
            }
            try
            {
                //incorporate overall ipoCount, success/ failure ip addresses
                StringBuilder msgPostfix = new StringBuilder("" + ipoCount);
                // The postfix has the form count:successes:failures. Three IPOs with two successes
                // and one failure give "3:a,b:c", and with no failures the result is "3:a,b:".
                msgPostfix.append(":").append(strSuccessIPO.toString());
                msgPostfix.append(":").append(strFailedIPO.toString());
                
                // This is null only when getInstance threw; in that case no completed report is
                // sent, but the state is still reset.
                if (provisioningReporter != null)
                {
                    provisioningReporter.reportMasterStatus(
                            componentState,
                            ProvisioningReporter.StatusMessage_Master.MASTER_PROVISIONING_COMPLETED,
                            "",
                            msgPostfix.toString());
                }
            }
            catch(Exception e)
            {
                logger.severe("run(), Exception, Failed to report master status because: ", e.getMessage());
            }
            // change system state back to READY
            if (logger.isDebugEnabled()) logger.debug("run(), change system state back to READY");
            // Runs after the report attempt, whose own failure is caught above, so the state
            // always gets here.
            systemState.changeState(com.jaltatia.ipodirservice.fsm.State.READY);
            logger.exiting(new Object[] { "run" });
        }
    }
}
