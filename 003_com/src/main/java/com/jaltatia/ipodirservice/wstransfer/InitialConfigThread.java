package com.jaltatia.ipodirservice.wstransfer;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.logging.StatusReporterImpl;
import com.jaltatia.inkaba.dal.DBLayer;
import com.jaltatia.ipodirservice.schedule.Scheduler;

import java.util.List;

/**
 * Thread performing the initial configuration of one IP Office; when done it
 * reports the provisioning status and counts down the latch of the status
 * tracker thread used for reporting the master status.
 */
public class InitialConfigThread extends Thread {

    private static Logger logger = Logger.getLogger(InitialConfigThread.class);
    private ResourceManager resourceManager;
    private static String threadName =
            "IPO-DSML-Provider." + InitialConfigThread.class.getName() + ".";
    private String ipAddress;
    private int port;
    private boolean secureChannel;
    private int synchronizePeriod;
    /**
     * Its latch is counted down exactly once per run, in the finally block, whatever the outcome.
     */
    private StatusTrackerThread trackStatus;

    /**
     * Instantiates a thread instance for performing the initial configuration
     * during startup.
     * <code>InitialConfigThread</code>
     *
     * @param dbLayer DBLayer instance
     * @param scheduler Scheduler instance
     * @param ipAddress - IP Office IP address
     * @param port - Application Server port of IP Office
     * @param secureChannel - whether HTTPS to be used or not
     * @param synchronizePeriod - Periodicity of Global Resynchronization
     * @param trackStatus - StatusTrackerThread class instance to track the
     * staged provisioning and report the master status.
     *
     */
    public InitialConfigThread(DBLayer dbLayer, Scheduler scheduler,
            String ipAddress, int port, boolean secureChannel,
            int synchronizePeriod, StatusTrackerThread trackStatus) {

        resourceManager = new ResourceManagerImpl(dbLayer, scheduler);
        this.ipAddress = ipAddress;
        this.port = port;
        this.secureChannel = secureChannel;
        this.synchronizePeriod = synchronizePeriod;
        this.trackStatus = trackStatus;

        /* naming the thread */
        this.setName(threadName + this.ipAddress);
    }

