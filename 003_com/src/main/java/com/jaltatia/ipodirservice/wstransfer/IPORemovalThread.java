package com.jaltatia.ipodirservice.wstransfer;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.Subdomain;
import com.jaltatia.inkaba.dal.DBLayer;
import com.jaltatia.ipodirservice.schedule.Scheduler;

import java.util.ArrayList;

/**
 * This class is to create a thread which removes the IPO details from cache.
 */
public class IPORemovalThread extends Thread {

    private static Logger logger = Logger.getLogger(IPORemovalThread.class);
    private ResourceManager resourceManager;
    private ArrayList<Subdomain> subdomains;
    /**
     * Each thread name ends with the number of subdomains it removes, e.g. a list of 3 gives a
     * name ending in ".3".
     */
    private static String threadName = "IPO-DSML-Provider." + IPORemovalThread.class.getName() + ".";

    /**
     * This will create an IPORemovalThread class instance.
     * <code>IPORemovalThread</code>
     *
     * @param dbLayer DBLayer instance
     * @param scheduler Scheduler instance
     * @param subdomains the subdomains to be removed.
     */
    public IPORemovalThread(DBLayer dbLayer, Scheduler scheduler, ArrayList<Subdomain> subdomains) {
        resourceManager = new ResourceManagerImpl(dbLayer, scheduler);
        this.subdomains = subdomains;
        // Throws NullPointerException here if subdomains is null, before the thread is started.
        this.setName(threadName + this.subdomains.size());
    }

    /**
     * Removes the IPO providers of the given subdomains.
     * <code>run</code>
     */
    @Override
    public void run() {

        logger.entering(new Object[]{"run"});

        // Failures are only logged; the thread ends normally and nothing is reported to the
        // caller.
        try {
            resourceManager.removeIPOProvider(this.subdomains);

        } catch (InterruptedException interruptedException) {
            logger.severe(new Object[]{"run(), InterruptedException, Failed to do " 
                + "IPO Removal because: ", interruptedException.getMessage()});

        } catch (Exception exception) {
            logger.severe(new Object[]{"run(), Exception, Failed to do IPO " 
                + "Removal because: ", exception.getMessage()});

        } finally {
            logger.exiting(new Object[]{"run"});
        }
    }
}