    /**
     * Runs the initial configuration for the IP Office and upon completion
     * reports the initial config state.
     * <code>run</code>
     */
    @Override
    public void run() {

        logger.entering("run ", ipAddress);

        StatusReporterImpl.ComponentState componentState = null;
        ProvisioningReporter provisioningReporter = null;

        try {
            /* reporting start of initial provisioning */
            provisioningReporter = ProvisioningReporter.getInstance();
            // Set before any reporting so that a failure in the start reports still leaves a
            // non-null state to be replaced by Failed.
            componentState = StatusReporterImpl.ComponentState.PrerequisitesMet;
            provisioningReporter.reportMasterStatus(
                StatusReporterImpl.ComponentState.PrerequisitesMet,
                ProvisioningReporter.StatusMessage_Master.INITIAL_PROVISIONING_STARTED,
                "", ipAddress);

            provisioningReporter.reportIndividualStatus(componentState,
                ProvisioningReporter.StatusMessage_Individual.INITIAL_PROVISIONING_STARTED,
                ipAddress, "", ipAddress);

            /* Calling initialConfig method */
            Boolean isSuccess = resourceManager.initialConfig(this.ipAddress,
                    this.port, this.secureChannel, this.synchronizePeriod);

            /* updating the component state for reporting */
            if (isSuccess) {
                trackStatus.addSuccessIPO(this.ipAddress);
                componentState = StatusReporterImpl.ComponentState.Available;
            } else {
                // A false result is recorded as failed without throwing, so it reaches the same
                // Failed reporting as an exception.
                trackStatus.addFailedIPO(this.ipAddress);
                componentState = StatusReporterImpl.ComponentState.Failed;
            }

        } catch (InterruptedException interruptedException) {
            // Every path records the IP Office as either success or failed with the tracker before
            // the finally block runs.
            componentState = StatusReporterImpl.ComponentState.Failed;
            trackStatus.addFailedIPO(this.ipAddress);
            logger.severe(new Object[]{"run(), InterruptedException, Failed to do " 
                + "initial configuration because: ", interruptedException.getMessage(), " for IP Office ", ipAddress});

        } catch (Exception exception) {
            componentState = StatusReporterImpl.ComponentState.Failed;
            trackStatus.addFailedIPO(this.ipAddress);
            logger.severe(new Object[]{"run(), Exception, Failed to do " 
                + "initial configuration because: ", exception.getMessage(), " for IP Office ", ipAddress});

        } finally {
            /* Do not use code inside finally other than reporting provisioning status.
             * reporting initial provisioning status */
            StringBuilder strDuplicateUsers = new StringBuilder("");
            // Duplicate names are collected even when configuration failed, and reported alongside
            // the outcome.
            List<String> userDulpicateNames = resourceManager.getUserDuplicateNames();
            if (userDulpicateNames != null && !userDulpicateNames.isEmpty()) {
                logger.severe(new Object[]{"run(), no. of duplicate users "
                    + "which could not be configured during initial configuration are: ", userDulpicateNames.size()});
                // Builds a comma-separated list, e.g. names a, b, c give "a,b,c" with no trailing
                // comma.
                strDuplicateUsers.append(userDulpicateNames.get(0));
                for (int cnt = 1; cnt < userDulpicateNames.size(); cnt++) {
                    strDuplicateUsers.append(",").append(userDulpicateNames.get(cnt));
                }
                logger.severe(new Object[]{"run(), the duplicate users "
                    + "which could not be configured during initial configuration are: ", strDuplicateUsers.toString()});
            }
            try {
                // Null when ProvisioningReporter.getInstance threw, in which case no status is
                // reported but the latch is still counted down.
                if (provisioningReporter != null) {
                    if (strDuplicateUsers.toString().length() > 0) {
                        provisioningReporter.reportIndividualStatus(componentState,
                                ProvisioningReporter.StatusMessage_Individual.DUPLICATE_USERS,
                                ipAddress, strDuplicateUsers.toString(), ipAddress);
                    }
                    // The master status stays PrerequisitesMet in both branches; only the message
                    // says whether this IP Office failed or completed.
                    if (componentState.equals(StatusReporterImpl.ComponentState.Failed)) {
                        provisioningReporter.reportIndividualStatus(componentState,
                                ProvisioningReporter.StatusMessage_Individual.INITIAL_PROVISIONING_FAILED,
                                ipAddress, "", ipAddress);
                        provisioningReporter.reportMasterStatus(
                                StatusReporterImpl.ComponentState.PrerequisitesMet,
                                ProvisioningReporter.StatusMessage_Master.INITIAL_PROVISIONING_FAILED,
                                "", ipAddress);
                    } else {
                        provisioningReporter.reportIndividualStatus(componentState,
                                ProvisioningReporter.StatusMessage_Individual.INITIAL_PROVISIONING_COMPLETED,
                                ipAddress, "", ipAddress);
                        provisioningReporter.reportMasterStatus(
                                StatusReporterImpl.ComponentState.PrerequisitesMet,
                                ProvisioningReporter.StatusMessage_Master.INITIAL_PROVISIONING_COMPLETED,
                                "", ipAddress);
                    }
                }
            } catch (Exception exception) {
                logger.severe(new Object[]{"run(), Exception, Failed to report " 
                    + "initial configuration because: ", exception.getMessage(), " for IP Office ", ipAddress});
            }

            /* counting down the latch used for reporting the master status */
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[]{"run(), decrementing the latch count for reporting master status for IP Office ", ipAddress});
            }
            // Must run on every path; the status tracker waits on this latch before reporting the
            // master status.
            trackStatus.getLatch().countDown();
            logger.exiting(new Object[]{"run " + ipAddress});
        }
    }
}
